/*
 * An XML document type.
 * Localname: AttributeAcceptancePolicy
 * Namespace: urn:mace:shibboleth:1.0
 * Java type: x0.maceShibboleth1.AttributeAcceptancePolicyDocument
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibboleth1;


/**
 * A document containing one AttributeAcceptancePolicy(@urn:mace:shibboleth:1.0) element.
 *
 * This is a complex type.
 */
public interface AttributeAcceptancePolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, as distinct from the type of the element it wraps; the
     * outer Factory passes this one to the loader, so parsed input is read as a full document
     * whose root is AttributeAcceptancePolicy, and it resolves through the same type system holder
     * as the other types here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("attributeacceptancepolicy3048doctype");
    
    /**
     * Gets the "AttributeAcceptancePolicy" element
     */
    x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy getAttributeAcceptancePolicy();
    
    /**
     * Sets the "AttributeAcceptancePolicy" element
     */
    void setAttributeAcceptancePolicy(x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy attributeAcceptancePolicy);
    
    /**
     * Appends and returns a new empty "AttributeAcceptancePolicy" element
     */
    x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy addNewAttributeAcceptancePolicy();
    
    /**
     * An XML AttributeAcceptancePolicy(@urn:mace:shibboleth:1.0).
     *
     * This is a complex type.
     */
    public interface AttributeAcceptancePolicy extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the AttributeAcceptancePolicy element on its own, which carries an
         * optional AnyAttribute child and a repeated AttributeRule list; it is resolved by its own
         * handle, apart from the document type above, and only the nested Factory below uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("attributeacceptancepolicyd939elemtype");
        
        /**
         * Gets the "AnyAttribute" element
         */
        x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute getAnyAttribute();
        
        /**
         * True if has "AnyAttribute" element
         */
        boolean isSetAnyAttribute();
        
        /**
         * Sets the "AnyAttribute" element
         */
        void setAnyAttribute(x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute anyAttribute);
        
        /**
         * Appends and returns a new empty "AnyAttribute" element
         */
        x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute addNewAnyAttribute();
        
        /**
         * Unsets the "AnyAttribute" element
         */
        void unsetAnyAttribute();
        
        /**
         * Gets array of all "AttributeRule" elements
         */
        x0.maceShibboleth1.AttributeRuleType[] getAttributeRuleArray();
        
        /**
         * Gets ith "AttributeRule" element
         */
        x0.maceShibboleth1.AttributeRuleType getAttributeRuleArray(int i);
        
        /**
         * Returns number of "AttributeRule" element
         */
        int sizeOfAttributeRuleArray();
        
        /**
         * Sets array of all "AttributeRule" element
         */
        void setAttributeRuleArray(x0.maceShibboleth1.AttributeRuleType[] attributeRuleArray);
        
        /**
         * Sets ith "AttributeRule" element
         */
        void setAttributeRuleArray(int i, x0.maceShibboleth1.AttributeRuleType attributeRule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeRule" element
         */
        x0.maceShibboleth1.AttributeRuleType insertNewAttributeRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeRule" element
         */
        x0.maceShibboleth1.AttributeRuleType addNewAttributeRule();
        
        /**
         * Removes the ith "AttributeRule" element
         */
        void removeAttributeRule(int i);
        
        /**
         * An XML AnyAttribute(@urn:mace:shibboleth:1.0).
         *
         * This is a complex type.
         */
        public interface AnyAttribute extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the AnyAttribute element inside a policy; this interface declares
             * nothing beyond XmlObject, and the policy tracks whether one is present through
             * isSetAnyAttribute and unsetAnyAttribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("anyattribute5405elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty AnyAttribute that belongs to no policy, with default options;
                 * only creation is offered for this nested type, with no parse methods.
                 */
                public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute newInstance() {
                  // The cast depends on the loader mapping this type to an implementation of this
                  // interface.
                  return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creation with the caller's options passed straight to the loader.
                 */
                public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so this factory is never instantiated.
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
             * Creates an empty policy element that belongs to no document, whereas
             * addNewAttributeAcceptancePolicy on a document creates one already in place inside
             * it.
             */
            public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy newInstance() {
              return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation with the caller's options forwarded; null here matches the no-argument
             * form.
             */
            public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this factory stays purely static.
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
         * Creates an empty document with no policy element yet; it holds nothing until
         * addNewAttributeAcceptancePolicy or setAttributeAcceptancePolicy is called on it.
         */
        public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument newInstance() {
          return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document with the caller's options handed to the loader.
         */
        public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as a whole AttributeAcceptancePolicy document, not as a file name;
         * malformed text is reported as XmlException.
         */
        public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * Text parse with caller options; null gives the same result as the one-argument overload.
         */
        public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads the document from a file, so a failure to open or read it is thrown as IOException
         * while bad content is thrown as XmlException.
         */
        public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Fetches the document from the URL; a failure to fetch it surfaces as IOException.
         */
        public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from bytes, so the parser decodes them.
         */
        public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters; decoding was already done by whoever built the reader.
         */
        public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than serialized text, which is why
         * no IOException is declared.
         */
        public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads events from an XMLInputStream of the XmlBeans stream API; stream failures come out
         * as XMLStreamException.
         */
        public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream parse with the caller's options.
         */
        public static x0.maceShibboleth1.AttributeAcceptancePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibboleth1.AttributeAcceptancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document: it returns a wrapper stream that checks the events it passes on
         * against the document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so only the static methods above are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
