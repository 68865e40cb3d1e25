/*
 * An XML document type.
 * Localname: Path
 * Namespace: urn:mace:shibboleth:target:config:1.0
 * Java type: x0.maceShibbolethTargetConfig1.PathDocument
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethTargetConfig1;


/**
 * A document containing one Path(@urn:mace:shibboleth:target:config:1.0) element.
 *
 * This is a complex type.
 */
public interface PathDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("path90ebdoctype");
    
    /**
     * Gets the "Path" element
     */
    x0.maceShibbolethTargetConfig1.PathDocument.Path getPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(x0.maceShibbolethTargetConfig1.PathDocument.Path path);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    x0.maceShibbolethTargetConfig1.PathDocument.Path addNewPath();
    
    /**
     * An XML Path(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public interface Path extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("pathb5aaelemtype");
        
        /**
         * Gets the "htaccess" element
         */
        x0.maceShibbolethTargetConfig1.UniOperatorType getHtaccess();
        
        /**
         * True if has "htaccess" element
         */
        boolean isSetHtaccess();
        
        /**
         * Sets the "htaccess" element
         */
        void setHtaccess(x0.maceShibbolethTargetConfig1.UniOperatorType htaccess);
        
        /**
         * Appends and returns a new empty "htaccess" element
         */
        x0.maceShibbolethTargetConfig1.UniOperatorType addNewHtaccess();
        
        /**
         * Unsets the "htaccess" element
         */
        void unsetHtaccess();
        
        /**
         * Gets the "AccessControlProvider" element
         */
        x0.maceShibbolethTargetConfig1.PluggableType getAccessControlProvider();
        
        /**
         * True if has "AccessControlProvider" element
         */
        boolean isSetAccessControlProvider();
        
        /**
         * Sets the "AccessControlProvider" element
         */
        void setAccessControlProvider(x0.maceShibbolethTargetConfig1.PluggableType accessControlProvider);
        
        /**
         * Appends and returns a new empty "AccessControlProvider" element
         */
        x0.maceShibbolethTargetConfig1.PluggableType addNewAccessControlProvider();
        
        /**
         * Unsets the "AccessControlProvider" element
         */
        void unsetAccessControlProvider();
        
        /**
         * Gets array of all "Path" elements
         */
        x0.maceShibbolethTargetConfig1.PathDocument.Path[] getPathArray();
        
        /**
         * Gets ith "Path" element
         */
        x0.maceShibbolethTargetConfig1.PathDocument.Path getPathArray(int i);
        
        /**
         * Returns number of "Path" element
         */
        int sizeOfPathArray();
        
        /**
         * Sets array of all "Path" element
         */
        void setPathArray(x0.maceShibbolethTargetConfig1.PathDocument.Path[] pathArray);
        
        /**
         * Sets ith "Path" element
         */
        void setPathArray(int i, x0.maceShibbolethTargetConfig1.PathDocument.Path path);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Path" element
         */
        x0.maceShibbolethTargetConfig1.PathDocument.Path insertNewPath(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Path" element
         */
        x0.maceShibbolethTargetConfig1.PathDocument.Path addNewPath();
        
        /**
         * Removes the ith "Path" element
         */
        void removePath(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "applicationId" attribute
         */
        java.lang.String getApplicationId();
        
        /**
         * Gets (as xml) the "applicationId" attribute
         */
        org.apache.xmlbeans.XmlString xgetApplicationId();
        
        /**
         * True if has "applicationId" attribute
         */
        boolean isSetApplicationId();
        
        /**
         * Sets the "applicationId" attribute
         */
        void setApplicationId(java.lang.String applicationId);
        
        /**
         * Sets (as xml) the "applicationId" attribute
         */
        void xsetApplicationId(org.apache.xmlbeans.XmlString applicationId);
        
        /**
         * Unsets the "applicationId" attribute
         */
        void unsetApplicationId();
        
        /**
         * Gets the "requireSession" attribute
         */
        boolean getRequireSession();
        
        /**
         * Gets (as xml) the "requireSession" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRequireSession();
        
        /**
         * True if has "requireSession" attribute
         */
        boolean isSetRequireSession();
        
        /**
         * Sets the "requireSession" attribute
         */
        void setRequireSession(boolean requireSession);
        
        /**
         * Sets (as xml) the "requireSession" attribute
         */
        void xsetRequireSession(org.apache.xmlbeans.XmlBoolean requireSession);
        
        /**
         * Unsets the "requireSession" attribute
         */
        void unsetRequireSession();
        
        /**
         * Gets the "exportAssertion" attribute
         */
        boolean getExportAssertion();
        
        /**
         * Gets (as xml) the "exportAssertion" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetExportAssertion();
        
        /**
         * True if has "exportAssertion" attribute
         */
        boolean isSetExportAssertion();
        
        /**
         * Sets the "exportAssertion" attribute
         */
        void setExportAssertion(boolean exportAssertion);
        
        /**
         * Sets (as xml) the "exportAssertion" attribute
         */
        void xsetExportAssertion(org.apache.xmlbeans.XmlBoolean exportAssertion);
        
        /**
         * Unsets the "exportAssertion" attribute
         */
        void unsetExportAssertion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static x0.maceShibbolethTargetConfig1.PathDocument.Path newInstance() {
              return (x0.maceShibbolethTargetConfig1.PathDocument.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static x0.maceShibbolethTargetConfig1.PathDocument.Path newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.maceShibbolethTargetConfig1.PathDocument.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.maceShibbolethTargetConfig1.PathDocument newInstance() {
          return (x0.maceShibbolethTargetConfig1.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.PathDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibbolethTargetConfig1.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static x0.maceShibbolethTargetConfig1.PathDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.PathDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static x0.maceShibbolethTargetConfig1.PathDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.PathDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static x0.maceShibbolethTargetConfig1.PathDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.PathDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.maceShibbolethTargetConfig1.PathDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.PathDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.maceShibbolethTargetConfig1.PathDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.PathDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0.maceShibbolethTargetConfig1.PathDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.PathDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x0.maceShibbolethTargetConfig1.PathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethTargetConfig1.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.PathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethTargetConfig1.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
