/*
 * Represents a statement holding an ordered, repeatable list of Attribute elements, each an
 * AttributeType, and it also inherits the members of SubjectStatementAbstractType. The list can be
 * handled whole through getAttributeArray and setAttributeArray, or by index with
 * sizeOfAttributeArray as the bound. For example, with two attributes present,
 * insertNewAttribute(0) places a new empty one first and the former first moves to index 1.
 * addNewAttribute then appends at index 3. Instances come from the nested Factory, which creates
 * or parses them through the context type loader under this type's `type`.
 */
package norroTec.oasisNamesTcSAML1;

/**
 * An XML schema type for the AttributeStatementType complex type.
 */
public interface AttributeStatementType extends norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType
{
    /**
     * Resolves the statement type itself, distinct from the document type in
     * AttributeStatementDocument. This is the value each Factory method below hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("attributestatementtypebe05type");
    
    /**
     * Gets array of all "Attribute" elements
     */
    norroTec.oasisNamesTcSAML1.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    norroTec.oasisNamesTcSAML1.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(norroTec.oasisNamesTcSAML1.AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, norroTec.oasisNamesTcSAML1.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    norroTec.oasisNamesTcSAML1.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    norroTec.oasisNamesTcSAML1.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a statement with no Attribute children, so the list starts empty until
         * addNewAttribute or insertNewAttribute adds to it.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType newInstance() {
          // The loader returns an XmlObject. Casting it to the statement interface is valid
          // because it was created for this type.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null ); }
        
        /**
         * Caller options are forwarded as given, and null reproduces the no-argument behaviour.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text as this statement type. Ill-formed XML raises XmlException, and no
          // IOException can occur since the input is already in memory.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during the call. I/O failures come back as IOException,
          // distinct from XmlException.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource named by the URL, so unreachable or unreadable locations surface as
          // IOException.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, with encoding detection left to the parser.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input, already decoded by the reader.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input. Nothing is read from a stream, hence only
          // XmlException.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events, where stream-level failures are reported as
          // XMLStreamException.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null ); }

        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        /**
         * Produces a validating view of the caller's event stream for this type and leaves the
         * consuming to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null ); }
        
        /**
         * Same wrapping with options, where null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        /**
         * The private constructor on a final class rules out instances of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
