/*
 * Describes a string-valued schema type that also carries an optional namespace URI, with a
 * factory that creates or parses standalone values of it. The string content comes from the
 * inherited XmlString methods. The namespace has plain and typed getters and setters, plus a
 * presence check and a removal method. Factory methods hand ActionType.type to the XmlBeans
 * context type loader and cast what it returns.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

public interface ActionType extends XmlString {
    /**
     * Resolved by handle from the shared type system when the interface is initialized. The
     * factory relies on it to tell the loader what to build.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("actiontype3fc8type");

    /**
     * Returns the namespace as a plain Java string.
     */
    String getNamespace();

    /**
     * Returns the same value as an XmlAnyURI, which is the schema-typed form of the namespace.
     */
    XmlAnyURI xgetNamespace();

    /**
     * Tells an absent namespace apart from a present one; check it before relying on getNamespace.
     */
    boolean isSetNamespace();

    /**
     * Sets the namespace from a plain string, after which it counts as present.
     */
    void setNamespace(String namespace);

    /**
     * Sets the namespace from a value that is already an XmlAnyURI.
     */
    void xsetNamespace(XmlAnyURI namespace);

    /**
     * Removes the namespace, so isSetNamespace reports false again.
     */
    void unsetNamespace();

    /**
     * Works like the document factories: each method delegates to the context type loader with
     * ActionType.type, passing null when the caller gives no options.
     */
    final class Factory {
        /**
         * Creates a value with no content and no namespace set.
         */
        public static ActionType newInstance() {
            return (ActionType) XmlBeans.getContextTypeLoader().newInstance(ActionType.type, null);
        }

        public static ActionType newInstance(XmlOptions options) {
            return (ActionType) XmlBeans.getContextTypeLoader().newInstance(ActionType.type, options);
        }

        /**
         * Parses XML text as this type; invalid XML yields XmlException.
         */
        public static ActionType parse(String xmlText) throws XmlException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(xmlText, ActionType.type, null);
        }

        public static ActionType parse(String xmlText, XmlOptions options) throws XmlException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(xmlText, ActionType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static ActionType parse(File file) throws XmlException, IOException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(file, ActionType.type, null);
        }

        public static ActionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(file, ActionType.type, options);
        }

        public static ActionType parse(URL url) throws XmlException, IOException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(url, ActionType.type, null);
        }

        public static ActionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(url, ActionType.type, options);
        }

        public static ActionType parse(InputStream inputStream) throws XmlException, IOException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(inputStream, ActionType.type, null);
        }

        public static ActionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(inputStream, ActionType.type, options);
        }

        public static ActionType parse(Reader reader) throws XmlException, IOException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(reader, ActionType.type, null);
        }

        public static ActionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(reader, ActionType.type, options);
        }

        /**
         * The DOM node overloads read no external source, so only XmlException is declared.
         */
        public static ActionType parse(Node node) throws XmlException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(node, ActionType.type, null);
        }

        public static ActionType parse(Node node, XmlOptions options) throws XmlException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(node, ActionType.type, options);
        }

        public static ActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(xis, ActionType.type, null);
        }

        public static ActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(xis, ActionType.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against ActionType.type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionType.type, options);
        }

        /**
         * Blocks instantiation of the static holder.
         */
        private Factory() {
        }
    }
}
