/*
 * Gives typed XmlBeans access to a document whose root is the SubjectLocality element, and a
 * static Factory that builds or loads such documents. Each Factory method hands the schema type
 * held in the type field to the loader from XmlBeans.getContextTypeLoader(), which creates, parses
 * or validates against it. The methods that return an object cast the result to this interface.
 * Overloads without an XmlOptions argument pass null where the options go. Once a document exists,
 * its single root child is read, replaced or freshly created through the SubjectLocalityType
 * accessors, so the root content is always handled as that type.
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
 * @xmlschema urn:oasis:names:tc:SAML:1.0:assertion:SubjectLocality
 */
public interface SubjectLocalityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup of the handle in the
     * generated type system runs once, when the interface is first initialized. Every Factory call
     * depends on it, because it is the expected type passed to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subjectlocality2d25doctype");

    /**
     * Gets the "SubjectLocality" element
     */
    SubjectLocalityType getSubjectLocality();

    /**
     * Sets the "SubjectLocality" element
     */
    void setSubjectLocality(SubjectLocalityType subjectLocality);

    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    SubjectLocalityType addNewSubjectLocality();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default settings, null standing in for
         * options. The cast to this interface holds only if the loader returns an object of the
         * requested type; otherwise Java raises ClassCastException.
         */
        public static SubjectLocalityDocument newInstance() {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectLocalityDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader while the
         * object is created.
         */
        public static SubjectLocalityDocument newInstance(XmlOptions options) {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectLocalityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubjectLocalityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text itself, not a file name or a URL. Markup the loader cannot
            // parse is reported as XmlException.
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectLocalityDocument.type, null);
        }

        /**
         * Forwards the caller's options to the string parse; the text is treated exactly as in the
         * option-less form.
         */
        public static SubjectLocalityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectLocalityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubjectLocalityDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file itself. Failures to read it come back as IOException, and
            // failures to parse it as XmlException, matching the throws clause.
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectLocalityDocument.type, null);
        }

        public static SubjectLocalityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectLocalityDocument.type, options);
        }

        /**
         * Content is fetched by the loader from the URL. Access problems raise IOException, so
         * callers must handle both that and XmlException.
         */
        public static SubjectLocalityDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(u, SubjectLocalityDocument.type, null);
        }

        public static SubjectLocalityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(u, SubjectLocalityDocument.type, options);
        }

        /**
         * Parses bytes from the stream. This method does not close the stream, so nothing here
         * releases it.
         */
        public static SubjectLocalityDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectLocalityDocument.type, null);
        }

        public static SubjectLocalityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectLocalityDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the charset was chosen when
         * the Reader was built, not by any encoding declaration inside the XML.
         */
        public static SubjectLocalityDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(r, SubjectLocalityDocument.type, null);
        }

        public static SubjectLocalityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(r, SubjectLocalityDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of serialized text, still
         * naming this document type as the expected type.
         */
        public static SubjectLocalityDocument parse(Node node) throws XmlException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectLocalityDocument.type, null);
        }

        public static SubjectLocalityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectLocalityDocument.type, options);
        }

        /**
         * Reads XmlBeans streaming events rather than text. Errors while pulling events surface as
         * XMLStreamException, and parse errors as XmlException.
         */
        public static SubjectLocalityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectLocalityDocument.type, null);
        }

        public static SubjectLocalityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectLocalityDocument.type, options);
        }

        /**
         * Returns no document. It wraps the given event stream in one that the loader checks
         * against this document type as events are read, and the caller keeps reading from that
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectLocalityDocument.type, null);
        }

        /**
         * Variant of the wrapping call that forwards options, for example settings for how the
         * loader reports validation problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectLocalityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
