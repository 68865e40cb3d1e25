/*
 * Provides the typed view of a document whose root holds one AdviceType element, together with a
 * factory that creates, parses or validates such documents. Every factory overload forwards to the
 * XmlBeans context type loader with AdviceDocument.type and casts the returned object. Typical use
 * is to get a root from the factory, then call addNewAdvice or setAdvice before reading the child
 * back with getAdvice.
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
public interface AdviceDocument extends XmlObject {
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface is
     * initialized. Each factory method passes it so the loader parses or builds this exact
     * document type.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("advice0ac0doctype");

    /**
     * Returns the single advice child of the root. A freshly created document has none until one
     * is added or set.
     */
    AdviceType getAdvice();

    /**
     * Replaces the root's advice child with the given value.
     */
    void setAdvice(AdviceType advice);

    /**
     * Adds a new empty AdviceType under the root and returns it, so callers can fill its lists
     * directly.
     */
    AdviceType addNewAdvice();

    /**
     * Holds static methods only. They all go through XmlBeans.getContextTypeLoader(), which looks
     * types up via the current thread's context class loader.
     */
    final class Factory {
        /**
         * Creates an empty document. The null argument selects default options.
         */
        public static AdviceDocument newInstance() {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().newInstance(AdviceDocument.type, null);
        }

        /**
         * Creates an empty document using the caller's XmlOptions.
         */
        public static AdviceDocument newInstance(XmlOptions options) {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().newInstance(AdviceDocument.type, options);
        }

        /**
         * Parses XML text against AdviceDocument.type; malformed or mismatched input is reported
         * as XmlException.
         */
        public static AdviceDocument parse(String xmlText) throws XmlException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AdviceDocument.type, null);
        }

        public static AdviceDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AdviceDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail on input as well as on parsing,
         * hence the extra IOException.
         */
        public static AdviceDocument parse(File file) throws XmlException, IOException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse(file, AdviceDocument.type, null);
        }

        public static AdviceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse(file, AdviceDocument.type, options);
        }

        public static AdviceDocument parse(URL url) throws XmlException, IOException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse(url, AdviceDocument.type, null);
        }

        public static AdviceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse(url, AdviceDocument.type, options);
        }

        public static AdviceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdviceDocument.type, null);
        }

        public static AdviceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdviceDocument.type, options);
        }

        public static AdviceDocument parse(Reader reader) throws XmlException, IOException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse(reader, AdviceDocument.type, null);
        }

        public static AdviceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse(reader, AdviceDocument.type, options);
        }

        /**
         * Parses from an in-memory DOM node, so only XmlException is declared.
         */
        public static AdviceDocument parse(Node node) throws XmlException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse(node, AdviceDocument.type, null);
        }

        public static AdviceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse(node, AdviceDocument.type, options);
        }

        /**
         * Consumes an XMLInputStream, whose own failures appear as XMLStreamException.
         */
        public static AdviceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse(xis, AdviceDocument.type, null);
        }

        public static AdviceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse(xis, AdviceDocument.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against AdviceDocument.type as they pass
         * through, rather than producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdviceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdviceDocument.type, options);
        }

        /**
         * The private constructor leaves the factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
