/*
 * XML Type:  SubjectConfirmationType
 * Namespace: urn:oasis:names:tc:SAML:1.0:assertion
 * Java type: norroTec.oasisNamesTcSAML1.SubjectConfirmationType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML1;


/**
 * An XML SubjectConfirmationType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectConfirmationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below hands to the loader; it is looked up once, when
     * this interface is initialized, by resolving a fixed handle in the type system kept by
     * TypeSystemHolder, so the first touch of this field also forces that type system to load and
     * resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("subjectconfirmationtypebce1type");
    
    /**
     * Gets array of all "ConfirmationMethod" elements
     */
    java.lang.String[] getConfirmationMethodArray();
    
    /**
     * Gets ith "ConfirmationMethod" element
     */
    java.lang.String getConfirmationMethodArray(int i);
    
    /**
     * Gets (as xml) array of all "ConfirmationMethod" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetConfirmationMethodArray();
    
    /**
     * Gets (as xml) ith "ConfirmationMethod" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetConfirmationMethodArray(int i);
    
    /**
     * Returns number of "ConfirmationMethod" element
     */
    int sizeOfConfirmationMethodArray();
    
    /**
     * Sets array of all "ConfirmationMethod" element
     */
    void setConfirmationMethodArray(java.lang.String[] confirmationMethodArray);
    
    /**
     * Sets ith "ConfirmationMethod" element
     */
    void setConfirmationMethodArray(int i, java.lang.String confirmationMethod);
    
    /**
     * Sets (as xml) array of all "ConfirmationMethod" element
     */
    void xsetConfirmationMethodArray(org.apache.xmlbeans.XmlAnyURI[]confirmationMethodArray);
    
    /**
     * Sets (as xml) ith "ConfirmationMethod" element
     */
    void xsetConfirmationMethodArray(int i, org.apache.xmlbeans.XmlAnyURI confirmationMethod);
    
    /**
     * Inserts the value as the ith "ConfirmationMethod" element
     */
    void insertConfirmationMethod(int i, java.lang.String confirmationMethod);
    
    /**
     * Appends the value as the last "ConfirmationMethod" element
     */
    void addConfirmationMethod(java.lang.String confirmationMethod);
    
    /**
     * Removes the ith "ConfirmationMethod" element
     */
    void removeConfirmationMethod(int i);
    
    /**
     * Gets the "SubjectConfirmationData" element
     */
    org.apache.xmlbeans.XmlObject getSubjectConfirmationData();
    
    /**
     * True if has "SubjectConfirmationData" element
     */
    boolean isSetSubjectConfirmationData();
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    void setSubjectConfirmationData(org.apache.xmlbeans.XmlObject subjectConfirmationData);
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    org.apache.xmlbeans.XmlObject addNewSubjectConfirmationData();
    
    /**
     * Unsets the "SubjectConfirmationData" element
     */
    void unsetSubjectConfirmationData();
    
    /**
     * Gets the "KeyInfo" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();
    
    /**
     * True if has "KeyInfo" element
     */
    boolean isSetKeyInfo();
    
    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();
    
    /**
     * Unsets the "KeyInfo" element
     */
    void unsetKeyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document, passing null in place of options
         * so the loader uses its defaults; the result is cast to this interface, so the loaded
         * type system must map this type to an implementation of it or the cast fails with
         * ClassCastException.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType newInstance() {
          // Each method in this factory has the same shape: it asks for the context type loader on
          // every call, hands it this interface's type, and casts the result.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation as the no-argument form, but the caller's options reach the loader
         * unchanged, so any creation settings they carry apply to the new instance.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats the string as XML text, not as a file name or URL, and parses it against this
         * type; malformed text surfaces as XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * String parse with caller options; passing null here behaves like the one-argument
         * overload, which sends null itself.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads the XML from the given file; besides XmlException for bad content, a failure to
         * open or read the file is thrown as IOException.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * File parse with caller options; the same IOException and XmlException cases apply as in
         * the overload above.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Fetches and parses the document at the URL, so a failure to fetch it comes back as
         * IOException and bad content as XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving the decoding of the bytes to the parser.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields characters, so the character encoding is settled by whoever
         * built the reader rather than by the parser.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options; decoding is still the reader's job.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text; only
         * XmlException is declared because no I/O is involved.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLInputStream of the XmlBeans stream API; stream errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: it wraps the given stream in one that checks the events it passes on
         * against this schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory purely static, so no Factory object is ever
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
