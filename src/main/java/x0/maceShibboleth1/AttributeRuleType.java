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
public interface AttributeRuleType extends XmlObject {
    /**
     * Resolved once, by handle, from the schema type system in TypeSystemHolder when the interface
     * is first loaded. Every Factory method passes it as the expected type, which is what makes
     * the casts to AttributeRuleType hold. Of the attributes, only name has no isSet or unset
     * method, so it cannot be removed through this interface. AnySite is a single optional
     * element, while SiteRule repeats. The indexed SiteRule methods take a zero-based position
     * below sizeOfSiteRuleArray(). getScoped and getCaseSensitive return a primitive boolean, so
     * use isSetScoped and isSetCaseSensitive to tell an absent attribute from one set to false.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attributeruletype2e45type");

    /**
     * Gets the "AnySite" element
     */
    x0.maceShibboleth1.SiteRuleType getAnySite();

    /**
     * True if has "AnySite" element
     */
    boolean isSetAnySite();

    /**
     * Sets the "AnySite" element
     */
    void setAnySite(x0.maceShibboleth1.SiteRuleType anySite);

    /**
     * Appends and returns a new empty "AnySite" element
     */
    x0.maceShibboleth1.SiteRuleType addNewAnySite();

    /**
     * Unsets the "AnySite" element
     */
    void unsetAnySite();

    /**
     * Gets array of all "SiteRule" elements
     */
    x0.maceShibboleth1.SiteRuleDocument.SiteRule[] getSiteRuleArray();

    /**
     * Gets ith "SiteRule" element
     */
    x0.maceShibboleth1.SiteRuleDocument.SiteRule getSiteRuleArray(int i);

    /**
     * Returns number of "SiteRule" element
     */
    int sizeOfSiteRuleArray();

    /**
     * Sets array of all "SiteRule" element
     */
    void setSiteRuleArray(x0.maceShibboleth1.SiteRuleDocument.SiteRule[] siteRuleArray);

    /**
     * Sets ith "SiteRule" element
     */
    void setSiteRuleArray(int i, x0.maceShibboleth1.SiteRuleDocument.SiteRule siteRule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SiteRule" element
     */
    x0.maceShibboleth1.SiteRuleDocument.SiteRule insertNewSiteRule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SiteRule" element
     */
    x0.maceShibboleth1.SiteRuleDocument.SiteRule addNewSiteRule();

    /**
     * Removes the ith "SiteRule" element
     */
    void removeSiteRule(int i);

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
     * Gets the "namespace" attribute
     */
    java.lang.String getNamespace();

    /**
     * Gets (as xml) the "namespace" attribute
     */
    org.apache.xmlbeans.XmlString xgetNamespace();

    /**
     * True if has "namespace" attribute
     */
    boolean isSetNamespace();

    /**
     * Sets the "namespace" attribute
     */
    void setNamespace(java.lang.String namespace);

    /**
     * Sets (as xml) the "namespace" attribute
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

    /**
     * Unsets the "namespace" attribute
     */
    void unsetNamespace();

    /**
     * Gets the "factory" attribute
     */
    java.lang.String getFactory();

    /**
     * Gets (as xml) the "factory" attribute
     */
    org.apache.xmlbeans.XmlString xgetFactory();

    /**
     * True if has "factory" attribute
     */
    boolean isSetFactory();

    /**
     * Sets the "factory" attribute
     */
    void setFactory(java.lang.String factory);

    /**
     * Sets (as xml) the "factory" attribute
     */
    void xsetFactory(org.apache.xmlbeans.XmlString factory);

    /**
     * Unsets the "factory" attribute
     */
    void unsetFactory();

    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlias();

    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();

    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(org.apache.xmlbeans.XmlString alias);

    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();

    /**
     * Gets the "header" attribute
     */
    java.lang.String getHeader();

    /**
     * Gets (as xml) the "header" attribute
     */
    org.apache.xmlbeans.XmlString xgetHeader();

    /**
     * True if has "header" attribute
     */
    boolean isSetHeader();

    /**
     * Sets the "header" attribute
     */
    void setHeader(java.lang.String header);

    /**
     * Sets (as xml) the "header" attribute
     */
    void xsetHeader(org.apache.xmlbeans.XmlString header);

    /**
     * Unsets the "header" attribute
     */
    void unsetHeader();

    /**
     * Gets the "scoped" attribute
     */
    boolean getScoped();

    /**
     * Gets (as xml) the "scoped" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetScoped();

    /**
     * True if has "scoped" attribute
     */
    boolean isSetScoped();

    /**
     * Sets the "scoped" attribute
     */
    void setScoped(boolean scoped);

    /**
     * Sets (as xml) the "scoped" attribute
     */
    void xsetScoped(org.apache.xmlbeans.XmlBoolean scoped);

    /**
     * Unsets the "scoped" attribute
     */
    void unsetScoped();

    /**
     * Gets the "caseSensitive" attribute
     */
    boolean getCaseSensitive();

    /**
     * Gets (as xml) the "caseSensitive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCaseSensitive();

    /**
     * True if has "caseSensitive" attribute
     */
    boolean isSetCaseSensitive();

    /**
     * Sets the "caseSensitive" attribute
     */
    void setCaseSensitive(boolean caseSensitive);

    /**
     * Sets (as xml) the "caseSensitive" attribute
     */
    void xsetCaseSensitive(org.apache.xmlbeans.XmlBoolean caseSensitive);

    /**
     * Unsets the "caseSensitive" attribute
     */
    void unsetCaseSensitive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with the loader's default options. The loader follows the
         * calling thread's context class loader, so that class loader must be able to see this
         * schema's type system or the type cannot be instantiated.
         */
        public static x0.maceShibboleth1.AttributeRuleType newInstance() {
            return (x0.maceShibboleth1.AttributeRuleType) XmlBeans.getContextTypeLoader().newInstance(x0.maceShibboleth1.AttributeRuleType.type, null);
        }

        /**
         * The options go to the loader unchanged; passing null behaves like the overload without
         * them.
         */
        public static x0.maceShibboleth1.AttributeRuleType newInstance(XmlOptions options) {
            return (x0.maceShibboleth1.AttributeRuleType) XmlBeans.getContextTypeLoader().newInstance(x0.maceShibboleth1.AttributeRuleType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.maceShibboleth1.AttributeRuleType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing builds the object but does not check it against the schema; call validate()
            // on the result for that. Text that is not well-formed XML surfaces as XmlException.
            return (x0.maceShibboleth1.AttributeRuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.maceShibboleth1.AttributeRuleType.type, null);
        }

        /**
         * Same as the single-argument form, with options such as load settings applied during
         * parsing.
         */
        public static x0.maceShibboleth1.AttributeRuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (x0.maceShibboleth1.AttributeRuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.maceShibboleth1.AttributeRuleType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x0.maceShibboleth1.AttributeRuleType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException rather than XmlException.
            return (x0.maceShibboleth1.AttributeRuleType) XmlBeans.getContextTypeLoader().parse(file, x0.maceShibboleth1.AttributeRuleType.type, null);
        }

        public static x0.maceShibboleth1.AttributeRuleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.maceShibboleth1.AttributeRuleType) XmlBeans.getContextTypeLoader().parse(file, x0.maceShibboleth1.AttributeRuleType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static x0.maceShibboleth1.AttributeRuleType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL, so this call can block on whatever the URL points to,
            // and any fetch failure surfaces as IOException.
            return (x0.maceShibboleth1.AttributeRuleType) XmlBeans.getContextTypeLoader().parse(u, x0.maceShibboleth1.AttributeRuleType.type, null);
        }

        public static x0.maceShibboleth1.AttributeRuleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.maceShibboleth1.AttributeRuleType) XmlBeans.getContextTypeLoader().parse(u, x0.maceShibboleth1.AttributeRuleType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0.maceShibboleth1.AttributeRuleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so an encoding declared in the XML decides how they
            // are read.
            return (x0.maceShibboleth1.AttributeRuleType) XmlBeans.getContextTypeLoader().parse(is, x0.maceShibboleth1.AttributeRuleType.type, null);
        }

