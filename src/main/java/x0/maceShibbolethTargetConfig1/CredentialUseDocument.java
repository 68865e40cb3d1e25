package x0.maceShibbolethTargetConfig1;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface CredentialUseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of a standalone CredentialUse document. Applications.getCredentialUse returns
     * the nested CredentialUse type declared in this interface. A CredentialUse read from its own
     * document and one reached through Applications therefore share one element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("credentialuse17a4doctype");

    /**
     * Gets the "CredentialUse" element
     */
    x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse getCredentialUse();

    /**
     * Sets the "CredentialUse" element
     */
    void setCredentialUse(x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse credentialUse);

    /**
     * Appends and returns a new empty "CredentialUse" element
     */
    x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse addNewCredentialUse();

    /**
     * An XML CredentialUse(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public interface CredentialUse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the CredentialUse element's content. RelyingParty entries are its
         * repeated children. TLS, signing and the three boolean attributes are declared here and
         * declared again on each RelyingParty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("credentialuse92a0elemtype");

        /**
         * Gets array of all "RelyingParty" elements
         */
        x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty[] getRelyingPartyArray();

        /**
         * Gets ith "RelyingParty" element
         */
        x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty getRelyingPartyArray(int i);

        /**
         * Returns number of "RelyingParty" element
         */
        int sizeOfRelyingPartyArray();

        /**
         * Sets array of all "RelyingParty" element
         */
        void setRelyingPartyArray(x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty[] relyingPartyArray);

        /**
         * Sets ith "RelyingParty" element
         */
        void setRelyingPartyArray(int i, x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty relyingParty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelyingParty" element
         */
        x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty insertNewRelyingParty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RelyingParty" element
         */
        x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty addNewRelyingParty();

        /**
         * Removes the ith "RelyingParty" element
         */
        void removeRelyingParty(int i);

        /**
         * Gets the "TLS" attribute
         */
        java.lang.String getTLS();

        /**
         * Gets (as xml) the "TLS" attribute
         */
        org.apache.xmlbeans.XmlString xgetTLS();

        /**
         * Sets the "TLS" attribute
         */
        void setTLS(java.lang.String tls);

        /**
         * Sets (as xml) the "TLS" attribute
         */
        void xsetTLS(org.apache.xmlbeans.XmlString tls);

        /**
         * Gets the "signing" attribute
         */
        java.lang.String getSigning();

        /**
         * Gets (as xml) the "signing" attribute
         */
        org.apache.xmlbeans.XmlString xgetSigning();

        /**
         * Sets the "signing" attribute
         */
        void setSigning(java.lang.String signing);

        /**
         * Sets (as xml) the "signing" attribute
         */
        void xsetSigning(org.apache.xmlbeans.XmlString signing);

        /**
         * Gets the "signRequest" attribute
         */
        boolean getSignRequest();

        /**
         * Gets (as xml) the "signRequest" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSignRequest();

        /**
         * True if has "signRequest" attribute
         */
        boolean isSetSignRequest();

        /**
         * Sets the "signRequest" attribute
         */
        void setSignRequest(boolean signRequest);

        /**
         * Sets (as xml) the "signRequest" attribute
         */
        void xsetSignRequest(org.apache.xmlbeans.XmlBoolean signRequest);

        /**
         * Unsets the "signRequest" attribute
         */
        void unsetSignRequest();

        /**
         * Gets the "signedResponse" attribute
         */
        boolean getSignedResponse();

        /**
         * Gets (as xml) the "signedResponse" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSignedResponse();

        /**
         * True if has "signedResponse" attribute
         */
        boolean isSetSignedResponse();

        /**
         * Sets the "signedResponse" attribute
         */
        void setSignedResponse(boolean signedResponse);

        /**
         * Sets (as xml) the "signedResponse" attribute
         */
        void xsetSignedResponse(org.apache.xmlbeans.XmlBoolean signedResponse);

        /**
         * Unsets the "signedResponse" attribute
         */
        void unsetSignedResponse();

        /**
         * Gets the "signedAssertions" attribute
         */
        boolean getSignedAssertions();

        /**
         * Gets (as xml) the "signedAssertions" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSignedAssertions();

        /**
         * True if has "signedAssertions" attribute
         */
        boolean isSetSignedAssertions();

        /**
         * Sets the "signedAssertions" attribute
         */
        void setSignedAssertions(boolean signedAssertions);

        /**
         * Sets (as xml) the "signedAssertions" attribute
         */
        void xsetSignedAssertions(org.apache.xmlbeans.XmlBoolean signedAssertions);

        /**
         * Unsets the "signedAssertions" attribute
         */
        void unsetSignedAssertions();

        /**
         * An XML RelyingParty(@urn:mace:shibboleth:target:config:1.0).
         *
         * This is a complex type.
         */
        public interface RelyingParty extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one RelyingParty child. signRequest, signedResponse and
             * signedAssertions are read as plain booleans. Use the isSet methods to tell an absent
             * attribute from an explicit value. Name, TLS and signing have no isSet or unset
             * methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("relyingpartyee80elemtype");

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
             * Gets the "TLS" attribute
             */
            java.lang.String getTLS();

            /**
             * Gets (as xml) the "TLS" attribute
             */
            org.apache.xmlbeans.XmlString xgetTLS();

            /**
             * Sets the "TLS" attribute
             */
            void setTLS(java.lang.String tls);

            /**
             * Sets (as xml) the "TLS" attribute
             */
            void xsetTLS(org.apache.xmlbeans.XmlString tls);

            /**
             * Gets the "signing" attribute
             */
            java.lang.String getSigning();

            /**
             * Gets (as xml) the "signing" attribute
             */
            org.apache.xmlbeans.XmlString xgetSigning();

            /**
             * Sets the "signing" attribute
             */
            void setSigning(java.lang.String signing);

            /**
             * Sets (as xml) the "signing" attribute
             */
            void xsetSigning(org.apache.xmlbeans.XmlString signing);

            /**
             * Gets the "signRequest" attribute
             */
            boolean getSignRequest();

            /**
             * Gets (as xml) the "signRequest" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetSignRequest();

            /**
             * True if has "signRequest" attribute
             */
            boolean isSetSignRequest();

            /**
             * Sets the "signRequest" attribute
             */
            void setSignRequest(boolean signRequest);

            /**
             * Sets (as xml) the "signRequest" attribute
             */
            void xsetSignRequest(org.apache.xmlbeans.XmlBoolean signRequest);

            /**
             * Unsets the "signRequest" attribute
             */
            void unsetSignRequest();

            /**
             * Gets the "signedResponse" attribute
             */
            boolean getSignedResponse();

            /**
             * Gets (as xml) the "signedResponse" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetSignedResponse();

            /**
             * True if has "signedResponse" attribute
             */
            boolean isSetSignedResponse();

            /**
             * Sets the "signedResponse" attribute
             */
            void setSignedResponse(boolean signedResponse);

            /**
             * Sets (as xml) the "signedResponse" attribute
             */
            void xsetSignedResponse(org.apache.xmlbeans.XmlBoolean signedResponse);

            /**
             * Unsets the "signedResponse" attribute
             */
            void unsetSignedResponse();

            /**
             * Gets the "signedAssertions" attribute
             */
            boolean getSignedAssertions();

            /**
             * Gets (as xml) the "signedAssertions" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetSignedAssertions();

            /**
             * True if has "signedAssertions" attribute
             */
            boolean isSetSignedAssertions();

            /**
             * Sets the "signedAssertions" attribute
             */
            void setSignedAssertions(boolean signedAssertions);

            /**
             * Sets (as xml) the "signedAssertions" attribute
             */
            void xsetSignedAssertions(org.apache.xmlbeans.XmlBoolean signedAssertions);

            /**
             * Unsets the "signedAssertions" attribute
             */
            void unsetSignedAssertions();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty RelyingParty that belongs to no CredentialUse. The type loader
                 * comes from the current thread's context class loader, so the schema must be
                 * visible from it.
                 */
                public static x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty newInstance() {
                  return (x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty.type, null );
                }
                
                /**
                 * Options go to the loader unchanged. The no-argument form passes null, so null
                 * here behaves identically.
                 */
                public static x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty.type, options );
                }
                
                /**
                 * Only static factory methods exist, so the class is never instantiated. There is
                 * no parse. Reach RelyingParty entries by parsing a CredentialUseDocument and
                 * walking getCredentialUse and then getRelyingPartyArray.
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
             * Creates an empty CredentialUse, with no RelyingParty children and no attributes set,
             * owned by no document.
             */
            public static x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse newInstance() {
              return (x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.type, null );
            }
            
            /**
             * Options are forwarded unchanged; null matches the no-argument form.
             */
            public static x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.type, options );
            }
            
            /**
             * Only static factory methods exist. CredentialUse content is parsed through the
             * enclosing document type, not here.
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
         * Creates an empty document without a CredentialUse root. Add one with addNewCredentialUse
         * or setCredentialUse before reading it back.
         */
        public static x0.maceShibbolethTargetConfig1.CredentialUseDocument newInstance() {
          return (x0.maceShibbolethTargetConfig1.CredentialUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.CredentialUseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged; null matches the no-argument form.
          return (x0.maceShibbolethTargetConfig1.CredentialUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.maceShibbolethTargetConfig1.CredentialUseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold exactly one document whose root matches this type, or
          // XmlException is thrown. Parsing does not validate attribute values or children against
          // the schema; call validate() on the result for that.
          return (x0.maceShibbolethTargetConfig1.CredentialUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.CredentialUseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; null behaves like the single-argument form.
          return (x0.maceShibbolethTargetConfig1.CredentialUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.maceShibbolethTargetConfig1.CredentialUseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException. Bad XML or a root of another type surfaces as
          // XmlException.
          return (x0.maceShibbolethTargetConfig1.CredentialUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.CredentialUseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; null matches the form without options.
          return (x0.maceShibbolethTargetConfig1.CredentialUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, options );
        }
        
        public static x0.maceShibbolethTargetConfig1.CredentialUseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so this call may block on the network. Fetch
          // failures arrive as IOException.
          return (x0.maceShibbolethTargetConfig1.CredentialUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.CredentialUseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; null matches the form without options.
          return (x0.maceShibbolethTargetConfig1.CredentialUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.maceShibbolethTargetConfig1.CredentialUseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes themselves, from the XML declaration or a byte
          // order mark.
          return (x0.maceShibbolethTargetConfig1.CredentialUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.CredentialUseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; null matches the form without options.
          return (x0.maceShibbolethTargetConfig1.CredentialUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.maceShibbolethTargetConfig1.CredentialUseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding in the XML has no effect on
          // how they are read.
          return (x0.maceShibbolethTargetConfig1.CredentialUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.CredentialUseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; null matches the form without options.
          return (x0.maceShibbolethTargetConfig1.CredentialUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.maceShibbolethTargetConfig1.CredentialUseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node. Its root element must still match this document type.
          return (x0.maceShibbolethTargetConfig1.CredentialUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.CredentialUseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; null matches the form without options.
          return (x0.maceShibbolethTargetConfig1.CredentialUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.maceShibbolethTargetConfig1.CredentialUseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures come as XMLStreamException. Content that does not fit this document
          // type comes as XmlException.
          return (x0.maceShibbolethTargetConfig1.CredentialUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.CredentialUseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged; null matches the form without options.
          return (x0.maceShibbolethTargetConfig1.CredentialUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. The result wraps the given stream and checks its events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTargetConfig1.CredentialUseDocument.type, options );
        }
        
        /**
         * Only static factory methods exist, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
