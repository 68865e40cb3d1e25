/*
 * Extends AttributeDesignatorType, so each instance keeps the AttributeName and AttributeNamespace
 * attributes, and it adds a repeatable list of AttributeValue elements. The values are exposed as
 * plain XmlObject rather than a specific bean, so callers see them through the general XmlObject
 * interface. The list is handled as a whole array or by index, with sizeOfAttributeValueArray as
 * the bound. For example, with three values, removeAttributeValue(1) leaves two and the former
 * last value moves to index 1. The nested Factory creates and parses instances through the context
 * type loader under this type's `type`.
 */
package norroTec.oasisNamesTcSAML1;

/**
 * An XML schema type for the AttributeType element.
 */
public interface AttributeType extends norroTec.oasisNamesTcSAML1.AttributeDesignatorType
{
    /**
     * Resolves this type's own schema type, separate from the one held by AttributeDesignatorType
     * even though this interface extends it. The Factory calls below use this value, so their
     * results are cast to AttributeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("attributetypee2fctype");
    
    /**
     * Gets array of all "AttributeValue" elements
     */
    org.apache.xmlbeans.XmlObject[] getAttributeValueArray();
    
    /**
     * Gets ith "AttributeValue" element
     */
    org.apache.xmlbeans.XmlObject getAttributeValueArray(int i);
    
    /**
     * Returns number of "AttributeValue" element
     */
    int sizeOfAttributeValueArray();
    
    /**
     * Sets array of all "AttributeValue" element
     */
    void setAttributeValueArray(org.apache.xmlbeans.XmlObject[] attributeValueArray);
    
    /**
     * Sets ith "AttributeValue" element
     */
    void setAttributeValueArray(int i, org.apache.xmlbeans.XmlObject attributeValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    org.apache.xmlbeans.XmlObject insertNewAttributeValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    org.apache.xmlbeans.XmlObject addNewAttributeValue();
    
    /**
     * Removes the ith "AttributeValue" element
     */
    void removeAttributeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no AttributeValue children. Values are added afterwards with
         * addNewAttributeValue or insertNewAttributeValue.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeType newInstance() {
          // The cast from XmlObject holds because the loader was asked for this exact type.
          return (norroTec.oasisNamesTcSAML1.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AttributeType.type, null ); }
        
        /**
         * Forwards the caller's options, and null behaves like the no-argument form.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AttributeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AttributeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and markup errors raise XmlException. A string needs no
          // I/O, so IOException is not declared.
          return (norroTec.oasisNamesTcSAML1.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AttributeType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed to the loader.
          return (norroTec.oasisNamesTcSAML1.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AttributeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AttributeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during the call. Read failures give IOException and bad XML gives
          // XmlException.
          return (norroTec.oasisNamesTcSAML1.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AttributeType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AttributeType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened as part of parsing, so access failures arrive as IOException.
          return (norroTec.oasisNamesTcSAML1.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AttributeType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AttributeType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the document itself.
          return (norroTec.oasisNamesTcSAML1.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AttributeType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AttributeType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded through the reader.
          return (norroTec.oasisNamesTcSAML1.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AttributeType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AttributeType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so only XmlException can be raised.
          return (norroTec.oasisNamesTcSAML1.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AttributeType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AttributeType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans stream events. A failing source stream shows up as
          // XMLStreamException.
          return (norroTec.oasisNamesTcSAML1.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AttributeType.type, null ); }

        public static norroTec.oasisNamesTcSAML1.AttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AttributeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's event stream so that its content is validated against this type
          // while being read. No object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AttributeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapping, where null gives the same result as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AttributeType.type, options ); }
        
        /**
         * Being final with a private constructor, Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
