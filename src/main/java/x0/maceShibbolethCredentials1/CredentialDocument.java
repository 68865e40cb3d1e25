/*
 * An XML document type.
 * Localname: Credential
 * Namespace: urn:mace:shibboleth:credentials:1.0
 * Java type: x0.maceShibbolethCredentials1.CredentialDocument
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethCredentials1;


/**
 * A document containing one Credential(@urn:mace:shibboleth:credentials:1.0) element.
 *
 * This is a complex type.
 */
public interface CredentialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document that wraps a single Credential element. It is looked up
     * once, when this interface is initialized, from the type system held by the shared
     * TypeSystemHolder. Every Factory method below passes it, so the loader builds or reads
     * instances of exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("credentialf44edoctype");
    
    /**
     * Gets the "Credential" element
     */
    x0.maceShibbolethCredentials1.CredentialDocument.Credential getCredential();
    
    /**
     * Sets the "Credential" element
     */
    void setCredential(x0.maceShibbolethCredentials1.CredentialDocument.Credential credential);
    
    /**
     * Appends and returns a new empty "Credential" element
     */
    x0.maceShibbolethCredentials1.CredentialDocument.Credential addNewCredential();
    
    /**
     * An XML Credential(@urn:mace:shibboleth:credentials:1.0).
     *
     * This is a complex type.
     */
    public interface Credential extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Credential element itself, resolved from the same type system under
         * its own handle. It is distinct from the outer document type, so a Credential instance
         * holds the element's content rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("credential399belemtype");
        
        /**
         * Gets the "KeyStoreResolver" element
         */
        x0.maceShibbolethCredentials1.KeyStoreResolverType getKeyStoreResolver();
        
        /**
         * True if has "KeyStoreResolver" element
         */
        boolean isSetKeyStoreResolver();
        
        /**
         * Sets the "KeyStoreResolver" element
         */
        void setKeyStoreResolver(x0.maceShibbolethCredentials1.KeyStoreResolverType keyStoreResolver);
        
        /**
         * Appends and returns a new empty "KeyStoreResolver" element
         */
        x0.maceShibbolethCredentials1.KeyStoreResolverType addNewKeyStoreResolver();
        
        /**
         * Unsets the "KeyStoreResolver" element
         */
        void unsetKeyStoreResolver();
        
        /**
         * Gets the "FileResolver" element
         */
        x0.maceShibbolethCredentials1.FileResolverType getFileResolver();
        
        /**
         * True if has "FileResolver" element
         */
        boolean isSetFileResolver();
        
        /**
         * Sets the "FileResolver" element
         */
        void setFileResolver(x0.maceShibbolethCredentials1.FileResolverType fileResolver);
        
        /**
         * Appends and returns a new empty "FileResolver" element
         */
        x0.maceShibbolethCredentials1.FileResolverType addNewFileResolver();
        
        /**
         * Unsets the "FileResolver" element
         */
        void unsetFileResolver();
        
        /**
         * Gets the "CustomResolver" element
         */
        x0.maceShibbolethCredentials1.CustomResolverType getCustomResolver();
        
        /**
         * True if has "CustomResolver" element
         */
        boolean isSetCustomResolver();
        
        /**
         * Sets the "CustomResolver" element
         */
        void setCustomResolver(x0.maceShibbolethCredentials1.CustomResolverType customResolver);
        
        /**
         * Appends and returns a new empty "CustomResolver" element
         */
        x0.maceShibbolethCredentials1.CustomResolverType addNewCustomResolver();
        
        /**
         * Unsets the "CustomResolver" element
         */
        void unsetCustomResolver();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached Credential through the type loader of the current
             * thread's context class loader. This Factory has no parse methods, so Credential
             * content read from XML is reached by parsing a CredentialDocument and calling
             * getCredential on the result.
             */
            public static x0.maceShibbolethCredentials1.CredentialDocument.Credential newInstance() {
              return (x0.maceShibbolethCredentials1.CredentialDocument.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions are handed to the loader,
             * where the other form passes null for default behaviour.
             */
            public static x0.maceShibbolethCredentials1.CredentialDocument.Credential newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.maceShibbolethCredentials1.CredentialDocument.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty CredentialDocument that has no Credential element yet; addNewCredential
         * or setCredential gives it its single root element.
         */
        public static x0.maceShibbolethCredentials1.CredentialDocument newInstance() {
          // The loader returns a general XmlObject, and the cast is to this interface because the
          // object was created from this interface's own type.
          return (x0.maceShibbolethCredentials1.CredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Each method in this Factory comes in a pair, one with XmlOptions and one without; the
         * shorter form passes null, so both take the same path through the loader.
         */
        public static x0.maceShibbolethCredentials1.CredentialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibbolethCredentials1.CredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in the string, passing type so the loader reads the input as this
         * document type and the returned object can be cast to this interface; malformed XML is
         * reported as XmlException.
         */
        public static x0.maceShibbolethCredentials1.CredentialDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethCredentials1.CredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CredentialDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethCredentials1.CredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads the file and then parses it, so a failure to read the file is reported as
         * IOException, apart from XmlException for bad XML content.
         */
        public static x0.maceShibbolethCredentials1.CredentialDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CredentialDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so this call performs I/O and can
         * throw IOException when the location cannot be read.
         */
        public static x0.maceShibbolethCredentials1.CredentialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CredentialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is taken from the XML
         * itself, unlike the Reader form, where the characters are already decoded.
         */
        public static x0.maceShibbolethCredentials1.CredentialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CredentialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the reader's own decoding, not
         * an encoding named in the XML declaration, decides how the bytes were turned into text.
         */
        public static x0.maceShibbolethCredentials1.CredentialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CredentialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds a CredentialDocument from an existing DOM node; no IOException is declared
         * because the content is already in memory.
         */
        public static x0.maceShibbolethCredentials1.CredentialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethCredentials1.CredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CredentialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethCredentials1.CredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException alongside XmlException for bad XML content.
         */
        public static x0.maceShibbolethCredentials1.CredentialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethCredentials1.CredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CredentialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethCredentials1.CredentialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read. Unlike the parse methods, it returns a stream rather than a parsed document,
         * so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
