/*
 * Binds an XML document whose root is the AssertionIDReference element, which holds an NCName.
 * Callers read or write it either as a plain String or as a typed XmlNCName. Every entry point in
 * the nested Factory hands the shared schema type constant to the XmlBeans context type loader, so
 * all created and parsed objects carry that one schema type. The Factory overloads come in pairs
 * that differ only by a trailing XmlOptions argument; the shorter form of each pair passes null so
 * the loader uses its defaults.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML document. This is a document object.
 * The document binding for the root element whose XML element name is "AssertionIDReference".
 */
public interface AssertionIDReferenceDocument extends XmlObject {
    /**
     * This constant is resolved by handle from the generated type-system holder when the interface
     * is first initialized. Every Factory method below passes it, so changing it changes what all
     * of them create, parse and validate against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assertionidreferencecdb6doctype");

    /**
     * Gets the "AssertionIDReference" element
     *
     * @return the "AssertionIDReference" element
     */
    String getAssertionIDReference();

    /**
     * Gets (as xml) the "AssertionIDReference" element
     */
    XmlNCName xgetAssertionIDReference();

    /**
     * Sets the "AssertionIDReference" element
     *
     * @param assertionIDReference the "AssertionIDReference" element
     */
    void setAssertionIDReference(String assertionIDReference);

    /**
     * Sets (as xml) the "AssertionIDReference" element
     */
    void xsetAssertionIDReference(XmlNCName assertionIDReference);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty document of this type; the AssertionIDReference value stays
         * absent until setAssertionIDReference or xsetAssertionIDReference is called.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument newInstance() {
            // The context type loader is chosen from the current thread's context class loader, so
            // the generated schema classes must be visible through that loader. The cast holds
            // because the instance is built from this interface's own type.
            return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null);
        }

        /**
         * This is the same as the no-argument form, but the caller's XmlOptions reach the loader;
         * passing null gives the same result as the shorter overload.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument newInstance(XmlOptions options) {
            return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML. Input that is not well-formed surfaces as an
            // XmlException rather than a null result.
            return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null);
        }

        /**
         * This overload applies the caller's parse options, for example to control how the loader
         * treats the input.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file raises IOException, while a problem with the XML content
            // raises XmlException, so callers can tell the two apart.
            return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options);
        }

        /**
         * The loader opens the URL and reads from it itself, with the same split between I/O and
         * XML errors as the File overload.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the XML parser decodes them to characters instead of
         * the caller.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options);
        }

        /**
         * The Reader supplies characters that the caller has already decoded, unlike the
         * byte-based InputStream overload.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM tree instead of from text. No IOException is
         * declared because nothing is read from a file or stream.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream type rather than a standard Java stream.
         * Stream-level failures arrive as XMLStreamException alongside XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AssertionIDReferenceDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AssertionIDReferenceDocument.type, options);
        }

        /**
         * Nothing is parsed into an object here. The returned stream validates events against this
         * type while the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null);
        }

        /**
         * This is the validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