        public static x0.maceShibboleth1.AttributeRuleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.maceShibboleth1.AttributeRuleType) XmlBeans.getContextTypeLoader().parse(is, x0.maceShibboleth1.AttributeRuleType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static x0.maceShibboleth1.AttributeRuleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding declared in the XML does not
            // change how the text is read.
            return (x0.maceShibboleth1.AttributeRuleType) XmlBeans.getContextTypeLoader().parse(r, x0.maceShibboleth1.AttributeRuleType.type, null);
        }

        public static x0.maceShibboleth1.AttributeRuleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.maceShibboleth1.AttributeRuleType) XmlBeans.getContextTypeLoader().parse(r, x0.maceShibboleth1.AttributeRuleType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static x0.maceShibboleth1.AttributeRuleType parse(org.w3c.dom.Node node) throws XmlException {
            // The node is read as the XML to load; it need not be a whole document.
            return (x0.maceShibboleth1.AttributeRuleType) XmlBeans.getContextTypeLoader().parse(node, x0.maceShibboleth1.AttributeRuleType.type, null);
        }

        public static x0.maceShibboleth1.AttributeRuleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (x0.maceShibboleth1.AttributeRuleType) XmlBeans.getContextTypeLoader().parse(node, x0.maceShibboleth1.AttributeRuleType.type, options);
        }

        public static x0.maceShibboleth1.AttributeRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XMLBeans stream API. Errors raised by the stream come out as
            // XMLStreamException, and errors in its content come out as XmlException.
            return (x0.maceShibboleth1.AttributeRuleType) XmlBeans.getContextTypeLoader().parse(xis, x0.maceShibboleth1.AttributeRuleType.type, null);
        }

        public static x0.maceShibboleth1.AttributeRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.maceShibboleth1.AttributeRuleType) XmlBeans.getContextTypeLoader().parse(xis, x0.maceShibboleth1.AttributeRuleType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as the caller reads them,
            // instead of loading a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.maceShibboleth1.AttributeRuleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.maceShibboleth1.AttributeRuleType.type, options);
        }

        /**
         * Private so Factory only serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
