/*
 * An XML document type.
 * Localname: Application
 * Namespace: urn:mace:shibboleth:target:config:1.0
 * Java type: x0.maceShibbolethTargetConfig1.ApplicationDocument
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethTargetConfig1;


/**
 * A document containing one Application(@urn:mace:shibboleth:target:config:1.0) element.
 *
 * This is a complex type.
 */
public interface ApplicationDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("application7904doctype");
    
    /**
     * Gets the "Application" element
     */
    x0.maceShibbolethTargetConfig1.ApplicationDocument.Application getApplication();
    
    /**
     * Sets the "Application" element
     */
    void setApplication(x0.maceShibbolethTargetConfig1.ApplicationDocument.Application application);
    
    /**
     * Appends and returns a new empty "Application" element
     */
    x0.maceShibbolethTargetConfig1.ApplicationDocument.Application addNewApplication();
    
    /**
     * An XML Application(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public interface Application extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("applicationf8a0elemtype");
        
        /**
         * Gets the "Sessions" element
         */
        x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions getSessions();
        
        /**
         * Sets the "Sessions" element
         */
        void setSessions(x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions sessions);
        
        /**
         * Appends and returns a new empty "Sessions" element
         */
        x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions addNewSessions();
        
        /**
         * Gets the "Errors" element
         */
        x0.maceShibbolethTargetConfig1.ErrorsDocument.Errors getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(x0.maceShibbolethTargetConfig1.ErrorsDocument.Errors errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        x0.maceShibbolethTargetConfig1.ErrorsDocument.Errors addNewErrors();
        
        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();
        
        /**
         * Gets the "CredentialUse" element
         */
        x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse getCredentialUse();
        
        /**
         * True if has "CredentialUse" element
         */
        boolean isSetCredentialUse();
        
        /**
         * Sets the "CredentialUse" element
         */
        void setCredentialUse(x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse credentialUse);
        
        /**
         * Appends and returns a new empty "CredentialUse" element
         */
        x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse addNewCredentialUse();
        
        /**
         * Unsets the "CredentialUse" element
         */
        void unsetCredentialUse();
        
        /**
         * Gets array of all "AttributeDesignator" elements
         */
        norroTec.oasisNamesTcSAML1.AttributeDesignatorType[] getAttributeDesignatorArray();
        
        /**
         * Gets ith "AttributeDesignator" element
         */
        norroTec.oasisNamesTcSAML1.AttributeDesignatorType getAttributeDesignatorArray(int i);
        
        /**
         * Returns number of "AttributeDesignator" element
         */
        int sizeOfAttributeDesignatorArray();
        
        /**
         * Sets array of all "AttributeDesignator" element
         */
        void setAttributeDesignatorArray(norroTec.oasisNamesTcSAML1.AttributeDesignatorType[] attributeDesignatorArray);
        
        /**
         * Sets ith "AttributeDesignator" element
         */
        void setAttributeDesignatorArray(int i, norroTec.oasisNamesTcSAML1.AttributeDesignatorType attributeDesignator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         */
        norroTec.oasisNamesTcSAML1.AttributeDesignatorType insertNewAttributeDesignator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        norroTec.oasisNamesTcSAML1.AttributeDesignatorType addNewAttributeDesignator();
        
        /**
         * Removes the ith "AttributeDesignator" element
         */
        void removeAttributeDesignator(int i);
        
        /**
         * Gets array of all "Audience" elements
         */
        java.lang.String[] getAudienceArray();
        
        /**
         * Gets ith "Audience" element
         */
        java.lang.String getAudienceArray(int i);
        
        /**
         * Gets (as xml) array of all "Audience" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray();
        
        /**
         * Gets (as xml) ith "Audience" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i);
        
        /**
         * Returns number of "Audience" element
         */
        int sizeOfAudienceArray();
        
        /**
         * Sets array of all "Audience" element
         */
        void setAudienceArray(java.lang.String[] audienceArray);
        
        /**
         * Sets ith "Audience" element
         */
        void setAudienceArray(int i, java.lang.String audience);
        
        /**
         * Sets (as xml) array of all "Audience" element
         */
        void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[]audienceArray);
        
        /**
         * Sets (as xml) ith "Audience" element
         */
        void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI audience);
        
        /**
         * Inserts the value as the ith "Audience" element
         */
        void insertAudience(int i, java.lang.String audience);
        
        /**
         * Appends the value as the last "Audience" element
         */
        void addAudience(java.lang.String audience);
        
        /**
         * Removes the ith "Audience" element
         */
        void removeAudience(int i);
        
        /**
         * Gets array of all "AAPProvider" elements
         */
        x0.maceShibbolethTargetConfig1.PluggableType[] getAAPProviderArray();
        
        /**
         * Gets ith "AAPProvider" element
         */
        x0.maceShibbolethTargetConfig1.PluggableType getAAPProviderArray(int i);
        
        /**
         * Returns number of "AAPProvider" element
         */
        int sizeOfAAPProviderArray();
        
        /**
         * Sets array of all "AAPProvider" element
         */
        void setAAPProviderArray(x0.maceShibbolethTargetConfig1.PluggableType[] aapProviderArray);
        
        /**
         * Sets ith "AAPProvider" element
         */
        void setAAPProviderArray(int i, x0.maceShibbolethTargetConfig1.PluggableType aapProvider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AAPProvider" element
         */
        x0.maceShibbolethTargetConfig1.PluggableType insertNewAAPProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AAPProvider" element
         */
        x0.maceShibbolethTargetConfig1.PluggableType addNewAAPProvider();
        
        /**
         * Removes the ith "AAPProvider" element
         */
        void removeAAPProvider(int i);
        
        /**
         * Gets array of all "FederationProvider" elements
         */
        x0.maceShibbolethTargetConfig1.PluggableType[] getFederationProviderArray();
        
        /**
         * Gets ith "FederationProvider" element
         */
        x0.maceShibbolethTargetConfig1.PluggableType getFederationProviderArray(int i);
        
        /**
         * Returns number of "FederationProvider" element
         */
        int sizeOfFederationProviderArray();
        
        /**
         * Sets array of all "FederationProvider" element
         */
        void setFederationProviderArray(x0.maceShibbolethTargetConfig1.PluggableType[] federationProviderArray);
        
        /**
         * Sets ith "FederationProvider" element
         */
        void setFederationProviderArray(int i, x0.maceShibbolethTargetConfig1.PluggableType federationProvider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FederationProvider" element
         */
        x0.maceShibbolethTargetConfig1.PluggableType insertNewFederationProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FederationProvider" element
         */
        x0.maceShibbolethTargetConfig1.PluggableType addNewFederationProvider();
        
        /**
         * Removes the ith "FederationProvider" element
         */
        void removeFederationProvider(int i);
        
        /**
         * Gets array of all "TrustProvider" elements
         */
        x0.maceShibbolethTargetConfig1.PluggableType[] getTrustProviderArray();
        
        /**
         * Gets ith "TrustProvider" element
         */
        x0.maceShibbolethTargetConfig1.PluggableType getTrustProviderArray(int i);
        
        /**
         * Returns number of "TrustProvider" element
         */
        int sizeOfTrustProviderArray();
        
        /**
         * Sets array of all "TrustProvider" element
         */
        void setTrustProviderArray(x0.maceShibbolethTargetConfig1.PluggableType[] trustProviderArray);
        
        /**
         * Sets ith "TrustProvider" element
         */
        void setTrustProviderArray(int i, x0.maceShibbolethTargetConfig1.PluggableType trustProvider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TrustProvider" element
         */
        x0.maceShibbolethTargetConfig1.PluggableType insertNewTrustProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TrustProvider" element
         */
        x0.maceShibbolethTargetConfig1.PluggableType addNewTrustProvider();
        
        /**
         * Removes the ith "TrustProvider" element
         */
        void removeTrustProvider(int i);
        
        /**
         * Gets array of all "RevocationProvider" elements
         */
        x0.maceShibbolethTargetConfig1.PluggableType[] getRevocationProviderArray();
        
        /**
         * Gets ith "RevocationProvider" element
         */
        x0.maceShibbolethTargetConfig1.PluggableType getRevocationProviderArray(int i);
        
        /**
         * Returns number of "RevocationProvider" element
         */
        int sizeOfRevocationProviderArray();
        
        /**
         * Sets array of all "RevocationProvider" element
         */
        void setRevocationProviderArray(x0.maceShibbolethTargetConfig1.PluggableType[] revocationProviderArray);
        
        /**
         * Sets ith "RevocationProvider" element
         */
        void setRevocationProviderArray(int i, x0.maceShibbolethTargetConfig1.PluggableType revocationProvider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RevocationProvider" element
         */
        x0.maceShibbolethTargetConfig1.PluggableType insertNewRevocationProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RevocationProvider" element
         */
        x0.maceShibbolethTargetConfig1.PluggableType addNewRevocationProvider();
        
        /**
         * Removes the ith "RevocationProvider" element
         */
        void removeRevocationProvider(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "providerId" attribute
         */
        java.lang.String getProviderId();
        
        /**
         * Gets (as xml) the "providerId" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetProviderId();
        
        /**
         * True if has "providerId" attribute
         */
        boolean isSetProviderId();
        
        /**
         * Sets the "providerId" attribute
         */
        void setProviderId(java.lang.String providerId);
        
        /**
         * Sets (as xml) the "providerId" attribute
         */
        void xsetProviderId(org.apache.xmlbeans.XmlAnyURI providerId);
        
        /**
         * Unsets the "providerId" attribute
         */
        void unsetProviderId();
        
        /**
         * Gets the "homeURL" attribute
         */
        java.lang.String getHomeURL();
        
        /**
         * Gets (as xml) the "homeURL" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHomeURL();
        
        /**
         * True if has "homeURL" attribute
         */
        boolean isSetHomeURL();
        
        /**
         * Sets the "homeURL" attribute
         */
        void setHomeURL(java.lang.String homeURL);
        
        /**
         * Sets (as xml) the "homeURL" attribute
         */
        void xsetHomeURL(org.apache.xmlbeans.XmlAnyURI homeURL);
        
        /**
         * Unsets the "homeURL" attribute
         */
        void unsetHomeURL();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static x0.maceShibbolethTargetConfig1.ApplicationDocument.Application newInstance() {
              return (x0.maceShibbolethTargetConfig1.ApplicationDocument.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static x0.maceShibbolethTargetConfig1.ApplicationDocument.Application newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.maceShibbolethTargetConfig1.ApplicationDocument.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.maceShibbolethTargetConfig1.ApplicationDocument newInstance() {
          return (x0.maceShibbolethTargetConfig1.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibbolethTargetConfig1.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethTargetConfig1.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethTargetConfig1.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
