/*
 * Binds an XML document whose root is the AttributeDesignator element, and whose single child is a
 * complex AttributeDesignatorType rather than a simple value. A typical build path is
 * Factory.newInstance, then addNewAttributeDesignator to get an empty child to fill in, or
 * setAttributeDesignator to place an existing one. Every Factory method resolves work through the
 * XmlBeans context type loader using the one schema type constant declared on the interface. Each
 * creation or parse overload has a twin that takes XmlOptions, and the shorter twin passes null.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML document. This is a document object.
 * The document binding for the root element whose XML element name is "AttributeDesignator".
 */
public interface AttributeDesignatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once by handle in the generated type-system holder. All
     * creation, parsing and validation in Factory depend on this single value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attributedesignator2606doctype");

    /**
     * Gets the "AttributeDesignator" element
     */
    norroTec.oasisNamesTcSAML1.AttributeDesignatorType getAttributeDesignator();

    /**
     * Sets the "AttributeDesignator" element
     */
    void setAttributeDesignator(norroTec.oasisNamesTcSAML1.AttributeDesignatorType attributeDesignator);

    /**
     * Appends and returns a new empty "AttributeDesignator" element
     */
    norroTec.oasisNamesTcSAML1.AttributeDesignatorType addNewAttributeDesignator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no AttributeDesignator child; one must be added or set
         * before the document carries any content.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument newInstance() {
            // The loader is taken from the calling thread's context class loader, so the generated
            // classes must be reachable from it for the lookup to succeed.
            return (norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument.type, null);
        }

        /**
         * A null options argument is accepted and behaves like the no-argument overload.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as a complete XML document; malformed text raises XmlException.
            return (norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument.type, null);
        }

        /**
         * This is the string parse with caller-supplied options forwarded to the loader.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors while reading the file and errors in its XML are reported separately, as
            // IOException and XmlException.
            return (norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL, so network or access failures appear as
         * IOException.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(u, norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(u, norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser rather than by the caller.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(is, norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(is, norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument.type, options);
        }

        /**
         * Characters from the Reader arrive already decoded, so the caller controls the character
         * set.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(r, norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(r, norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the bound object; since no I/O source is read, only
         * XmlException is declared.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument.type, options);
        }

        /**
         * This overload accepts the XmlBeans XMLInputStream, whose own read failures are raised as
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AttributeDesignatorDocument.type, null);
        }

        /**
         * This is the XMLInputStream parse with caller options passed through.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AttributeDesignatorDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document; events are checked against this type
         * as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument.type, null);
        }

        /**
         * This is the validating stream with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, since every Factory member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
