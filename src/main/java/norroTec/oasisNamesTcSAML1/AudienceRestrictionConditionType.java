/*
 * XML Type:  AudienceRestrictionConditionType
 * Namespace: urn:oasis:names:tc:SAML:1.0:assertion
 * Java type: norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML1;


/**
 * An XML AudienceRestrictionConditionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface AudienceRestrictionConditionType extends norroTec.oasisNamesTcSAML1.ConditionAbstractType
{
    /**
     * Resolved once, on first use of the interface, from the same type-system holder that
     * AudienceDocument uses, so both bind to one compiled type system. All factory methods below
     * pass this constant to the loader, which decides what object they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("audiencerestrictionconditiontypea365type");
    
    /**
     * Gets array of all "Audience" elements
     */
    java.lang.String[] getAudienceArray();
    
    /**
     * Gets ith "Audience" element
     */
    java.lang.String getAudienceArray(int i);
    
    /**
     * Gets (as xml) array of all "Audience" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray();
    
    /**
     * Gets (as xml) ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i);
    
    /**
     * Returns number of "Audience" element
     */
    int sizeOfAudienceArray();
    
    /**
     * Sets array of all "Audience" element
     */
    void setAudienceArray(java.lang.String[] audienceArray);
    
    /**
     * Sets ith "Audience" element
     */
    void setAudienceArray(int i, java.lang.String audience);
    
    /**
     * Sets (as xml) array of all "Audience" element
     */
    void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[]audienceArray);
    
    /**
     * Sets (as xml) ith "Audience" element
     */
    void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI audience);
    
    /**
     * Inserts the value as the ith "Audience" element
     */
    void insertAudience(int i, java.lang.String audience);
    
    /**
     * Appends the value as the last "Audience" element
     */
    void addAudience(java.lang.String audience);
    
    /**
     * Removes the ith "Audience" element
     */
    void removeAudience(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance from the context type loader. sizeOfAudienceArray is 0
         * until addAudience or insertAudience is called; after two addAudience calls it is 2.
         * Because this interface extends ConditionAbstractType, the instance can also be passed
         * where ConditionsType expects a ConditionAbstractType, such as in setConditionArray.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType newInstance() {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options reach the loader unchanged; the no-argument form passes null instead.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in the string, which is not treated as a path or URL. Each Audience
         * child read from it becomes one entry seen through the array accessors.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * String variant that passes the caller's options to the loader instead of null.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Opens and reads the file. I/O trouble raises IOException, while text that cannot be
         * parsed raises XmlException, so callers must handle both.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Retrieves the content through the URL before parsing, so a failure to reach it shows up
         * as IOException.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes from the stream. The cast, common to every parse method here, relies on the
         * loader returning an object of type; the result is typed as this interface, not just as
         * XmlObject.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters from the Reader instead of bytes, so decoding is the Reader's job, not
         * the parser's.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory. Since nothing is read from a file,
         * URL or stream, only XmlException is declared.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes events from the library's XMLInputStream; failures in that event source surface
         * as XMLStreamException alongside XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no typed object and needs no cast. It returns a wrapped stream that checks
         * events against type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor in a final class, Factory can be neither created nor
         * extended; it only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
