/*
 * XML Type:  CustomResolverType
 * Namespace: urn:mace:shibboleth:credentials:1.0
 * Java type: x0.maceShibbolethCredentials1.CustomResolverType
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethCredentials1;


/**
 * An XML CustomResolverType(@urn:mace:shibboleth:credentials:1.0).
 *
 * This is a complex type.
 */
public interface CustomResolverType extends x0.maceShibbolethCredentials1.BaseCredentialFinder
{
    /**
     * Schema type of CustomResolverType, resolved from the same generated type system as the other
     * types in this package. The Factory methods pass it, so new and parsed objects take this
     * type, which declares the "class" attribute accessors on top of BaseCredentialFinder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("customresolvertype5658type");
    
    /**
     * Gets the "class" attribute
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CustomResolverType with no "class" attribute set, through the type
         * loader of the current thread's context class loader.
         */
        public static x0.maceShibbolethCredentials1.CustomResolverType newInstance() {
          return (x0.maceShibbolethCredentials1.CustomResolverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This form hands the given XmlOptions to the loader, where the no-argument form passes
         * null for defaults. The same pairing holds for every method of this Factory.
         */
        public static x0.maceShibbolethCredentials1.CustomResolverType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibbolethCredentials1.CustomResolverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * This Factory can parse input straight into this type. The string holds XML text, and a
         * parse failure is reported as XmlException before any cast happens.
         */
        public static x0.maceShibbolethCredentials1.CustomResolverType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethCredentials1.CustomResolverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CustomResolverType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethCredentials1.CustomResolverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads the file and then parses it, so a failure to read the file is reported as
         * IOException, apart from XmlException for bad XML content.
         */
        public static x0.maceShibbolethCredentials1.CustomResolverType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CustomResolverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CustomResolverType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CustomResolverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so this call performs I/O and can
         * throw IOException when the location cannot be read.
         */
        public static x0.maceShibbolethCredentials1.CustomResolverType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CustomResolverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CustomResolverType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CustomResolverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is taken from the XML itself
         * rather than fixed by the caller, as it is with the Reader form.
         */
        public static x0.maceShibbolethCredentials1.CustomResolverType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CustomResolverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CustomResolverType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CustomResolverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's decoding decides
         * how the input text was read.
         */
        public static x0.maceShibbolethCredentials1.CustomResolverType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CustomResolverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CustomResolverType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CustomResolverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds a CustomResolverType from an existing DOM node; no IOException is declared
         * because the content is already in memory.
         */
        public static x0.maceShibbolethCredentials1.CustomResolverType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethCredentials1.CustomResolverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CustomResolverType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethCredentials1.CustomResolverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException alongside XmlException for bad XML content.
         */
        public static x0.maceShibbolethCredentials1.CustomResolverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethCredentials1.CustomResolverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CustomResolverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethCredentials1.CustomResolverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this type as they are read.
         * It returns a stream rather than a parsed object, so no cast is needed and validation
         * happens only as the caller consumes events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
