/*
 * Gives a typed XMLBeans view of a document whose root is a single Domain element holding a
 * RegexpString value, together with a Factory that creates, parses or validates such documents.
 * Each Factory method hands its input to the type loader of the current context along with the
 * SchemaType kept in the type field, then casts the result to this interface. A caller first
 * obtains a document from the Factory, then reads, replaces or adds the Domain child through the
 * three accessors on the object the loader returned.
 */
package x0.maceShibboleth1;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * Document wrapper for the "Domain" element.
 *
 * This class is a document wrapper.  It is used to treat a particular element
 * as a document root.  It is defined by having a single element child.
 */
public interface DomainDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, when the interface is initialized, from the shared TypeSystemHolder type
     * system; resolveHandle yields a general schema component, hence the cast. Every Factory
     * method passes this value, and that is what makes the loader build a Domain document instead
     * of an untyped XmlObject.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("domainb939doctype");

    /**
     * Gets the "Domain" element.
     */
    RegexpString getDomain();

    /**
     * Sets the "Domain" element.
     */
    void setDomain(RegexpString domain);

    /**
     * Appends and returns a new empty "Domain" element.
     */
    RegexpString addNewDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with null selecting default options; the Domain
         * child does not exist yet, so setDomain or addNewDomain must run before getDomain has
         * anything to return.
         */
        public static x0.maceShibboleth1.DomainDocument newInstance() {
            return (x0.maceShibboleth1.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.maceShibboleth1.DomainDocument.type, null);
        }

        /**
         * Same as the form above except that caller-supplied XmlOptions steer creation; a null
         * argument makes the two forms behave alike.
         */
        public static x0.maceShibboleth1.DomainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.maceShibboleth1.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.maceShibboleth1.DomainDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.maceShibboleth1.DomainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the schema classes must be visible there; the text is parsed in memory,
            // cast to DomainDocument, and malformed XML is reported as an XmlException.
            return (x0.maceShibboleth1.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.maceShibboleth1.DomainDocument.type, null);
        }

        /**
         * Takes XmlOptions that change how the text is loaded; null gives the same result as the
         * form above.
         */
        public static x0.maceShibboleth1.DomainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.maceShibboleth1.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.maceShibboleth1.DomainDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x0.maceShibboleth1.DomainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before building the document; failures to open or read it come
            // out as IOException, kept apart from XmlException for content that is not
            // well-formed.
            return (x0.maceShibboleth1.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.maceShibboleth1.DomainDocument.type, null);
        }

        public static x0.maceShibboleth1.DomainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.maceShibboleth1.DomainDocument.type, options);
        }

        /**
         * Fetches the content the URL points at, so resource or network errors surface as
         * IOException just as file errors do.
         */
        public static x0.maceShibboleth1.DomainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.maceShibboleth1.DomainDocument.type, null);
        }

        public static x0.maceShibboleth1.DomainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.maceShibboleth1.DomainDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out the character encoding from the XML
         * declaration or byte order mark; the Reader forms below skip that step because their
         * input is already characters.
         */
        public static x0.maceShibboleth1.DomainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.maceShibboleth1.DomainDocument.type, null);
        }

        public static x0.maceShibboleth1.DomainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.maceShibboleth1.DomainDocument.type, options);
        }

        public static x0.maceShibboleth1.DomainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.maceShibboleth1.DomainDocument.type, null);
        }

        public static x0.maceShibboleth1.DomainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.maceShibboleth1.DomainDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of reading text, which is why
         * only XmlException is declared and no IOException can arise.
         */
        public static x0.maceShibboleth1.DomainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.maceShibboleth1.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.maceShibboleth1.DomainDocument.type, null);
        }

        public static x0.maceShibboleth1.DomainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.maceShibboleth1.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.maceShibboleth1.DomainDocument.type, options);
        }

        /**
         * Consumes events from an XMLBeans XMLInputStream; errors in that stream are raised as
         * XMLStreamException instead of IOException.
         */
        public static x0.maceShibboleth1.DomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.maceShibboleth1.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.maceShibboleth1.DomainDocument.type, null);
        }

        public static x0.maceShibboleth1.DomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.maceShibboleth1.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.maceShibboleth1.DomainDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: events pulled from it are those of xis, checked
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.maceShibboleth1.DomainDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.maceShibboleth1.DomainDocument.type, options);
        }

        /**
         * Factory is nested in an interface and so is implicitly static; the private constructor
         * leaves its static methods as the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
