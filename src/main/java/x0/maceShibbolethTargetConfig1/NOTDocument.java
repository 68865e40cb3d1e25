/*
 * An XML document type.
 * Localname: NOT
 * Namespace: urn:mace:shibboleth:target:config:1.0
 * Java type: x0.maceShibbolethTargetConfig1.NOTDocument
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethTargetConfig1;


/**
 * A document containing one NOT(@urn:mace:shibboleth:target:config:1.0) element.
 *
 * This is a complex type.
 */
public interface NOTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type this interface is bound to, looked up once by handle in the generated
     * type-system holder when the interface is first initialized. Every Factory method passes it
     * to the loader so the loader knows which element and content model to build or check against.
     * The handle string is an opaque key and must stay in step with the holder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("not5747doctype");
    
    /**
     * Gets the "NOT" element
     */
    x0.maceShibbolethTargetConfig1.UniOperatorType getNOT();
    
    /**
     * Sets the "NOT" element
     */
    void setNOT(x0.maceShibbolethTargetConfig1.UniOperatorType not);
    
    /**
     * Appends and returns a new empty "NOT" element
     */
    x0.maceShibbolethTargetConfig1.UniOperatorType addNewNOT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty NOT document using the type loader of the current thread's context class
         * loader, so the class loader in effect for the calling thread decides which schema types
         * are visible.
         */
        public static x0.maceShibbolethTargetConfig1.NOTDocument newInstance() {
          // A null options argument means the loader's defaults apply. The cast holds because the
          // loader is asked for an instance of exactly this type.
          return (x0.maceShibbolethTargetConfig1.NOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * unchanged and shape the new instance.
         */
        public static x0.maceShibbolethTargetConfig1.NOTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibbolethTargetConfig1.NOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into a NOT document. Malformed text, or a root element that does not fit
         * this type, raises XmlException. Full schema validation is not run here, so call
         * validate() on the result when the content must be checked.
         */
        public static x0.maceShibbolethTargetConfig1.NOTDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.NOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.NOTDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.NOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * File source: in addition to XmlException for bad XML, failures to read the file surface
         * as IOException.
         */
        public static x0.maceShibbolethTargetConfig1.NOTDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.NOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.NOTDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.NOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * URL source: the loader opens and reads the URL itself, so network or resource errors
         * appear as IOException rather than XmlException.
         */
        public static x0.maceShibbolethTargetConfig1.NOTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.NOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.NOTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.NOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source: the XML parser works out the character encoding from the bytes and
         * any XML declaration.
         */
        public static x0.maceShibbolethTargetConfig1.NOTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.NOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.NOTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.NOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character source: the text is already decoded, so an encoding named in the XML
         * declaration does not change how it is read.
         */
        public static x0.maceShibbolethTargetConfig1.NOTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.NOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.NOTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.NOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text. Nothing is read from a
         * stream, so no IOException can arise.
         */
        public static x0.maceShibbolethTargetConfig1.NOTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.NOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.NOTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.NOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans event stream; errors from the stream itself surface as
         * XMLStreamException.
         */
        public static x0.maceShibbolethTargetConfig1.NOTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethTargetConfig1.NOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.NOTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethTargetConfig1.NOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that each event is checked against this type as it is
         * pulled, instead of first parsing into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
