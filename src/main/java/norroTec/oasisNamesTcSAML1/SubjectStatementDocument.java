/*
 * Provides typed XmlBeans access to a document whose root is the SubjectStatement element, whose
 * content is handled as SubjectStatementAbstractType. That content carries a Subject child, so a
 * caller reaches it by getting the root content and then calling getSubject on it. The nested
 * Factory creates, parses or validates such documents by passing the schema type in the type field
 * to the context type loader, and casts each returned object to this interface. Overloads without
 * options pass null; the others forward the caller's XmlOptions unchanged.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 *
 * @xmlschema urn:oasis:names:tc:SAML:1.0:assertion:SubjectStatement
 */
public interface SubjectStatementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of the interface, from the generated type system. Every Factory
     * method below passes it to the loader as the expected document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subjectstatement6febdoctype");

    /**
     * Gets the "SubjectStatement" element
     */
    SubjectStatementAbstractType getSubjectStatement();

    /**
     * Sets the "SubjectStatement" element
     */
    void setSubjectStatement(SubjectStatementAbstractType subjectStatement);

    /**
     * Appends and returns a new empty "SubjectStatement" element
     */
    SubjectStatementAbstractType addNewSubjectStatement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type using default settings. The root content is then
         * added with addNewSubjectStatement or setSubjectStatement.
         */
        public static SubjectStatementDocument newInstance() {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectStatementDocument.type, null);
        }

        /**
         * Forwards caller options to the loader instead of null; creation otherwise matches the
         * default form.
         */
        public static SubjectStatementDocument newInstance(XmlOptions options) {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectStatementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubjectStatementDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory XML text against this document type. Malformed input raises
            // XmlException, and a result of another type fails the cast with ClassCastException.
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectStatementDocument.type, null);
        }

        public static SubjectStatementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectStatementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubjectStatementDocument parse(java.io.File file) throws XmlException, IOException {
            // File-based parse. Read failures raise IOException, kept apart from XmlException for
            // XML that cannot be parsed.
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectStatementDocument.type, null);
        }

        public static SubjectStatementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectStatementDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so network or permission failures reach the
         * caller as IOException.
         */
        public static SubjectStatementDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(u, SubjectStatementDocument.type, null);
        }

        public static SubjectStatementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(u, SubjectStatementDocument.type, options);
        }

        /**
         * Parses bytes from the stream. This method neither closes it nor chooses an encoding; the
         * encoding comes from the bytes or the XML declaration.
         */
        public static SubjectStatementDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectStatementDocument.type, null);
        }

        public static SubjectStatementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectStatementDocument.type, options);
        }

        /**
         * Reads already decoded characters, so the Reader's own charset governs the text, whatever
         * the XML declaration says.
         */
        public static SubjectStatementDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(r, SubjectStatementDocument.type, null);
        }

        public static SubjectStatementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(r, SubjectStatementDocument.type, options);
        }

        /**
         * Lifts an existing DOM node into this typed document view without serializing and
         * re-parsing the node.
         */
        public static SubjectStatementDocument parse(Node node) throws XmlException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectStatementDocument.type, null);
        }

        public static SubjectStatementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectStatementDocument.type, options);
        }

        /**
         * Parses from XmlBeans events. A failing event source raises XMLStreamException, separate
         * from parse errors.
         */
        public static SubjectStatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectStatementDocument.type, null);
        }

        public static SubjectStatementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectStatementDocument.type, options);
        }

        /**
         * Returns an event stream that the loader validates against this document type while it is
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectStatementDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper, with the options passed to the loader
         * unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectStatementDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
