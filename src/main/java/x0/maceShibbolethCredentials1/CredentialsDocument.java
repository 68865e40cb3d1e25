/*
 * An XML document type.
 * Localname: Credentials
 * Namespace: urn:mace:shibboleth:credentials:1.0
 * Java type: x0.maceShibbolethCredentials1.CredentialsDocument
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethCredentials1;


/**
 * A document containing one Credentials(@urn:mace:shibboleth:credentials:1.0) element.
 *
 * This is a complex type.
 */
public interface CredentialsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("credentialsc9e1doctype");
    
    /**
     * Gets the "Credentials" element
     */
    x0.maceShibbolethCredentials1.CredentialsDocument.Credentials getCredentials();
    
    /**
     * Sets the "Credentials" element
     */
    void setCredentials(x0.maceShibbolethCredentials1.CredentialsDocument.Credentials credentials);
    
    /**
     * Appends and returns a new empty "Credentials" element
     */
    x0.maceShibbolethCredentials1.CredentialsDocument.Credentials addNewCredentials();
    
    /**
     * An XML Credentials(@urn:mace:shibboleth:credentials:1.0).
     *
     * This is a complex type.
     */
    public interface Credentials extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("credentials5b29elemtype");
        
        /**
         * Gets array of all "KeyStoreResolver" elements
         */
        x0.maceShibbolethCredentials1.KeyStoreResolverType[] getKeyStoreResolverArray();
        
        /**
         * Gets ith "KeyStoreResolver" element
         */
        x0.maceShibbolethCredentials1.KeyStoreResolverType getKeyStoreResolverArray(int i);
        
        /**
         * Returns number of "KeyStoreResolver" element
         */
        int sizeOfKeyStoreResolverArray();
        
        /**
         * Sets array of all "KeyStoreResolver" element
         */
        void setKeyStoreResolverArray(x0.maceShibbolethCredentials1.KeyStoreResolverType[] keyStoreResolverArray);
        
        /**
         * Sets ith "KeyStoreResolver" element
         */
        void setKeyStoreResolverArray(int i, x0.maceShibbolethCredentials1.KeyStoreResolverType keyStoreResolver);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyStoreResolver" element
         */
        x0.maceShibbolethCredentials1.KeyStoreResolverType insertNewKeyStoreResolver(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyStoreResolver" element
         */
        x0.maceShibbolethCredentials1.KeyStoreResolverType addNewKeyStoreResolver();
        
        /**
         * Removes the ith "KeyStoreResolver" element
         */
        void removeKeyStoreResolver(int i);
        
        /**
         * Gets array of all "FileResolver" elements
         */
        x0.maceShibbolethCredentials1.FileResolverType[] getFileResolverArray();
        
        /**
         * Gets ith "FileResolver" element
         */
        x0.maceShibbolethCredentials1.FileResolverType getFileResolverArray(int i);
        
        /**
         * Returns number of "FileResolver" element
         */
        int sizeOfFileResolverArray();
        
        /**
         * Sets array of all "FileResolver" element
         */
        void setFileResolverArray(x0.maceShibbolethCredentials1.FileResolverType[] fileResolverArray);
        
        /**
         * Sets ith "FileResolver" element
         */
        void setFileResolverArray(int i, x0.maceShibbolethCredentials1.FileResolverType fileResolver);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FileResolver" element
         */
        x0.maceShibbolethCredentials1.FileResolverType insertNewFileResolver(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FileResolver" element
         */
        x0.maceShibbolethCredentials1.FileResolverType addNewFileResolver();
        
        /**
         * Removes the ith "FileResolver" element
         */
        void removeFileResolver(int i);
        
        /**
         * Gets array of all "CustomResolver" elements
         */
        x0.maceShibbolethCredentials1.CustomResolverType[] getCustomResolverArray();
        
        /**
         * Gets ith "CustomResolver" element
         */
        x0.maceShibbolethCredentials1.CustomResolverType getCustomResolverArray(int i);
        
        /**
         * Returns number of "CustomResolver" element
         */
        int sizeOfCustomResolverArray();
        
        /**
         * Sets array of all "CustomResolver" element
         */
        void setCustomResolverArray(x0.maceShibbolethCredentials1.CustomResolverType[] customResolverArray);
        
        /**
         * Sets ith "CustomResolver" element
         */
        void setCustomResolverArray(int i, x0.maceShibbolethCredentials1.CustomResolverType customResolver);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CustomResolver" element
         */
        x0.maceShibbolethCredentials1.CustomResolverType insertNewCustomResolver(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CustomResolver" element
         */
        x0.maceShibbolethCredentials1.CustomResolverType addNewCustomResolver();
        
        /**
         * Removes the ith "CustomResolver" element
         */
        void removeCustomResolver(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static x0.maceShibbolethCredentials1.CredentialsDocument.Credentials newInstance() {
              return (x0.maceShibbolethCredentials1.CredentialsDocument.Credentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static x0.maceShibbolethCredentials1.CredentialsDocument.Credentials newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.maceShibbolethCredentials1.CredentialsDocument.Credentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.maceShibbolethCredentials1.CredentialsDocument newInstance() {
          return (x0.maceShibbolethCredentials1.CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x0.maceShibbolethCredentials1.CredentialsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibbolethCredentials1.CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static x0.maceShibbolethCredentials1.CredentialsDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethCredentials1.CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CredentialsDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethCredentials1.CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static x0.maceShibbolethCredentials1.CredentialsDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CredentialsDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static x0.maceShibbolethCredentials1.CredentialsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CredentialsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.maceShibbolethCredentials1.CredentialsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CredentialsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.maceShibbolethCredentials1.CredentialsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CredentialsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0.maceShibbolethCredentials1.CredentialsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethCredentials1.CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CredentialsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethCredentials1.CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x0.maceShibbolethCredentials1.CredentialsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethCredentials1.CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x0.maceShibbolethCredentials1.CredentialsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethCredentials1.CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
