package x0.maceShibbolethTrust1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.KeyInfoType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface TrustDocument extends XmlObject {

    /**
     * The document's schema type, resolved once by handle from the shared type system when the
     * interface is first used. Every Factory method below passes it so that created or parsed
     * values have this type. The handle string must match an entry in TypeSystemHolder's type
     * system, so the two must change together.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trust4bd9doctype");

    /**
     * Gets the "Trust" element
     *
     * @return the element value.
     */
    x0.maceShibbolethTrust1.TrustDocument.Trust getTrust();

    /**
     * Sets the "Trust" element
     *
     * @param trust The value to set.
     */
    void setTrust(x0.maceShibbolethTrust1.TrustDocument.Trust trust);

    /**
     * Appends and returns a new empty value (as xml) as the last "Trust" element
     */
    x0.maceShibbolethTrust1.TrustDocument.Trust addNewTrust();

/**
 * An XML Trust(@urn:mace:shibboleth:trust:1.0).
 * <p/>
 * This is an element type.
 */
    public interface Trust extends XmlObject {

        /**
         * This is the type of the Trust element itself, separate from the document type above.
         * Trust.Factory uses it to build a bare element value that has no enclosing document.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trust957delemtype");

        /**
         * Gets array of all "KeyInfo" elements
         *
         * @return array of values
         */
        KeyInfoType[] getKeyInfoArray();

        /**
         * Sets array of all "KeyInfo" element
         *
         * @param keyInfoArray
         */
        void setKeyInfoArray(KeyInfoType[] keyInfoArray);

        /**
         * Gets ith "KeyInfo" element
         *
         * @param i
         * @return encountered value
         */
        KeyInfoType getKeyInfoArray(int i);

        /**
         * Returns number of "KeyInfo" element
         *
         * @return number
         */
        int sizeOfKeyInfoArray();

        /**
         * Sets ith "KeyInfo" element
         *
         * @param i
         * @param keyInfo
         */
        void setKeyInfoArray(int i,
                             KeyInfoType keyInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyInfo" element
         */
        KeyInfoType insertNewKeyInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyInfo" element
         */
        KeyInfoType addNewKeyInfo();

        /**
         * Removes the ith "KeyInfo" element
         */
        void removeKeyInfo(int i);

        /**
         * Gets array of all "KeyAuthority" elements
         *
         * @return array of values
         */
        KeyAuthorityType[] getKeyAuthorityArray();

        /**
         * Sets array of all "KeyAuthority" element
         *
         * @param keyAuthorityArray
         */
        void setKeyAuthorityArray(KeyAuthorityType[] keyAuthorityArray);

        /**
         * Gets ith "KeyAuthority" element
         *
         * @param i
         * @return encountered value
         */
        KeyAuthorityType getKeyAuthorityArray(int i);

        /**
         * Returns number of "KeyAuthority" element
         *
         * @return number
         */
        int sizeOfKeyAuthorityArray();

        /**
         * Sets ith "KeyAuthority" element
         *
         * @param i
         * @param keyAuthority
         */
        void setKeyAuthorityArray(int i,
                                  KeyAuthorityType keyAuthority);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyAuthority" element
         */
        KeyAuthorityType insertNewKeyAuthority(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyAuthority" element
         */
        KeyAuthorityType addNewKeyAuthority();

        /**
         * Removes the ith "KeyAuthority" element
         */
        void removeKeyAuthority(int i);

        /**
         * Gets the "Signature" element
         *
         * @return the element value.
         */
        SignatureType getSignature();

        /**
         * Returns true if the "Signature" element is set.
         */
        boolean isSetSignature();

        /**
         * Sets the "Signature" element
         *
         * @param signature
         */
        void setSignature(SignatureType signature);

        /**
         * Appends and returns a new empty value (as xml) as the last "Signature" element
         */
        SignatureType addNewSignature();

        /**
         * Unsets the "Signature" element
         */
        void unsetSignature();

        /**
         * Gets the "lastChanged" attribute value.
         */
        Calendar getLastChanged();

        /**
         * Gets the "lastChanged" attribute
         * Value.
         */
        XmlDateTime xgetLastChanged();

        /**
         * Returns true if value "lastChanged" attribute has been set.
         */
        boolean isSetLastChanged();

        /**
         * Sets the "lastChanged" attribute
         *
         * @param lastChanged
         */
        void setLastChanged(Calendar lastChanged);

        /**
         * Sets the "lastChanged" attribute
         * Value.
         */
        void xsetLastChanged(XmlDateTime lastChanged);

        /**
         * Unsets the "lastChanged" attribute
         */
        void unsetLastChanged();

        /**
         * Gets the "validUntil" attribute value.
         */
        Calendar getValidUntil();

        /**
         * Gets the "validUntil" attribute
         * Value.
         */
        XmlDateTime xgetValidUntil();

        /**
         * Returns true if value "validUntil" attribute has been set.
         */
        boolean isSetValidUntil();

        /**
         * Sets the "validUntil" attribute
         *
         * @param validUntil
         */
        void setValidUntil(Calendar validUntil);

        /**
         * Sets the "validUntil" attribute
         * Value.
         */
        void xsetValidUntil(XmlDateTime validUntil);

        /**
         * Unsets the "validUntil" attribute
         */
        void unsetValidUntil();

        /**
         * Gets the "cacheDuration" attribute value.
         */
        GDuration getCacheDuration();

        /**
         * Gets the "cacheDuration" attribute
         * Value.
         */
        XmlDuration xgetCacheDuration();

        /**
         * Returns true if value "cacheDuration" attribute has been set.
         */
        boolean isSetCacheDuration();

        /**
         * Sets the "cacheDuration" attribute
         *
         * @param cacheDuration
         */
        void setCacheDuration(GDuration cacheDuration);

        /**
         * Sets the "cacheDuration" attribute
         * Value.
         */
        void xsetCacheDuration(XmlDuration cacheDuration);

        /**
         * Unsets the "cacheDuration" attribute
         */
        void unsetCacheDuration();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            /**
             * Returns new empty (no default values provided) element value (as xml) of the type of Trust
             * element.
             */
            public static x0.maceShibbolethTrust1.TrustDocument.Trust newInstance() {
                // The value comes from the context type loader, so this type must be visible to
                // it. Null options means library defaults. The result has no KeyInfo, KeyAuthority
                // or Signature children and no attributes set.
                return (x0.maceShibbolethTrust1.TrustDocument.Trust) XmlBeans.getContextTypeLoader().newInstance(x0.maceShibbolethTrust1.TrustDocument.Trust.type, null);
            }

            /**
             * Returns new empty (no default values provided) element value (as xml) of the type of Trust
             * element.
             */
            public static x0.maceShibbolethTrust1.TrustDocument.Trust newInstance(XmlOptions options) {
                // The options apply only to creating this one value.
                return (x0.maceShibbolethTrust1.TrustDocument.Trust) XmlBeans.getContextTypeLoader().newInstance(x0.maceShibbolethTrust1.TrustDocument.Trust.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }
    }

/**
 * A factory class with static methods for creating instances of this type.
 */
    public final static class Factory {
        /**
         * Returns new empty (no default values provided) document value (as xml) of the type of Trust
         * document.
         */
        public static TrustDocument newInstance() {
            // The new document has no Trust element yet. Call addNewTrust or setTrust to give it
            // one.
            return (TrustDocument) XmlBeans.getContextTypeLoader().newInstance(TrustDocument.type, null);
        }

        /**
         * Returns new empty (no default values provided) document value (as xml) of the type of Trust
         * document.
         */
        public static TrustDocument newInstance(XmlOptions options) {
            return (TrustDocument) XmlBeans.getContextTypeLoader().newInstance(TrustDocument.type, options);
        }

        /**
         * Parse an in-memory XML document. A new copy of the data will be made in the target document.
         */
        public static TrustDocument parse(String xmlAsString)
                throws XmlException {
            // The loader is asked for TrustDocument.type, which is what the cast to TrustDocument
            // relies on. Malformed input raises XmlException. Each one-argument overload passes
            // null options and so uses the defaults.
            return (TrustDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrustDocument.type, null);
        }

        /**
         * Parse an in-memory XML document. A new copy of the data will be made in the target document.
         */
        public static TrustDocument parse(String xmlAsString,
                                          XmlOptions options)
                throws XmlException {
            // This is the same as the one-argument form, with caller options that apply to this
            // parse only.
            return (TrustDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrustDocument.type, options);
        }

        /**
         * Parse an XML document. A new copy of the data will be made in the target document.
         */
        public static TrustDocument parse(File file)
                throws XmlException, IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // bad content.
            return (TrustDocument) XmlBeans.getContextTypeLoader().parse(file, TrustDocument.type, null);
        }

        /**
         * Parse an XML document. A new copy of the data will be made in the target document.
         */
        public static TrustDocument parse(File file,
                                          XmlOptions options)
                throws XmlException, IOException {
            return (TrustDocument) XmlBeans.getContextTypeLoader().parse(file, TrustDocument.type, options);
        }

        /**
         * Parse an XML document. A new copy of the data will be made in the target document.
         */
        public static TrustDocument parse(URL u)
                throws XmlException, IOException {
            // The content is read from the URL, so network failures arrive as IOException.
            return (TrustDocument) XmlBeans.getContextTypeLoader().parse(u, TrustDocument.type, null);
        }

        /**
         * Parse an XML document. A new copy of the data will be made in the target document.
         */
        public static TrustDocument parse(URL u,
                                          XmlOptions options)
                throws XmlException, IOException {
            return (TrustDocument) XmlBeans.getContextTypeLoader().parse(u, TrustDocument.type, options);
        }

        /**
         * Parse an XML document. A new copy of the data will be made in the target document.
         */
        public static TrustDocument parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are read from the stream, and the character encoding is worked out from the
            // XML itself.
            return (TrustDocument) XmlBeans.getContextTypeLoader().parse(is, TrustDocument.type, null);
        }

        /**
         * Parse an XML document. A new copy of the data will be made in the target document.
         */
        public static TrustDocument parse(InputStream is,
                                          XmlOptions options)
                throws XmlException, IOException {
            return (TrustDocument) XmlBeans.getContextTypeLoader().parse(is, TrustDocument.type, options);
        }

        /**
         * Parse an XML document. A new copy of the data will be made in the target document.
         */
        public static TrustDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the reader's own
            // decoding is what applies to the text.
            return (TrustDocument) XmlBeans.getContextTypeLoader().parse(r, TrustDocument.type, null);
        }

        /**
         * Parse an XML document. A new copy of the data will be made in the target document.
         */
        public static TrustDocument parse(Reader r,
                                          XmlOptions options)
                throws XmlException, IOException {
            return (TrustDocument) XmlBeans.getContextTypeLoader().parse(r, TrustDocument.type, options);
        }

        /**
         * Parse an XML document from a DOM Node.
         */
        public static TrustDocument parse(Node node)
                throws XmlException {
            // The input is taken from an existing DOM node instead of text, and no I/O takes
            // place, which is why only XmlException is declared.
            return (TrustDocument) XmlBeans.getContextTypeLoader().parse(node, TrustDocument.type, null);
        }

        /**
         * Parse an XML document from a DOM Node.
         */
        public static TrustDocument parse(Node node,
                                          XmlOptions options)
                throws XmlException {
            return (TrustDocument) XmlBeans.getContextTypeLoader().parse(node, TrustDocument.type, options);
        }

        /**
         * Parse an XML document. A new copy of the data will be made in the target document.
         */
        public static TrustDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This reads from the XmlBeans streaming API, whose errors come as XMLStreamException.
            return (TrustDocument) XmlBeans.getContextTypeLoader().parse(xis, TrustDocument.type, null);
        }

        /**
         * Parse an XML document. A new copy of the data will be made in the target document.
         */
        public static TrustDocument parse(XMLInputStream xis,
                                          XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TrustDocument) XmlBeans.getContextTypeLoader().parse(xis, TrustDocument.type, options);
        }

        /**
         * Validate an XML document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the Trust document type
            // while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrustDocument.type, null);
        }

        /**
         * Validate an XML document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrustDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
