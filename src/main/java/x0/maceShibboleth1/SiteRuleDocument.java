/*
 * An XML document type.
 * Localname: SiteRule
 * Namespace: urn:mace:shibboleth:1.0
 * Java type: x0.maceShibboleth1.SiteRuleDocument
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibboleth1;


/**
 * A document containing one SiteRule(@urn:mace:shibboleth:1.0) element.
 *
 * This is a complex type.
 */
public interface SiteRuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once by its handle in the generated type system
     * when the interface is first loaded. Each method of the outer Factory passes this value to
     * the context type loader, which uses it to choose what to build and what to accept when
     * parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("siteruled418doctype");
    
    /**
     * Gets the "SiteRule" element
     */
    x0.maceShibboleth1.SiteRuleDocument.SiteRule getSiteRule();
    
    /**
     * Sets the "SiteRule" element
     */
    void setSiteRule(x0.maceShibboleth1.SiteRuleDocument.SiteRule siteRule);
    
    /**
     * Appends and returns a new empty "SiteRule" element
     */
    x0.maceShibboleth1.SiteRuleDocument.SiteRule addNewSiteRule();
    
    /**
     * An XML SiteRule(@urn:mace:shibboleth:1.0).
     *
     * This is a complex type.
     */
    public interface SiteRule extends x0.maceShibboleth1.SiteRuleType
    {
        /**
         * Schema type of the SiteRule element on its own, as opposed to the document that wraps
         * it. Inside SiteRule and its Factory, the name type means this field, because it hides
         * the document's field of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("siteruleb419elemtype");
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty SiteRule that belongs to no document, with no Name attribute and no
             * Value children yet, through the loader of the current thread's context class loader.
             * The cast relies on the loader returning an instance of the schema type passed in.
             */
            public static x0.maceShibboleth1.SiteRuleDocument.SiteRule newInstance() {
              return (x0.maceShibboleth1.SiteRuleDocument.SiteRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, but the caller's options go to the loader instead of null.
             */
            public static x0.maceShibboleth1.SiteRuleDocument.SiteRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.maceShibboleth1.SiteRuleDocument.SiteRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type; it holds no SiteRule element until setSiteRule
         * or addNewSiteRule is called on it.
         */
        public static x0.maceShibboleth1.SiteRuleDocument newInstance() {
          return (x0.maceShibboleth1.SiteRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; the no-argument form is exactly this call with null
         * options.
         */
        public static x0.maceShibboleth1.SiteRuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibboleth1.SiteRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in the string as a SiteRule document; input the loader does not
         * accept as this type ends in an XmlException, so nothing is returned.
         */
        public static x0.maceShibboleth1.SiteRuleDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.SiteRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * Each parse source comes as a pair: the plain form passes null options, and this form
         * passes the caller's options to the same loader call.
         */
        public static x0.maceShibboleth1.SiteRuleDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.SiteRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads from the file; I/O failures while opening or reading it surface as IOException,
         * separate from XmlException for bad content.
         */
        public static x0.maceShibboleth1.SiteRuleDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static x0.maceShibboleth1.SiteRuleDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so fetch errors come back as
         * IOException.
         */
        public static x0.maceShibboleth1.SiteRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.maceShibboleth1.SiteRuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
         * which receives characters that are already decoded.
         */
        public static x0.maceShibboleth1.SiteRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.maceShibboleth1.SiteRuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding named inside the XML does
         * not govern how they are read.
         */
        public static x0.maceShibboleth1.SiteRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.maceShibboleth1.SiteRuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text or bytes.
         */
        public static x0.maceShibboleth1.SiteRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.SiteRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.maceShibboleth1.SiteRuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.SiteRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans stream of parse events rather than raw text; failures of that
         * stream surface as XMLStreamException.
         */
        public static x0.maceShibboleth1.SiteRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibboleth1.SiteRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x0.maceShibboleth1.SiteRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibboleth1.SiteRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document; returns another event stream that the loader ties to validation
         * against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; the no-argument form is this call with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
