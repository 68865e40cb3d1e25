/*
 * Models the SubjectLocalityType complex type as an XmlBeans interface carrying two string
 * attributes, IPAddress and DNSAddress. Each attribute can be read or written either as a plain
 * Java String or as an XmlString that stays tied to the XML value. The isSet and unset pairs let
 * callers tell an absent attribute from a present one and remove it again. Instances come from the
 * nested Factory, which passes the type field to the context type loader and casts each object it
 * returns. SubjectLocalityDocument exposes its root content through this interface, so both
 * interfaces share the same loading path.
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
 * An XML SubjectLocalityType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectLocalityType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, on first use of the interface, from the generated type system. Every
     * creating or parsing Factory method hands this value to the loader, so the objects they
     * return are built for this complex type rather than for a document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subjectlocalitytype7e0ftype");

    /**
     * Gets the "IPAddress" attribute
     */
    java.lang.String getIPAddress();

    /**
     * Gets (as xml) the "IPAddress" attribute
     */
    org.apache.xmlbeans.XmlString xgetIPAddress();

    /**
     * True if has "IPAddress" attribute
     */
    boolean isSetIPAddress();

    /**
     * Sets the "IPAddress" attribute
     */
    void setIPAddress(java.lang.String ipAddress);

    /**
     * Sets (as xml) the "IPAddress" attribute
     */
    void xsetIPAddress(org.apache.xmlbeans.XmlString ipAddress);

    /**
     * Unsets the "IPAddress" attribute
     */
    void unsetIPAddress();

    /**
     * Gets the "DNSAddress" attribute
     */
    java.lang.String getDNSAddress();

    /**
     * Gets (as xml) the "DNSAddress" attribute
     */
    org.apache.xmlbeans.XmlString xgetDNSAddress();

    /**
     * True if has "DNSAddress" attribute
     */
    boolean isSetDNSAddress();

    /**
     * Sets the "DNSAddress" attribute
     */
    void setDNSAddress(java.lang.String dnsAddress);

    /**
     * Sets (as xml) the "DNSAddress" attribute
     */
    void xsetDNSAddress(org.apache.xmlbeans.XmlString dnsAddress);

    /**
     * Unsets the "DNSAddress" attribute
     */
    void unsetDNSAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Makes a new, empty instance of the complex type. Neither attribute is present until a
         * set or xset call adds it, so both isSet methods start out false for a freshly made
         * object.
         */
        public static SubjectLocalityType newInstance() {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().newInstance(SubjectLocalityType.type, null);
        }

        /**
         * Identical to the default creation except that the caller's XmlOptions are passed on
         * instead of null.
         */
        public static SubjectLocalityType newInstance(XmlOptions options) {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().newInstance(SubjectLocalityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubjectLocalityType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML held in memory as a String and expects this complex type. A syntax error
            // is reported as XmlException, and the cast fails with ClassCastException if the
            // loader yields another type.
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectLocalityType.type, null);
        }

        public static SubjectLocalityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectLocalityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubjectLocalityType parse(java.io.File file) throws XmlException, IOException {
            // Loads from a file path on disk. Reading problems appear as IOException, separate
            // from the XmlException raised for bad XML.
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(file, SubjectLocalityType.type, null);
        }

        public static SubjectLocalityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(file, SubjectLocalityType.type, options);
        }

        /**
         * Lets the loader open and read the URL. The XmlOptions-taking overload below is the one
         * to use when loader settings must change.
         */
        public static SubjectLocalityType parse(java.net.URL u) throws XmlException, IOException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(u, SubjectLocalityType.type, null);
        }

        public static SubjectLocalityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(u, SubjectLocalityType.type, options);
        }

        /**
         * Reads raw bytes, so the XML declaration or the loader decides the character encoding.
         * The stream is left open by this method.
         */
        public static SubjectLocalityType parse(java.io.InputStream is) throws XmlException, IOException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(is, SubjectLocalityType.type, null);
        }

        public static SubjectLocalityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(is, SubjectLocalityType.type, options);
        }

        /**
         * Takes already decoded characters, so any charset in the XML declaration does not change
         * how the text is read.
         */
        public static SubjectLocalityType parse(java.io.Reader r) throws XmlException, IOException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(r, SubjectLocalityType.type, null);
        }

        public static SubjectLocalityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(r, SubjectLocalityType.type, options);
        }

        /**
         * Wraps existing DOM content instead of parsing text, letting callers move from a DOM tree
         * into typed access to IPAddress and DNSAddress.
         */
        public static SubjectLocalityType parse(Node node) throws XmlException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(node, SubjectLocalityType.type, null);
        }

        public static SubjectLocalityType parse(Node node, XmlOptions options) throws XmlException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(node, SubjectLocalityType.type, options);
        }

        /**
         * Builds the object from XmlBeans stream events. A failure in the event source surfaces as
         * XMLStreamException rather than IOException.
         */
        public static SubjectLocalityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(xis, SubjectLocalityType.type, null);
        }

        public static SubjectLocalityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(xis, SubjectLocalityType.type, options);
        }

        /**
         * Hands back a wrapped event stream that the loader validates against this complex type
         * while it is read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectLocalityType.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options go to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectLocalityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
