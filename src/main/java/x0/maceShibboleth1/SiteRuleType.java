/*
 * XML Type:  SiteRuleType
 * Namespace: urn:mace:shibboleth:1.0
 * Java type: x0.maceShibboleth1.SiteRuleType
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibboleth1;


/**
 * An XML SiteRuleType(@urn:mace:shibboleth:1.0).
 *
 * This is a complex type.
 */
public interface SiteRuleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of SiteRuleType as a named type, distinct from both the SiteRule element type
     * and the SiteRule document type. Each method of the outer Factory in this interface passes
     * this value to the context type loader to choose what to build or accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("siteruletype1562type");
    
    /**
     * Gets array of all "Value" elements
     */
    x0.maceShibboleth1.SiteRuleType.Value[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    x0.maceShibboleth1.SiteRuleType.Value getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(x0.maceShibboleth1.SiteRuleType.Value[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, x0.maceShibboleth1.SiteRuleType.Value value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    x0.maceShibboleth1.SiteRuleType.Value insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    x0.maceShibboleth1.SiteRuleType.Value addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * An XML Value(@urn:mace:shibboleth:1.0).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Value extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of a single Value element. Inside Value and its nested Factory, the name
         * type means this field rather than SiteRuleType's, because the inner declaration hides
         * the outer one. Value is a string type, so it carries text content plus a Type attribute
         * that can be absent, as isSetType and unsetType show.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("valued305elemtype");
        
        /**
         * Gets the "Type" attribute
         */
        x0.maceShibboleth1.AttributeRuleValueType.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        x0.maceShibboleth1.AttributeRuleValueType xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(x0.maceShibboleth1.AttributeRuleValueType.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(x0.maceShibboleth1.AttributeRuleValueType type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Value attached to no SiteRuleType. It becomes part of a
             * rule only through the rule's array setters, whereas insertNewValue and addNewValue
             * create the element in place inside the rule.
             */
            public static x0.maceShibboleth1.SiteRuleType.Value newInstance() {
              return (x0.maceShibboleth1.SiteRuleType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options passed to the loader instead of
             * null.
             */
            public static x0.maceShibboleth1.SiteRuleType.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.maceShibboleth1.SiteRuleType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SiteRuleType through the context type loader. It holds no Value
         * children until addNewValue, insertNewValue or setValueArray adds them.
         */
        public static x0.maceShibboleth1.SiteRuleType newInstance() {
          return (x0.maceShibboleth1.SiteRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; passing null here is the very call the no-argument form makes.
         */
        public static x0.maceShibboleth1.SiteRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibboleth1.SiteRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as a SiteRuleType; input the loader rejects raises XmlException instead
         * of returning an object.
         */
        public static x0.maceShibboleth1.SiteRuleType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.SiteRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * The options reach the loader unchanged; the plain form is this same call with null.
         */
        public static x0.maceShibboleth1.SiteRuleType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.SiteRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * File source; opening or reading the file can also fail with IOException, separate from
         * XmlException for bad content.
         */
        public static x0.maceShibboleth1.SiteRuleType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static x0.maceShibboleth1.SiteRuleType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * URL source; the content is fetched before parsing, so fetch errors surface as
         * IOException.
         */
        public static x0.maceShibboleth1.SiteRuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.maceShibboleth1.SiteRuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream source: the parser decodes the bytes itself, unlike the Reader form, which
         * is handed characters that are already decoded.
         */
        public static x0.maceShibboleth1.SiteRuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.maceShibboleth1.SiteRuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader source; the characters arrive decoded, so an encoding named inside the XML does
         * not change how they are read.
         */
        public static x0.maceShibboleth1.SiteRuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.maceShibboleth1.SiteRuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * DOM source, reading from an existing node instead of serialized text.
         */
        public static x0.maceShibboleth1.SiteRuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.SiteRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.maceShibboleth1.SiteRuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.SiteRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from a stream of XmlBeans parse events; faults in that stream surface as
         * XMLStreamException, and content the loader rejects as XmlException.
         */
        public static x0.maceShibboleth1.SiteRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibboleth1.SiteRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x0.maceShibboleth1.SiteRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibboleth1.SiteRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping event stream tied to validation against SiteRuleType instead of a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper, matching the null-or-options pairing used by
         * every method of this Factory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
