/*
 * Provides the typed view of a document whose root holds a single ActionType value, plus a nested
 * factory for building or reading such documents. Each factory method asks the XmlBeans context
 * type loader to create or parse content against the schema type stored in the type field, then
 * casts the result to this interface. Callers first get a root from the factory, then read,
 * replace or add its child through the three accessors.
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
public interface ActionDocument extends XmlObject {
    /**
     * Resolved by handle from the shared TypeSystemHolder type system when the interface is
     * initialized. Every factory call below passes this object so the loader knows which document
     * type to produce.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("action2d7edoctype");

    /**
     * Reads the one child under the document root. A document made by newInstance starts empty, so
     * call addNewAction or setAction before relying on this.
     */
    ActionType getAction();

    /**
     * Replaces the root's child with the given value.
     */
    void setAction(ActionType action);

    /**
     * Creates an empty ActionType child under the root and returns it, so its text and namespace
     * can be filled in place.
     */
    ActionType addNewAction();

    /**
     * Holds static methods only. All of them delegate to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader.
     */
    final class Factory {
        /**
         * Builds an empty document of this type. The null argument means default options.
         */
        public static ActionDocument newInstance() {
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static ActionDocument newInstance(XmlOptions options) {
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, options);
        }

        /**
         * Parses XML text against ActionDocument.type and reports malformed input as XmlException.
         */
        public static ActionDocument parse(String xmlText) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ActionDocument.type, null);
        }

        public static ActionDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ActionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static ActionDocument parse(File file) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, null);
        }

        public static ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, options);
        }

        public static ActionDocument parse(URL url) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(url, ActionDocument.type, null);
        }

        public static ActionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(url, ActionDocument.type, options);
        }

        public static ActionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ActionDocument.type, null);
        }

        public static ActionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ActionDocument.type, options);
        }

        public static ActionDocument parse(Reader reader) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(reader, ActionDocument.type, null);
        }

        public static ActionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(reader, ActionDocument.type, options);
        }

        /**
         * Parses an existing DOM node rather than raw input, so no IOException can arise.
         */
        public static ActionDocument parse(Node node) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(node, ActionDocument.type, null);
        }

        public static ActionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(node, ActionDocument.type, options);
        }

        /**
         * Reads from an XMLInputStream of events, and failures of that stream come back as
         * XMLStreamException.
         */
        public static ActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionDocument.type, null);
        }

        public static ActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the stream so its events are checked against
         * ActionDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionDocument.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
