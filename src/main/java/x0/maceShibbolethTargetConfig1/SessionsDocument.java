package x0.maceShibbolethTargetConfig1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML Sessions document.
 *
 * This is a document type.
 */
public interface SessionsDocument extends XmlObject
{
    /**
     * Document type that wraps a single Sessions root element. Sessions.Factory below has no parse
     * methods, so XML has to be parsed through this Factory and the element read with
     * getSessions().
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sessions8ee3doctype");
    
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
     * An XML Sessions element.
     *
     * This is a complex type.
     */
    public interface Sessions extends XmlObject
    {
        /**
         * Schema type of the Sessions element itself. lifetime and timeout are unsigned ints
         * exposed as long, because values up to 4294967295 overflow a Java int. For shireSSL,
         * checkAddress and oldAuthnRequest, call the isSet method to tell an absent attribute from
         * an explicit false. wayfURL and shireURL are typed as anyURI, and their x-prefixed
         * accessors return XmlAnyURI instead of String.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sessionscaaaelemtype");
        
        /**
         * Gets the "wayfURL" value
         */
        java.lang.String getWayfURL();
        
        /**
         * Gets (as xml) the "wayfURL" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetWayfURL();
        
        /**
         * True if has "wayfURL" value
         */
        boolean isSetWayfURL();
        
        /**
         * Sets the "wayfURL" value
         */
        void setWayfURL(java.lang.String wayfURL);
        
        /**
         * Sets (as xml) the "wayfURL" value
         */
        void xsetWayfURL(org.apache.xmlbeans.XmlAnyURI wayfURL);
        
        /**
         * Unsets the "wayfURL" value
         */
        void unsetWayfURL();
        
        /**
         * Gets the "shireURL" value
         */
        java.lang.String getShireURL();
        
        /**
         * Gets (as xml) the "shireURL" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetShireURL();
        
        /**
         * True if has "shireURL" value
         */
        boolean isSetShireURL();
        
        /**
         * Sets the "shireURL" value
         */
        void setShireURL(java.lang.String shireURL);
        
        /**
         * Sets (as xml) the "shireURL" value
         */
        void xsetShireURL(org.apache.xmlbeans.XmlAnyURI shireURL);
        
        /**
         * Unsets the "shireURL" value
         */
        void unsetShireURL();
        
        /**
         * Gets the "shireSSL" value
         */
        boolean getShireSSL();
        
        /**
         * Gets (as xml) the "shireSSL" value
         */
        org.apache.xmlbeans.XmlBoolean xgetShireSSL();
        
        /**
         * True if has "shireSSL" value
         */
        boolean isSetShireSSL();
        
        /**
         * Sets the "shireSSL" value
         */
        void setShireSSL(boolean shireSSL);
        
        /**
         * Sets (as xml) the "shireSSL" value
         */
        void xsetShireSSL(org.apache.xmlbeans.XmlBoolean shireSSL);
        
        /**
         * Unsets the "shireSSL" value
         */
        void unsetShireSSL();
        
        /**
         * Gets the "cookieName" value
         */
        java.lang.String getCookieName();
        
        /**
         * Gets (as xml) the "cookieName" value
         */
        org.apache.xmlbeans.XmlString xgetCookieName();
        
        /**
         * True if has "cookieName" value
         */
        boolean isSetCookieName();
        
        /**
         * Sets the "cookieName" value
         */
        void setCookieName(java.lang.String cookieName);
        
        /**
         * Sets (as xml) the "cookieName" value
         */
        void xsetCookieName(org.apache.xmlbeans.XmlString cookieName);
        
        /**
         * Unsets the "cookieName" value
         */
        void unsetCookieName();
        
        /**
         * Gets the "cookieProps" value
         */
        java.lang.String getCookieProps();
        
        /**
         * Gets (as xml) the "cookieProps" value
         */
        org.apache.xmlbeans.XmlString xgetCookieProps();
        
        /**
         * True if has "cookieProps" value
         */
        boolean isSetCookieProps();
        
        /**
         * Sets the "cookieProps" value
         */
        void setCookieProps(java.lang.String cookieProps);
        
        /**
         * Sets (as xml) the "cookieProps" value
         */
        void xsetCookieProps(org.apache.xmlbeans.XmlString cookieProps);
        
        /**
         * Unsets the "cookieProps" value
         */
        void unsetCookieProps();
        
        /**
         * Gets the "lifetime" value
         */
        long getLifetime();
        
        /**
         * Gets (as xml) the "lifetime" value
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetLifetime();
        
        /**
         * True if has "lifetime" value
         */
        boolean isSetLifetime();
        
        /**
         * Sets the "lifetime" value
         */
        void setLifetime(long lifetime);
        
        /**
         * Sets (as xml) the "lifetime" value
         */
        void xsetLifetime(org.apache.xmlbeans.XmlUnsignedInt lifetime);
        
        /**
         * Unsets the "lifetime" value
         */
        void unsetLifetime();
        
        /**
         * Gets the "timeout" value
         */
        long getTimeout();
        
