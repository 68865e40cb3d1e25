/*
 * XML Type:  ConditionsType
 * Namespace: urn:oasis:names:tc:SAML:1.0:assertion
 * Java type: norroTec.oasisNamesTcSAML1.ConditionsType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML1;


/**
 * An XML ConditionsType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface ConditionsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("conditionstypec94atype");
    
    /**
     * Gets array of all "AudienceRestrictionCondition" elements
     */
    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType[] getAudienceRestrictionConditionArray();
    
    /**
     * Gets ith "AudienceRestrictionCondition" element
     */
    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType getAudienceRestrictionConditionArray(int i);
    
    /**
     * Returns number of "AudienceRestrictionCondition" element
     */
    int sizeOfAudienceRestrictionConditionArray();
    
    /**
     * Sets array of all "AudienceRestrictionCondition" element
     */
    void setAudienceRestrictionConditionArray(norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType[] audienceRestrictionConditionArray);
    
    /**
     * Sets ith "AudienceRestrictionCondition" element
     */
    void setAudienceRestrictionConditionArray(int i, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType audienceRestrictionCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudienceRestrictionCondition" element
     */
    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType insertNewAudienceRestrictionCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudienceRestrictionCondition" element
     */
    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType addNewAudienceRestrictionCondition();
    
    /**
     * Removes the ith "AudienceRestrictionCondition" element
     */
    void removeAudienceRestrictionCondition(int i);
    
    /**
     * Gets array of all "DoNotCacheCondition" elements
     */
    norroTec.oasisNamesTcSAML1.DoNotCacheConditionType[] getDoNotCacheConditionArray();
    
    /**
     * Gets ith "DoNotCacheCondition" element
     */
    norroTec.oasisNamesTcSAML1.DoNotCacheConditionType getDoNotCacheConditionArray(int i);
    
    /**
     * Returns number of "DoNotCacheCondition" element
     */
    int sizeOfDoNotCacheConditionArray();
    
    /**
     * Sets array of all "DoNotCacheCondition" element
     */
    void setDoNotCacheConditionArray(norroTec.oasisNamesTcSAML1.DoNotCacheConditionType[] doNotCacheConditionArray);
    
    /**
     * Sets ith "DoNotCacheCondition" element
     */
    void setDoNotCacheConditionArray(int i, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType doNotCacheCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DoNotCacheCondition" element
     */
    norroTec.oasisNamesTcSAML1.DoNotCacheConditionType insertNewDoNotCacheCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DoNotCacheCondition" element
     */
    norroTec.oasisNamesTcSAML1.DoNotCacheConditionType addNewDoNotCacheCondition();
    
    /**
     * Removes the ith "DoNotCacheCondition" element
     */
    void removeDoNotCacheCondition(int i);
    
    /**
     * Gets array of all "Condition" elements
     */
    norroTec.oasisNamesTcSAML1.ConditionAbstractType[] getConditionArray();
    
    /**
     * Gets ith "Condition" element
     */
    norroTec.oasisNamesTcSAML1.ConditionAbstractType getConditionArray(int i);
    
    /**
     * Returns number of "Condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "Condition" element
     */
    void setConditionArray(norroTec.oasisNamesTcSAML1.ConditionAbstractType[] conditionArray);
    
    /**
     * Sets ith "Condition" element
     */
    void setConditionArray(int i, norroTec.oasisNamesTcSAML1.ConditionAbstractType condition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    norroTec.oasisNamesTcSAML1.ConditionAbstractType insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    norroTec.oasisNamesTcSAML1.ConditionAbstractType addNewCondition();
    
    /**
     * Removes the ith "Condition" element
     */
    void removeCondition(int i);
    
    /**
     * Gets the "NotBefore" attribute
     */
    java.util.Calendar getNotBefore();
    
    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetNotBefore();
    
    /**
     * True if has "NotBefore" attribute
     */
    boolean isSetNotBefore();
    
    /**
     * Sets the "NotBefore" attribute
     */
    void setNotBefore(java.util.Calendar notBefore);
    
    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore);
    
    /**
     * Unsets the "NotBefore" attribute
     */
    void unsetNotBefore();
    
    /**
     * Gets the "NotOnOrAfter" attribute
     */
    java.util.Calendar getNotOnOrAfter();
    
    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetNotOnOrAfter();
    
    /**
     * True if has "NotOnOrAfter" attribute
     */
    boolean isSetNotOnOrAfter();
    
    /**
     * Sets the "NotOnOrAfter" attribute
     */
    void setNotOnOrAfter(java.util.Calendar notOnOrAfter);
    
    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    void xsetNotOnOrAfter(org.apache.xmlbeans.XmlDateTime notOnOrAfter);
    
    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    void unsetNotOnOrAfter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static norroTec.oasisNamesTcSAML1.ConditionsType newInstance() {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
