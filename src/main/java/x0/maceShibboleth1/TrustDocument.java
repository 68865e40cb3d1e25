package x0.maceShibboleth1;

import org.apache.xmlbeans.XmlObject;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * A document containing one Trust element.
 *
 * This is a complex type.
 */
public interface TrustDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. Every factory method below and the
     * implementing class rely on this handle, so it must match the handle the holder's type system
     * uses for this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("trustf1fbdoctype");
    
    /**
     * Gets the "Trust" element
     */
    x0.maceShibboleth1.TrustDocument.Trust getTrust();
    
    /**
     * Sets the "Trust" element
     */
    void setTrust(x0.maceShibboleth1.TrustDocument.Trust trust);
    
    /**
     * Appends and returns a new empty "Trust" element
     */
    x0.maceShibboleth1.TrustDocument.Trust addNewTrust();
    
    /**
     * An XML Trust element.
     *
     * This is a complex type.
     */
    public interface Trust extends XmlObject
    {
        /**
         * This is the Trust element's own type, separate from the document type above.
         * Trust.Factory uses it to build a bare Trust that is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("trust469felemtype");
        
        /**
         * Gets array of all "KeyAuthority" elements
         */
        x0.maceShibboleth1.KeyAuthorityType[] getKeyAuthorityArray();
        
        /**
         * Gets ith "KeyAuthority" element
         */
        x0.maceShibboleth1.KeyAuthorityType getKeyAuthorityArray(int i);
        
        /**
         * Returns number of "KeyAuthority" element
         */
        int sizeOfKeyAuthorityArray();
        
        /**
         * Sets array of all "KeyAuthority" element
         */
        void setKeyAuthorityArray(x0.maceShibboleth1.KeyAuthorityType[] keyAuthorityArray);
        
        /**
         * Sets ith "KeyAuthority" element
         */
        void setKeyAuthorityArray(int i, x0.maceShibboleth1.KeyAuthorityType keyAuthority);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyAuthority" element
         */
        x0.maceShibboleth1.KeyAuthorityType insertNewKeyAuthority(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyAuthority" element
         */
        x0.maceShibboleth1.KeyAuthorityType addNewKeyAuthority();
        
        /**
         * Removes the ith "KeyAuthority" element
         */
        void removeKeyAuthority(int i);
        
        /**
         * Gets the "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType getSignature();
        
        /**
         * True if has "Signature" element
         */
        boolean isSetSignature();
        
        /**
         * Sets the "Signature" element
         */
        void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
        
        /**
         * Unsets the "Signature" element
         */
        void unsetSignature();
        
        /**
         * Gets the "lastChanged" attribute
         */
        java.util.Calendar getLastChanged();
        
        /**
         * Gets (as xml) the "lastChanged" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetLastChanged();
        
        /**
         * True if has "lastChanged" attribute
         */
        boolean isSetLastChanged();
        
        /**
         * Sets the "lastChanged" attribute
         */
        void setLastChanged(java.util.Calendar lastChanged);
        
        /**
         * Sets (as xml) the "lastChanged" attribute
         */
        void xsetLastChanged(org.apache.xmlbeans.XmlDateTime lastChanged);
        
        /**
         * Unsets the "lastChanged" attribute
         */
        void unsetLastChanged();
        
        /**
         * Gets the "validUntil" attribute
         */
        java.util.Calendar getValidUntil();
        
        /**
         * Gets (as xml) the "validUntil" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidUntil();
        
        /**
         * True if has "validUntil" attribute
         */
        boolean isSetValidUntil();
        
        /**
         * Sets the "validUntil" attribute
         */
        void setValidUntil(java.util.Calendar validUntil);
        
        /**
         * Sets (as xml) the "validUntil" attribute
         */
        void xsetValidUntil(org.apache.xmlbeans.XmlDateTime validUntil);
        
        /**
         * Unsets the "validUntil" attribute
         */
        void unsetValidUntil();
        
        /**
         * Gets the "cacheDuration" attribute
         */
        org.apache.xmlbeans.GDuration getCacheDuration();
        
        /**
         * Gets (as xml) the "cacheDuration" attribute
         */
        org.apache.xmlbeans.XmlDuration xgetCacheDuration();
        
        /**
         * True if has "cacheDuration" attribute
         */
        boolean isSetCacheDuration();
        
        /**
         * Sets the "cacheDuration" attribute
         */
        void setCacheDuration(org.apache.xmlbeans.GDuration cacheDuration);
        
        /**
         * Sets (as xml) the "cacheDuration" attribute
         */
        void xsetCacheDuration(org.apache.xmlbeans.XmlDuration cacheDuration);
        
        /**
         * Unsets the "cacheDuration" attribute
         */
        void unsetCacheDuration();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Trust with no KeyAuthority children and with none of Signature,
             * lastChanged, validUntil or cacheDuration set.
             */
            public static x0.maceShibboleth1.TrustDocument.Trust newInstance() {
              // The context type loader finds the type system through the calling thread's context
              // class loader. Passing null options means the library defaults apply.
              return (x0.maceShibboleth1.TrustDocument.Trust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibboleth1.TrustDocument.Trust.type, null ); }
            
            /**
             * Behaves like newInstance(), but the given options go to the loader.
             */
            public static x0.maceShibboleth1.TrustDocument.Trust newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.maceShibboleth1.TrustDocument.Trust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibboleth1.TrustDocument.Trust.type, options ); }
            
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
         * Creates an empty document. Call addNewTrust() to give it its root Trust element.
         */
        public static x0.maceShibboleth1.TrustDocument newInstance() {
          return (x0.maceShibboleth1.TrustDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibboleth1.TrustDocument.type, null ); }
        
        public static x0.maceShibboleth1.TrustDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibboleth1.TrustDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibboleth1.TrustDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.maceShibboleth1.TrustDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or a URL. The loader returns a
          // plain XmlObject, which is cast to the requested document type.
          return (x0.maceShibboleth1.TrustDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.maceShibboleth1.TrustDocument.type, null ); }
        
        public static x0.maceShibboleth1.TrustDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes XmlOptions behaves like the one before it, but passes the
          // options on to the loader.
          return (x0.maceShibboleth1.TrustDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.maceShibboleth1.TrustDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.maceShibboleth1.TrustDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, and malformed XML surfaces as
          // XmlException.
          return (x0.maceShibboleth1.TrustDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibboleth1.TrustDocument.type, null ); }
        
        public static x0.maceShibboleth1.TrustDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.TrustDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibboleth1.TrustDocument.type, options ); }
        
        public static x0.maceShibboleth1.TrustDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched by opening the URL, so network failures appear as IOException.
          return (x0.maceShibboleth1.TrustDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibboleth1.TrustDocument.type, null ); }
        
        public static x0.maceShibboleth1.TrustDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.TrustDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibboleth1.TrustDocument.type, options ); }
        
        public static x0.maceShibboleth1.TrustDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream, the character encoding is taken from the XML declaration or
          // detected from the bytes.
          return (x0.maceShibboleth1.TrustDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibboleth1.TrustDocument.type, null ); }
        
        public static x0.maceShibboleth1.TrustDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.TrustDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibboleth1.TrustDocument.type, options ); }
        
        public static x0.maceShibboleth1.TrustDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not govern decoding here.
          return (x0.maceShibboleth1.TrustDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibboleth1.TrustDocument.type, null ); }
        
        public static x0.maceShibboleth1.TrustDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.TrustDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibboleth1.TrustDocument.type, options ); }
        
        public static x0.maceShibboleth1.TrustDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (x0.maceShibboleth1.TrustDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibboleth1.TrustDocument.type, null ); }
        
        public static x0.maceShibboleth1.TrustDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.TrustDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibboleth1.TrustDocument.type, options ); }
        
        public static x0.maceShibboleth1.TrustDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, and stream errors surface as
          // XMLStreamException.
          return (x0.maceShibboleth1.TrustDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibboleth1.TrustDocument.type, null ); }
        
        public static x0.maceShibboleth1.TrustDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibboleth1.TrustDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibboleth1.TrustDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the Trust document type as
          // they pass through. Nothing is parsed into a document here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibboleth1.TrustDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibboleth1.TrustDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
