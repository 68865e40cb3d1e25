/*
 * An XML document type.
 * Localname: Rule
 * Namespace: urn:mace:shibboleth:target:config:1.0
 * Java type: x0.maceShibbolethTargetConfig1.RuleDocument
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethTargetConfig1;


/**
 * A document containing one Rule(@urn:mace:shibboleth:target:config:1.0) element.
 *
 * This is a complex type.
 */
public interface RuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole Rule document, distinct from Rule.type, which describes only the
     * element. RuleDocument.Factory passes this one, so its parse methods expect a document whose
     * root is the Rule element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("ruleea82doctype");
    
    /**
     * Gets the "Rule" element
     */
    x0.maceShibbolethTargetConfig1.RuleDocument.Rule getRule();
    
    /**
     * Sets the "Rule" element
     */
    void setRule(x0.maceShibbolethTargetConfig1.RuleDocument.Rule rule);
    
    /**
     * Appends and returns a new empty "Rule" element
     */
    x0.maceShibbolethTargetConfig1.RuleDocument.Rule addNewRule();
    
    /**
     * An XML Rule(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public interface Rule extends x0.maceShibbolethTargetConfig1.ListOfStrings
    {
        /**
         * Returns the element's whitespace-separated list items as Java string values, so a Rule
         * whose text is "a b" yields two entries, "a" and "b".
         */
        java.util.List getListValue();
        /**
         * Returns the same items as XmlString objects, which keep their schema type and can be
         * inspected or validated one by one.
         */
        java.util.List xgetListValue();
        /**
         * Replaces the whole list, which is written back as a single whitespace-joined text value;
         * setting ["a", "b"] produces the text "a b". An item that itself contains whitespace
         * would be read back as several items.
         */
        void setListValue(java.util.List list);
        /** @deprecated */
        java.util.List listValue();
        /** @deprecated */
        java.util.List xlistValue();
        /** @deprecated */
        void set(java.util.List list);
        /**
         * Element-level type of Rule, resolved by its own handle from the same holder as the
         * document type. Inside Rule.Factory the unqualified name type refers to this field,
         * because the nearer enclosing interface shadows RuleDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("rule0dcaelemtype");
        
        /**
         * Gets the "require" attribute
         */
        java.lang.String getRequire();
        
        /**
         * Gets (as xml) the "require" attribute
         */
        org.apache.xmlbeans.XmlString xgetRequire();
        
        /**
         * Sets the "require" attribute
         */
        void setRequire(java.lang.String require);
        
        /**
         * Sets (as xml) the "require" attribute
         */
        void xsetRequire(org.apache.xmlbeans.XmlString require);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Rule element value that is not attached to any RuleDocument. To
             * place it in a document, pass it to setRule, or build it in place with addNewRule.
             */
            public static x0.maceShibbolethTargetConfig1.RuleDocument.Rule newInstance() {
              return (x0.maceShibbolethTargetConfig1.RuleDocument.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options are passed to the loader
             * as they are.
             */
            public static x0.maceShibbolethTargetConfig1.RuleDocument.Rule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.maceShibbolethTargetConfig1.RuleDocument.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor blocks instantiation. This Factory has no parse methods, so Rule
             * content read from XML is obtained by parsing a RuleDocument and calling getRule.
             */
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
         * Here type resolves to RuleDocument.type, so the result is an empty document that holds
         * no Rule element until addNewRule or setRule is called.
         */
        public static x0.maceShibbolethTargetConfig1.RuleDocument newInstance() {
          return (x0.maceShibbolethTargetConfig1.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static x0.maceShibbolethTargetConfig1.RuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibbolethTargetConfig1.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses text whose root must be the Rule element. The content is then read through
         * getRule, its require attribute through getRequire and its items through getListValue.
         * Malformed XML or a different root raises XmlException, and schema validity is not
         * checked until validate() is called.
         */
        public static x0.maceShibbolethTargetConfig1.RuleDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.RuleDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * File variant: IOException reports read failures separately from XmlException, which
         * covers bad content.
         */
        public static x0.maceShibbolethTargetConfig1.RuleDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.RuleDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * URL variant: the loader fetches the resource itself, so connection problems arrive as
         * IOException.
         */
        public static x0.maceShibbolethTargetConfig1.RuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.RuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream variant: the character encoding is taken from the bytes and any XML
         * declaration.
         */
        public static x0.maceShibbolethTargetConfig1.RuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.RuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader variant: the characters are already decoded, so a declared encoding has no effect
         * on reading.
         */
        public static x0.maceShibbolethTargetConfig1.RuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.RuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * DOM variant: parses from the given node without any stream I/O, so only XmlException can
         * be thrown.
         */
        public static x0.maceShibbolethTargetConfig1.RuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.RuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream variant: failures in the event stream surface as XMLStreamException.
         */
        public static x0.maceShibbolethTargetConfig1.RuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethTargetConfig1.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.RuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethTargetConfig1.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapper that checks events against RuleDocument.type while they are
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
