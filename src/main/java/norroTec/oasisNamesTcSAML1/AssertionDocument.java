/*
 * Provides the typed view of a document whose root is a single AssertionType element, plus a
 * factory for creating, parsing and stream-validating such documents. Each factory overload
 * forwards to the XmlBeans context type loader with AssertionDocument.type and casts the result to
 * this interface. After obtaining a root, callers add or set the assertion and then work on it
 * through getAssertion.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * Java representation of XML file.
 */
public interface AssertionDocument extends XmlObject {
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface is
     * initialized. The factory hands it to the loader so the right document type is produced.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assertionb478doctype");

    /**
     * Returns the root's assertion child. A document created empty has none until addNewAssertion
     * or setAssertion is called.
     */
    AssertionType getAssertion();

    /**
     * Replaces the root's assertion child with the given value.
     */
    void setAssertion(AssertionType assertion);

    /**
     * Creates a new empty assertion under the root and returns it for filling in place.
     */
    AssertionType addNewAssertion();

    /**
     * Contains only static methods, all delegating to XmlBeans.getContextTypeLoader(), which uses
     * the current thread's context class loader to find types.
     */
    final class Factory {
        /**
         * Creates an empty document with default options, which is what the null argument means.
         */
        public static AssertionDocument newInstance() {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().newInstance(AssertionDocument.type, null);
        }

        /**
         * Creates an empty document, passing the caller's options to the loader.
         */
        public static AssertionDocument newInstance(XmlOptions options) {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().newInstance(AssertionDocument.type, options);
        }

        /**
         * Parses XML text against AssertionDocument.type and throws XmlException on input it
         * cannot accept.
         */
        public static AssertionDocument parse(String xmlText) throws XmlException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AssertionDocument.type, null);
        }

        public static AssertionDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AssertionDocument.type, options);
        }

        /**
         * Overloads that read a File, URL, InputStream or Reader also declare IOException, since
         * the read itself may fail.
         */
        public static AssertionDocument parse(File file) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(file, AssertionDocument.type, null);
        }

        public static AssertionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(file, AssertionDocument.type, options);
        }

        /**
         * Fetches the content from the given URL and parses it as this document type.
         */
        public static AssertionDocument parse(URL url) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(url, AssertionDocument.type, null);
        }

        public static AssertionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(url, AssertionDocument.type, options);
        }

        public static AssertionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AssertionDocument.type, null);
        }

        public static AssertionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AssertionDocument.type, options);
        }

        public static AssertionDocument parse(Reader reader) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(reader, AssertionDocument.type, null);
        }

        public static AssertionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(reader, AssertionDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so no input failure and no IOException is possible.
         */
        public static AssertionDocument parse(Node node) throws XmlException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(node, AssertionDocument.type, null);
        }

        public static AssertionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(node, AssertionDocument.type, options);
        }

        /**
         * Reads an XMLInputStream, and errors in that stream surface as XMLStreamException.
         */
        public static AssertionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(xis, AssertionDocument.type, null);
        }

        public static AssertionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(xis, AssertionDocument.type, options);
        }

        /**
         * Returns a wrapper that validates stream events against AssertionDocument.type as the
         * caller reads them; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionDocument.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
