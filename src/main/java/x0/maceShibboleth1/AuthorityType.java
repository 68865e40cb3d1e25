/*
 * Maps an XML schema complex type with two attributes, name as an XmlString and location as an
 * XmlAnyURI, to a Java interface through Apache XMLBeans. Each attribute has a getter and setter
 * working on Java strings plus xget and xset variants working on the typed XML values; unlike the
 * optional attributes of AttributeRuleType, neither has an isSet or unset method here. A static
 * Factory passes the shared type field to the context type loader to create instances, parse input
 * into them, or wrap a stream with checks against this type.
 */
package x0.maceShibboleth1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML schemaType.
 *
 * This is a complex type.
 */
public interface AuthorityType extends XmlObject {
    /**
     * Looked up once at interface initialization from TypeSystemHolder; every Factory method uses
     * it as the target type, so results carry the name and location accessors.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authoritytype22d0type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "location" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLocation();

    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance; callers fill it through setName and setLocation, or through
         * the xset variants when they already hold typed XML values.
         */
        public static x0.maceShibboleth1.AuthorityType newInstance() {
            return (x0.maceShibboleth1.AuthorityType) XmlBeans.getContextTypeLoader().newInstance(x0.maceShibboleth1.AuthorityType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed straight to the loader;
         * null means library defaults.
         */
        public static x0.maceShibboleth1.AuthorityType newInstance(XmlOptions options) {
            return (x0.maceShibboleth1.AuthorityType) XmlBeans.getContextTypeLoader().newInstance(x0.maceShibboleth1.AuthorityType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.maceShibboleth1.AuthorityType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML content, not a file name or URL; malformed text raises
            // XmlException and a result of another type makes the cast throw ClassCastException.
            return (x0.maceShibboleth1.AuthorityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.maceShibboleth1.AuthorityType.type, null);
        }

        /**
         * With null options this behaves exactly like the one-argument form.
         */
        public static x0.maceShibboleth1.AuthorityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (x0.maceShibboleth1.AuthorityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.maceShibboleth1.AuthorityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x0.maceShibboleth1.AuthorityType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access problems surface as IOException, XML syntax problems as XmlException.
            return (x0.maceShibboleth1.AuthorityType) XmlBeans.getContextTypeLoader().parse(file, x0.maceShibboleth1.AuthorityType.type, null);
        }

        public static x0.maceShibboleth1.AuthorityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.maceShibboleth1.AuthorityType) XmlBeans.getContextTypeLoader().parse(file, x0.maceShibboleth1.AuthorityType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static x0.maceShibboleth1.AuthorityType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL's content and parses it in the calling thread; note that this URL is
            // the document source and has nothing to do with the location attribute.
            return (x0.maceShibboleth1.AuthorityType) XmlBeans.getContextTypeLoader().parse(u, x0.maceShibboleth1.AuthorityType.type, null);
        }

        public static x0.maceShibboleth1.AuthorityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.maceShibboleth1.AuthorityType) XmlBeans.getContextTypeLoader().parse(u, x0.maceShibboleth1.AuthorityType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0.maceShibboleth1.AuthorityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so decoding follows the XML declaration or the options rather than
            // the platform default.
            return (x0.maceShibboleth1.AuthorityType) XmlBeans.getContextTypeLoader().parse(is, x0.maceShibboleth1.AuthorityType.type, null);
        }

        public static x0.maceShibboleth1.AuthorityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.maceShibboleth1.AuthorityType) XmlBeans.getContextTypeLoader().parse(is, x0.maceShibboleth1.AuthorityType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static x0.maceShibboleth1.AuthorityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the declared encoding does not
            // drive decoding here.
            return (x0.maceShibboleth1.AuthorityType) XmlBeans.getContextTypeLoader().parse(r, x0.maceShibboleth1.AuthorityType.type, null);
        }

        public static x0.maceShibboleth1.AuthorityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.maceShibboleth1.AuthorityType) XmlBeans.getContextTypeLoader().parse(r, x0.maceShibboleth1.AuthorityType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static x0.maceShibboleth1.AuthorityType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (x0.maceShibboleth1.AuthorityType) XmlBeans.getContextTypeLoader().parse(node, x0.maceShibboleth1.AuthorityType.type, null);
        }

        public static x0.maceShibboleth1.AuthorityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (x0.maceShibboleth1.AuthorityType) XmlBeans.getContextTypeLoader().parse(node, x0.maceShibboleth1.AuthorityType.type, options);
        }

        public static x0.maceShibboleth1.AuthorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Pulls events from the XMLBeans stream API; stream failures arrive as
            // XMLStreamException.
            return (x0.maceShibboleth1.AuthorityType) XmlBeans.getContextTypeLoader().parse(xis, x0.maceShibboleth1.AuthorityType.type, null);
        }

        public static x0.maceShibboleth1.AuthorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.maceShibboleth1.AuthorityType) XmlBeans.getContextTypeLoader().parse(xis, x0.maceShibboleth1.AuthorityType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance; the returned stream checks events against this type while the
            // caller reads it, so problems show up during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.maceShibboleth1.AuthorityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.maceShibboleth1.AuthorityType.type, options);
        }

        /**
         * Every member of Factory is static and reads the outer type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
