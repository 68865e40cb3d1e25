package x0.maceShibbolethTargetConfig1;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface ApplicationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, including its root element. It is looked up by handle in
     * the holder's type system once, when this interface is first initialized. Every factory
     * method in the outer Factory passes this value to the type loader, so what they create or
     * parse is always this document type. If the handle resolves to something other than a schema
     * type, the cast fails and the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("applicationsba69doctype");

    /**
     * Gets the "Applications" element
     */
    x0.maceShibbolethTargetConfig1.ApplicationsDocument.Applications getApplications();

    /**
     * Sets the "Applications" element
     */
    void setApplications(x0.maceShibbolethTargetConfig1.ApplicationsDocument.Applications applications);

    /**
     * Appends and returns a new empty "Applications" element
     */
    x0.maceShibbolethTargetConfig1.ApplicationsDocument.Applications addNewApplications();

    /**
     * An XML Applications(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public interface Applications extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Applications element's content. It is separate from the document type
         * above. The nested Factory passes this one, so its instances are an element body with no
         * enclosing document or root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("applications49eaelemtype");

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
         * Sets the "Errors" element
         */
        void setErrors(x0.maceShibbolethTargetConfig1.ErrorsDocument.Errors errors);

        /**
         * Appends and returns a new empty "Errors" element
         */
        x0.maceShibbolethTargetConfig1.ErrorsDocument.Errors addNewErrors();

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
        void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[] audienceArray);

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
         * Gets array of all "Application" elements
         */
        x0.maceShibbolethTargetConfig1.ApplicationDocument.Application[] getApplicationArray();

        /**
         * Gets ith "Application" element
         */
        x0.maceShibbolethTargetConfig1.ApplicationDocument.Application getApplicationArray(int i);

        /**
         * Returns number of "Application" element
         */
        int sizeOfApplicationArray();

        /**
         * Sets array of all "Application" element
         */
        void setApplicationArray(x0.maceShibbolethTargetConfig1.ApplicationDocument.Application[] applicationArray);

        /**
         * Sets ith "Application" element
         */
        void setApplicationArray(int i, x0.maceShibbolethTargetConfig1.ApplicationDocument.Application application);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Application" element
         */
        x0.maceShibbolethTargetConfig1.ApplicationDocument.Application insertNewApplication(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Application" element
         */
        x0.maceShibbolethTargetConfig1.ApplicationDocument.Application addNewApplication();

        /**
         * Removes the ith "Application" element
         */
        void removeApplication(int i);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "providerId" attribute
         */
        java.lang.String getProviderId();

        /**
         * Gets (as xml) the "providerId" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetProviderId();

        /**
         * Sets the "providerId" attribute
         */
        void setProviderId(java.lang.String providerId);

        /**
         * Sets (as xml) the "providerId" attribute
         */
        void xsetProviderId(org.apache.xmlbeans.XmlAnyURI providerId);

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
            /**
             * Creates an empty Applications that belongs to no existing document. The type loader
             * comes from the current thread's context class loader, so the holder's schema must be
             * visible from that loader.
             */
            public static x0.maceShibbolethTargetConfig1.ApplicationsDocument.Applications newInstance() {
              return (x0.maceShibbolethTargetConfig1.ApplicationsDocument.Applications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.ApplicationsDocument.Applications.type, null );
            }
            
            /**
             * Options go to the loader unchanged. The no-argument form passes null, so null
             * options here behave exactly like that form.
             */
            public static x0.maceShibbolethTargetConfig1.ApplicationsDocument.Applications newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.maceShibbolethTargetConfig1.ApplicationsDocument.Applications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.ApplicationsDocument.Applications.type, options );
            }
            
            /**
             * Only static factory methods exist, so the class is never instantiated. Applications
             * has no parse methods. To read it from XML, parse an ApplicationsDocument and call
             * getApplications on the result.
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
         * Creates an empty document that has no Applications element yet. Call addNewApplications
         * or setApplications before reading one back with getApplications.
         */
        public static x0.maceShibbolethTargetConfig1.ApplicationsDocument newInstance() {
          return (x0.maceShibbolethTargetConfig1.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibbolethTargetConfig1.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.maceShibbolethTargetConfig1.ApplicationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a single document of this type. Because the type is passed
          // in, a root element that does not match is rejected with XmlException rather than
          // failing later at the cast. Content below the root is not schema-validated by parsing;
          // call validate() on the result when that matters.
          return (x0.maceShibbolethTargetConfig1.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form. That form passes null options, so null here gives
          // identical behaviour.
          return (x0.maceShibbolethTargetConfig1.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.maceShibbolethTargetConfig1.ApplicationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException; malformed XML
          // or a non-matching root surfaces as XmlException.
          return (x0.maceShibbolethTargetConfig1.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed to the loader unchanged; null matches the form without options.
          return (x0.maceShibbolethTargetConfig1.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, options );
        }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this call can block on network access.
          // Connection and read failures surface as IOException.
          return (x0.maceShibbolethTargetConfig1.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options forwarded unchanged.
          return (x0.maceShibbolethTargetConfig1.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.maceShibbolethTargetConfig1.ApplicationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and determines the character encoding from the document
          // itself, from the XML declaration or a byte order mark.
          return (x0.maceShibbolethTargetConfig1.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; null matches the form without options.
          return (x0.maceShibbolethTargetConfig1.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.maceShibbolethTargetConfig1.ApplicationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (x0.maceShibbolethTargetConfig1.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; null matches the form without options.
          return (x0.maceShibbolethTargetConfig1.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.maceShibbolethTargetConfig1.ApplicationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlObject from an existing DOM node rather than from text. The root element
          // check applies here as well.
          return (x0.maceShibbolethTargetConfig1.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; null matches the form without options.
          return (x0.maceShibbolethTargetConfig1.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.maceShibbolethTargetConfig1.ApplicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLInputStream event stream. Problems in the stream itself surface as
          // XMLStreamException, separately from the XmlException raised for content that does not
          // fit this document type.
          return (x0.maceShibbolethTargetConfig1.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.ApplicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged; null matches the form without options.
          return (x0.maceShibbolethTargetConfig1.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It wraps the given stream so that its events are checked
          // against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTargetConfig1.ApplicationsDocument.type, options );
        }
        
        /**
         * Only static factory methods exist, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
