package x0.maceShibbolethTargetConfig1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML schema type.
 * <p>
 * This interface provides methods to access element
 * {@link #getAND AND}, {@link #getOR OR}, {@link #getNOT NOT} and
 * {@link #getRule Rule} elements.
 */
public interface UniOperatorType extends XmlObject {
    /**
     * Every Factory method below creates or parses against this one SchemaType, so this handle
     * string has to match an entry in the type system held by TypeSystemHolder.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("unioperatortype58d2type");

    /**
     * Gets the "AND" element
     */
    MultiOperatorType getAND();

    /**
     * True if has "AND" element.
     */
    boolean isSetAND();

    /**
     * Sets the "AND" element
     */
    void setAND(MultiOperatorType elem);

    /**
     * Appends and returns a new empty "AND" element
     */
    MultiOperatorType addNewAND();

    /**
     * Unsets the "AND" element.
     */
    void unsetAND();

    /**
     * Gets the "OR" element
     */
    MultiOperatorType getOR();

    /**
     * True if has "OR" element.
     */
    boolean isSetOR();

    /**
     * Sets the "OR" element
     */
    void setOR(MultiOperatorType elem);

    /**
     * Appends and returns a new empty "OR" element
     */
    MultiOperatorType addNewOR();

    /**
     * Unsets the "OR" element.
     */
    void unsetOR();

    /**
     * Gets the "NOT" element
     */
    UniOperatorType getNOT();

    /**
     * True if has "NOT" element.
     */
    boolean isSetNOT();

    /**
     * Sets the "NOT" element
     */
    void setNOT(UniOperatorType elem);

    /**
     * Appends and returns a new empty "NOT" element
     */
    UniOperatorType addNewNOT();

    /**
     * Unsets the "NOT" element.
     */
    void unsetNOT();

    /**
     * Gets the "Rule" element
     */
    RuleDocument.Rule getRule();

    /**
     * True if has "Rule" element.
     */
    boolean isSetRule();

    /**
     * Sets the "Rule" element
     */
    void setRule(RuleDocument.Rule elem);

    /**
     * Appends and returns a new empty "Rule" element
     */
    RuleDocument.Rule addNewRule();

    /**
     * Unsets the "Rule" element.
     */
    void unsetRule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, so the type is found through
         * the current thread's context class loader. Passing null options means the defaults are
         * used.
         */
        public static UniOperatorType newInstance() {
            return (UniOperatorType) XmlBeans.getContextTypeLoader()
                                             .newInstance(UniOperatorType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static UniOperatorType newInstance(XmlOptions options) {
            return (UniOperatorType) XmlBeans.getContextTypeLoader()
                                             .newInstance(UniOperatorType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static UniOperatorType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed content raises XmlException, and the
            // cast expects the loader to return a UniOperatorType.
            return (UniOperatorType) XmlBeans.getContextTypeLoader()
                                             .parse(xmlAsString, UniOperatorType.type,
                    null);
        }

        /**
         * Same as the plain string form, but the caller's options control parsing.
         */
        public static UniOperatorType parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UniOperatorType) XmlBeans.getContextTypeLoader()
                                             .parse(xmlAsString, UniOperatorType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static UniOperatorType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for content that does not parse.
            return (UniOperatorType) XmlBeans.getContextTypeLoader()
                                             .parse(file, UniOperatorType.type,
                    null);
        }

        /**
         * File form with caller options. Both exception kinds can still occur.
         */
        public static UniOperatorType parse(java.io.File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UniOperatorType) XmlBeans.getContextTypeLoader()
                                             .parse(file, UniOperatorType.type,
                    options);
        }

        /**
         * The URL is opened and read during this call, so network or access failures surface here
         * as IOException.
         */
        public static UniOperatorType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UniOperatorType) XmlBeans.getContextTypeLoader()
                                             .parse(u, UniOperatorType.type,
                    null);
        }

        public static UniOperatorType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UniOperatorType) XmlBeans.getContextTypeLoader()
                                             .parse(u, UniOperatorType.type,
                    options);
        }

        /**
         * The whole stream is read as one document of this type.
         */
        public static UniOperatorType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UniOperatorType) XmlBeans.getContextTypeLoader()
                                             .parse(is, UniOperatorType.type,
                    null);
        }

        public static UniOperatorType parse(java.io.InputStream is,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UniOperatorType) XmlBeans.getContextTypeLoader()
                                             .parse(is, UniOperatorType.type,
                    options);
        }

        /**
         * Character-based counterpart of the stream form. The Reader's own decoding decides how
         * the bytes are interpreted.
         */
        public static UniOperatorType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UniOperatorType) XmlBeans.getContextTypeLoader()
                                             .parse(r, UniOperatorType.type,
                    null);
        }

        public static UniOperatorType parse(java.io.Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UniOperatorType) XmlBeans.getContextTypeLoader()
                                             .parse(r, UniOperatorType.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * happens here.
         */
        public static UniOperatorType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (UniOperatorType) XmlBeans.getContextTypeLoader()
                                             .parse(node, UniOperatorType.type,
                    null);
        }

        public static UniOperatorType parse(org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UniOperatorType) XmlBeans.getContextTypeLoader()
                                             .parse(node, UniOperatorType.type,
                    options);
        }

        /**
         * Parses from the XMLBeans event stream. Stream errors are reported as XMLStreamException
         * rather than IOException.
         */
        public static UniOperatorType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UniOperatorType) XmlBeans.getContextTypeLoader()
                                             .parse(xis, UniOperatorType.type,
                    null);
        }

        public static UniOperatorType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UniOperatorType) XmlBeans.getContextTypeLoader()
                                             .parse(xis, UniOperatorType.type,
                    options);
        }

        /**
         * Does not parse. It returns a wrapped stream that validates against this type as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, UniOperatorType.type,
                null);
        }

        /**
         * Same wrapping as above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, UniOperatorType.type,
                options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
