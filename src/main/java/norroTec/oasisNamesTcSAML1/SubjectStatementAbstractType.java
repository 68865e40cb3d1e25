/*
 * Represents the SubjectStatementAbstractType complex type, which extends StatementAbstractType
 * and adds one Subject child of type SubjectType. Callers read the child with getSubject, replace
 * it with setSubject, or create an empty one in place with addNewSubject and then fill it.
 * Anything declared on StatementAbstractType is inherited here unchanged. The nested Factory makes
 * or parses instances by giving the schema type in the type field to the context type loader and
 * casting the result. Its option-less overloads pass null, and the others forward the caller's
 * XmlOptions untouched. SubjectStatementDocument reaches its root content through this interface.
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
 * An XML SubjectStatementAbstractType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectStatementAbstractType extends norroTec.oasisNamesTcSAML1.StatementAbstractType {
    /**
     * This field hides the type field inherited from StatementAbstractType, so code that names
     * SubjectStatementAbstractType.type gets this subtype's handle. The Factory below always
     * refers to it by this qualified name.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subjectstatementabstracttypecd77type");

    /**
     * Gets the "Subject" element
     */
    norroTec.oasisNamesTcSAML1.SubjectType getSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(norroTec.oasisNamesTcSAML1.SubjectType subject);

    /**
     * Appends and returns a new empty "Subject" element
     */
    norroTec.oasisNamesTcSAML1.SubjectType addNewSubject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Asks the loader for a blank instance of this type with default options. The cast
         * succeeds only when the loader returns an object of this interface.
         */
        public static SubjectStatementAbstractType newInstance() {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().newInstance(SubjectStatementAbstractType.type, null);
        }

        /**
         * Identical creation with caller-supplied options forwarded in place of null.
         */
        public static SubjectStatementAbstractType newInstance(XmlOptions options) {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().newInstance(SubjectStatementAbstractType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubjectStatementAbstractType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the given XML text against this type. Unparseable input raises XmlException,
            // and a result of another type fails the cast.
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectStatementAbstractType.type, null);
        }

        /**
         * String parse with options; the expected type is unchanged, only loader settings differ.
         */
        public static SubjectStatementAbstractType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectStatementAbstractType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubjectStatementAbstractType parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file. The throws clause separates reading problems
            // (IOException) from parse problems (XmlException).
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(file, SubjectStatementAbstractType.type, null);
        }

        public static SubjectStatementAbstractType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(file, SubjectStatementAbstractType.type, options);
        }

        /**
         * Retrieves content from the URL through the loader, so connection or access failures show
         * up as IOException.
         */
        public static SubjectStatementAbstractType parse(java.net.URL u) throws XmlException, IOException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(u, SubjectStatementAbstractType.type, null);
        }

        public static SubjectStatementAbstractType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(u, SubjectStatementAbstractType.type, options);
        }

        /**
         * Consumes bytes from the caller's stream. The stream is not closed here, and its encoding
         * is worked out from the bytes or the XML declaration.
         */
        public static SubjectStatementAbstractType parse(java.io.InputStream is) throws XmlException, IOException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(is, SubjectStatementAbstractType.type, null);
        }

        public static SubjectStatementAbstractType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(is, SubjectStatementAbstractType.type, options);
        }

        /**
         * Reads characters from a Reader. Because decoding happened when the Reader was made, an
         * encoding named in the XML declaration does not change the text.
         */
        public static SubjectStatementAbstractType parse(java.io.Reader r) throws XmlException, IOException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(r, SubjectStatementAbstractType.type, null);
        }

        public static SubjectStatementAbstractType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(r, SubjectStatementAbstractType.type, options);
        }

        /**
         * Converts an existing DOM node into this typed view, giving access to getSubject without
         * serializing the node first.
         */
        public static SubjectStatementAbstractType parse(Node node) throws XmlException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(node, SubjectStatementAbstractType.type, null);
        }

        public static SubjectStatementAbstractType parse(Node node, XmlOptions options) throws XmlException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(node, SubjectStatementAbstractType.type, options);
        }

        /**
         * Parses from XmlBeans stream events. Errors in the event source are raised as
         * XMLStreamException alongside XmlException.
         */
        public static SubjectStatementAbstractType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(xis, SubjectStatementAbstractType.type, null);
        }

        public static SubjectStatementAbstractType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(xis, SubjectStatementAbstractType.type, options);
        }

        /**
         * Returns a wrapper around the event stream that the loader validates against this type as
         * events pass through. No object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectStatementAbstractType.type, null);
        }

        /**
         * Like the validating wrapper above but with caller options, passed to the loader as
         * given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectStatementAbstractType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