        /**
         * Gets (as xml) the "timeout" value
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetTimeout();
        
        /**
         * True if has "timeout" value
         */
        boolean isSetTimeout();
        
        /**
         * Sets the "timeout" value
         */
        void setTimeout(long timeout);
        
        /**
         * Sets (as xml) the "timeout" value
         */
        void xsetTimeout(org.apache.xmlbeans.XmlUnsignedInt timeout);
        
        /**
         * Unsets the "timeout" value
         */
        void unsetTimeout();
        
        /**
         * Gets the "checkAddress" value
         */
        boolean getCheckAddress();
        
        /**
         * Gets (as xml) the "checkAddress" value
         */
        org.apache.xmlbeans.XmlBoolean xgetCheckAddress();
        
        /**
         * True if has "checkAddress" value
         */
        boolean isSetCheckAddress();
        
        /**
         * Sets the "checkAddress" value
         */
        void setCheckAddress(boolean checkAddress);
        
        /**
         * Sets (as xml) the "checkAddress" value
         */
        void xsetCheckAddress(org.apache.xmlbeans.XmlBoolean checkAddress);
        
        /**
         * Unsets the "checkAddress" value
         */
        void unsetCheckAddress();
        
        /**
         * Gets the "oldAuthnRequest" value
         */
        boolean getOldAuthnRequest();
        
        /**
         * Gets (as xml) the "oldAuthnRequest" value
         */
        org.apache.xmlbeans.XmlBoolean xgetOldAuthnRequest();
        
        /**
         * True if has "oldAuthnRequest" value
         */
        boolean isSetOldAuthnRequest();
        
        /**
         * Sets the "oldAuthnRequest" value
         */
        void setOldAuthnRequest(boolean oldAuthnRequest);
        
        /**
         * Sets (as xml) the "oldAuthnRequest" value
         */
        void xsetOldAuthnRequest(org.apache.xmlbeans.XmlBoolean oldAuthnRequest);
        
        /**
         * Unsets the "oldAuthnRequest" value
         */
        void unsetOldAuthnRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Sessions element that belongs to no document. addNewSessions on a
             * SessionsDocument creates one that is already in place inside the document.
             */
            public static x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions newInstance() {
              return (x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions.type, null );
            }
            
            /**
             * Same as newInstance(), but with the caller's options. Passing null gives the
             * defaults.
             */
            public static x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions.type, options );
            }
            
            /**
             * Factory holds only static methods, so the private constructor keeps it from being
             * instantiated.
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
         * Creates an empty document with no Sessions element yet. Add one with addNewSessions
         * before reading or serialising it.
         */
        public static x0.maceShibbolethTargetConfig1.SessionsDocument newInstance() {
          return (x0.maceShibbolethTargetConfig1.SessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.SessionsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with the caller's options. Passing null gives the defaults.
         */
        public static x0.maceShibbolethTargetConfig1.SessionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibbolethTargetConfig1.SessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.SessionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.maceShibbolethTargetConfig1.SessionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text throws XmlException. Parsing does not run full schema validation, so
          // call validate() on the result when the element has to match the schema.
          return (x0.maceShibbolethTargetConfig1.SessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.maceShibbolethTargetConfig1.SessionsDocument.type, null );
        }
        
        /**
         * The options apply to this one parse only. Passing null behaves like the one-argument
         * overload.
         */
        public static x0.maceShibbolethTargetConfig1.SessionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.SessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.maceShibbolethTargetConfig1.SessionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.maceShibbolethTargetConfig1.SessionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures arrive as IOException and bad content as
          // XmlException.
          return (x0.maceShibbolethTargetConfig1.SessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTargetConfig1.SessionsDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.SessionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.SessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTargetConfig1.SessionsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static x0.maceShibbolethTargetConfig1.SessionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.SessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTargetConfig1.SessionsDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.SessionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.SessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTargetConfig1.SessionsDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding is taken from the XML declaration or byte
         * order mark.
         */
        public static x0.maceShibbolethTargetConfig1.SessionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.SessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTargetConfig1.SessionsDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.SessionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.SessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTargetConfig1.SessionsDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so a declared encoding does not change how the
         * text is decoded.
         */
        public static x0.maceShibbolethTargetConfig1.SessionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.SessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTargetConfig1.SessionsDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.SessionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.SessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTargetConfig1.SessionsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no IOException can
         * occur.
         */
        public static x0.maceShibbolethTargetConfig1.SessionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.SessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTargetConfig1.SessionsDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.SessionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.SessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTargetConfig1.SessionsDocument.type, options );
        }
        
        /**
         * Reads events from the XMLBeans stream API. Stream errors are reported as
         * XMLStreamException.
         */
        public static x0.maceShibbolethTargetConfig1.SessionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethTargetConfig1.SessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTargetConfig1.SessionsDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.SessionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethTargetConfig1.SessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTargetConfig1.SessionsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this document type as it is read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTargetConfig1.SessionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTargetConfig1.SessionsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
