package x0.maceShibboleth1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * Document wrapper for the "KeyAuthority" element.
 *
 * This class is a document wrapper.  It is used to treat a particular element
 * as a document root.  It is defined by having a single element child.
 */
public interface KeyAuthorityDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised, from the schema type system held by
     * TypeSystemHolder. All Factory methods pass this value, so a handle that names no type breaks
     * every one of them. The cast throws ClassCastException if the handle resolves to a schema
     * component that is not a type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("keyauthority4159doctype");

    /**
     * Gets the "KeyAuthority" element.
     */
    KeyAuthorityType getKeyAuthority();

    /**
     * Sets the "KeyAuthority" element.
     */
    void setKeyAuthority(KeyAuthorityType keyAuthority);

    /**
     * Appends and returns a new empty "KeyAuthority" element.
     */
    KeyAuthorityType addNewKeyAuthority();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Method newInstance
         *
         * @return KeyAuthorityDocument
         */
        public static x0.maceShibboleth1.KeyAuthorityDocument newInstance() {
            // The result holds no KeyAuthority child until setKeyAuthority or addNewKeyAuthority
            // is called.
            return (x0.maceShibboleth1.KeyAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.maceShibboleth1.KeyAuthorityDocument.type, null);
        }

        /**
         * Method newInstance
         *
         * @param options
         *
         * @return KeyAuthorityDocument
         */
        public static x0.maceShibboleth1.KeyAuthorityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options argument, as passed by the overload above, means the library
            // defaults. The loader belongs to the current thread's context class loader, so the
            // schema type must be visible to it.
            return (x0.maceShibboleth1.KeyAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.maceShibboleth1.KeyAuthorityDocument.type, options);
        }

        /**
         * @param xmlAsString
         *
         * @return KeyAuthorityDocument
         *
         * @throws XmlException
         */
        public static x0.maceShibboleth1.KeyAuthorityDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Because this is a document type, a root element other than KeyAuthority is rejected
            // with XmlException.
            return (x0.maceShibboleth1.KeyAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.maceShibboleth1.KeyAuthorityDocument.type, null);
        }

        /**
         * Method parse
         *
         * @param xmlAsString
         * @param options
         *
         * @return KeyAuthorityDocument
         *
         * @throws XmlException
         */
        public static x0.maceShibboleth1.KeyAuthorityDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Options only change how the text is read; the expected document type stays fixed.
            return (x0.maceShibboleth1.KeyAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.maceShibboleth1.KeyAuthorityDocument.type, options);
        }

        /**
         * @param file
         *
         * @return KeyAuthorityDocument
         *
         * @throws XmlException
         * @throws IOException
         */
        public static x0.maceShibboleth1.KeyAuthorityDocument parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both checked exceptions can occur: IOException when the file cannot be read,
            // XmlException when its content does not match.
            return (x0.maceShibboleth1.KeyAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.maceShibboleth1.KeyAuthorityDocument.type, null);
        }

        /**
         * Method parse
         *
         * @param file
         * @param options
         *
         * @return KeyAuthorityDocument
         *
         * @throws XmlException
         * @throws IOException
         */
        public static x0.maceShibboleth1.KeyAuthorityDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.KeyAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.maceShibboleth1.KeyAuthorityDocument.type, options);
        }

        /**
         * @param u
         *
         * @return KeyAuthorityDocument
         *
         * @throws XmlException
         * @throws IOException
         */
        public static x0.maceShibboleth1.KeyAuthorityDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader; network or access failures arrive as
            // IOException.
            return (x0.maceShibboleth1.KeyAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.maceShibboleth1.KeyAuthorityDocument.type, null);
        }

        /**
         * Method parse
         *
         * @param u
         * @param options
         *
         * @return KeyAuthorityDocument
         *
         * @throws XmlException
         * @throws IOException
         */
        public static x0.maceShibboleth1.KeyAuthorityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.KeyAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.maceShibboleth1.KeyAuthorityDocument.type, options);
        }

        /**
         * @param is
         *
         * @return KeyAuthorityDocument
         *
         * @throws XmlException
         * @throws IOException
         */
        public static x0.maceShibboleth1.KeyAuthorityDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the document read from the stream is parsed. The caller keeps control of the
            // stream it passed in.
            return (x0.maceShibboleth1.KeyAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.maceShibboleth1.KeyAuthorityDocument.type, null);
        }

        /**
         * Method parse
         *
         * @param is
         * @param options
         *
         * @return KeyAuthorityDocument
         *
         * @throws XmlException
         * @throws IOException
         */
        public static x0.maceShibboleth1.KeyAuthorityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.KeyAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.maceShibboleth1.KeyAuthorityDocument.type, options);
        }

        /**
         * @param r
         *
         * @return KeyAuthorityDocument
         *
         * @throws XmlException
         * @throws IOException
         */
        public static x0.maceShibboleth1.KeyAuthorityDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the stream's byte encoding
            // plays no part here.
            return (x0.maceShibboleth1.KeyAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.maceShibboleth1.KeyAuthorityDocument.type, null);
        }

        /**
         * Method parse
         *
         * @param r
         * @param options
         *
         * @return KeyAuthorityDocument
         *
         * @throws XmlException
         * @throws IOException
         */
        public static x0.maceShibboleth1.KeyAuthorityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.KeyAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.maceShibboleth1.KeyAuthorityDocument.type, options);
        }

        /**
         * Method parse
         *
         * @param node
         *
         * @return KeyAuthorityDocument
         *
         * @throws XmlException
         */
        public static x0.maceShibboleth1.KeyAuthorityDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node into a KeyAuthorityDocument. A node whose element does
            // not match the document type is rejected with XmlException.
            return (x0.maceShibboleth1.KeyAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.maceShibboleth1.KeyAuthorityDocument.type, null);
        }

        /**
         * Method parse
         *
         * @param node
         * @param options
         *
         * @return KeyAuthorityDocument
         *
         * @throws XmlException
         */
        public static x0.maceShibboleth1.KeyAuthorityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (x0.maceShibboleth1.KeyAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.maceShibboleth1.KeyAuthorityDocument.type, options);
        }

        /**
         * @param xis
         *
         * @return KeyAuthorityDocument
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static x0.maceShibboleth1.KeyAuthorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream errors are reported as XMLStreamException, separate from XmlException for
            // content that does not match the type.
            return (x0.maceShibboleth1.KeyAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.maceShibboleth1.KeyAuthorityDocument.type, null);
        }

        /**
         * Method parse
         *
         * @param xis
         * @param options
         *
         * @return KeyAuthorityDocument
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static x0.maceShibboleth1.KeyAuthorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.maceShibboleth1.KeyAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.maceShibboleth1.KeyAuthorityDocument.type, options);
        }

        /**
         * @param xis
         *
         * @return XMLInputStream
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the KeyAuthority document type as
            // they are read. Nothing is parsed into objects here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.maceShibboleth1.KeyAuthorityDocument.type, null);
        }

        /**
         * Method newValidatingXMLInputStream
         *
         * @param xis
         * @param options
         *
         * @return XMLInputStream
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.maceShibboleth1.KeyAuthorityDocument.type, options);
        }

        /**
         * Together with the final class, this keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
