/*
 * Wraps a single AttributeStatement element, of type AttributeStatementType, as a complete XML
 * document. A parsed document exposes that element through getAttributeStatement. A new one is
 * built with Factory.newInstance followed by addNewAttributeStatement, which returns the empty
 * child for the caller to fill in. setAttributeStatement sets that element from a statement the
 * caller already holds. Every Factory method asks the thread's context type loader to create or
 * parse an object for this document's `type`, then casts the result to this interface.
 */
package norroTec.oasisNamesTcSAML1;

/**
 * A document containing one AttributeStatement element.
 */
public interface AttributeStatementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved separately from AttributeStatementType's own `type`. The
     * Factory here creates and parses whole documents, while AttributeStatementType.Factory yields
     * the bare statement type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("attributestatementba3bdoctype");
    
    /**
     * Gets the "AttributeStatement" element
     */
    norroTec.oasisNamesTcSAML1.AttributeStatementType getAttributeStatement();
    
    /**
     * Sets the "AttributeStatement" element
     */
    void setAttributeStatement(norroTec.oasisNamesTcSAML1.AttributeStatementType attributeStatement);
    
    /**
     * Appends and returns a new empty "AttributeStatement" element
     */
    norroTec.oasisNamesTcSAML1.AttributeStatementType addNewAttributeStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. It has no AttributeStatement element until
         * addNewAttributeStatement or setAttributeStatement supplies one.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument newInstance() {
          // The cast narrows the loader's XmlObject to this document interface. It holds because
          // creation used this document's `type`.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null ); }
        
        /**
         * Options reach the loader unchanged, and null matches the no-argument overload.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects text holding a complete document. XML errors surface as XmlException, and
          // since nothing is read from outside, no IOException is declared.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The same string parse, with caller options applied by the loader.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: read errors give IOException, and malformed content gives XmlException.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /**
         * The URL is dereferenced during the parse, so connection failures show up as IOException.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /**
         * Byte input, where the parser determines the character encoding from the document.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /**
         * Character input, where the reader has already done the decoding.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /**
         * Loads from an existing DOM tree rather than serialized text, so IOException cannot
         * arise.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /**
         * Event-stream input. Failures of the stream itself are raised as XMLStreamException, and
         * content problems as XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null ); }

        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /**
         * Returns the caller's event stream wrapped for validation against the document type as
         * events are pulled, instead of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null ); }
        
        /**
         * Same wrapping, with options forwarded, and null is equivalent to the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /**
         * The class is final and its constructor private, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
