/*
 * Models an XML value carrying two attributes: AttributeName as a string and AttributeNamespace as
 * an anyURI. Each attribute can be read and written in two forms. get and set exchange plain Java
 * Strings, while xget and xset exchange the typed XmlBeans wrappers that keep the schema type
 * attached. Instances come only from the nested Factory, either empty or parsed from text, files,
 * URLs, byte or character streams, DOM nodes or XMLInputStream events. Every Factory method passes
 * the `type` constant to the context type loader and casts the loader's result to this interface.
 * AttributeType extends this interface, so its instances carry both attributes too.
 */
package norroTec.oasisNamesTcSAML1;

/**
 * An XML schema type for the AttributeDesignatorType element.
 */
public interface AttributeDesignatorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by a handle lookup in the shared
     * TypeSystemHolder. Every Factory method below hands this value to the loader, so the object
     * it creates or parses is typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("attributedesignatortype9670type");
    
    /**
     * An XML AttributeName attribute.
     */
    public java.lang.String getAttributeName();
    
    /**
     * An XML AttributeName attribute.
     */
    public org.apache.xmlbeans.XmlString xgetAttributeName();
    
    /**
     * Sets the AttributeName attribute.
     */
    public void setAttributeName(java.lang.String attributeName);
    
    /**
     * Sets the AttributeName attribute.
     */
    public void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);
    
    /**
     * An XML AttributeNamespace attribute.
     */
    public java.lang.String getAttributeNamespace();
    
    /**
     * An XML AttributeNamespace attribute.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAttributeNamespace();
    
    /**
     * Sets the AttributeNamespace attribute.
     */
    public void setAttributeNamespace(java.lang.String attributeNamespace);
    
    /**
     * Sets the AttributeNamespace attribute.
     */
    public void xsetAttributeNamespace(org.apache.xmlbeans.XmlAnyURI attributeNamespace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, and the null argument selects default options. The loader is
         * fetched on each call through getContextTypeLoader, so the type systems it can see follow
         * the calling thread's context class loader.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType newInstance() {
          // The loader returns a plain XmlObject. The cast to this interface holds because the
          // instance was created for this interface's own `type`.
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null ); }
        
        /**
         * Passes the caller's options through to the loader unchanged. Passing null here behaves
         * exactly like the no-argument overload.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, and malformed markup is reported as XmlException. No
          // I/O is involved, so this overload declares no IOException.
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null ); }
        
        /**
         * The loader applies the given XmlOptions to this parse. Null gives the same result as the
         * one-argument form.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A failure to open or read the file surfaces as
          // IOException, kept separate from XmlException for bad XML.
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so network or access failures come back
         * as IOException.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser, which works out the
         * encoding from the XML itself.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /**
         * The reader has already decoded the characters, so the parser receives text rather than
         * bytes.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text. No stream is
         * read, so only XmlException is declared.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream. Besides XmlException for content
         * errors, problems with the event stream itself arrive as XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null ); }

        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /**
         * Returns a stream rather than an object, unlike parse. The caller's event stream is
         * wrapped so that its content is checked against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null ); }
        
        /**
         * Options variant, where null yields the same wrapping as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /**
         * The class is final and this constructor is private, so the static methods are the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
