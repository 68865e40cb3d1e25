package x0.maceShibboleth1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML schemaType.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface AttributeRuleValueType extends XmlString {
    /**
     * Resolved once, by handle, from the schema type system. newValue and the parse methods rely
     * on it, so their results are of this restricted string type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attributerulevaluetype8ed8type");

    /**
     * Returns the current text as one of the Enum constants below. Each one is a single shared
     * object, so == works for comparison.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the text from an enum constant. The intended arguments are LITERAL, REGEXP and XPATH.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each lookup runs against Enum's table, which forces Enum to initialize first. A string
     * missing from the table would leave the constant null.
     */
    static final Enum LITERAL = Enum.forString("literal");
    static final Enum REGEXP = Enum.forString("regexp");
    static final Enum XPATH = Enum.forString("xpath");

    /**
     * These copy Enum's codes so switch statements can use them through this interface. They must
     * stay equal to the codes in the table.
     */
    static final int INT_LITERAL = Enum.INT_LITERAL;
    static final int INT_REGEXP = Enum.INT_REGEXP;
    static final int INT_XPATH = Enum.INT_XPATH;

    /**
     * Enumeration value class for x0.maceShibboleth1.AttributeRuleValueType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LITERAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Matches the exact string, so case and surrounding spaces count: "Literal" or "
            // literal" give null, and callers must check for it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid codes are 1 to 3; 0 or any other number gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so only the three table entries below ever exist, which keeps identity
         * comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes must be distinct, because the table maps each one to a single entry and switch
         * statements depend on these numbers.
         */
        static final int INT_LITERAL = 1;
        static final int INT_REGEXP = 2;
        static final int INT_XPATH = 3;

        /**
         * Built during class initialization. forString and forInt search only this list, so a new
         * value needs an entry here plus matching constants in both places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("literal", INT_LITERAL),
                                new Enum("regexp", INT_REGEXP),
                                new Enum("xpath", INT_XPATH),
                        }
                );
        /**
         * Fixed so serialized enum values stay readable as long as the class keeps this number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, replaces the new copy with the table's entry of the same code, so ==
         * comparisons still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type from obj, such as a String, through the schema type rather
         * than the loader.
         */
        public static x0.maceShibboleth1.AttributeRuleValueType newValue(Object obj) {
            return (x0.maceShibboleth1.AttributeRuleValueType) type.newValue(obj);
        }

        /**
         * Empty instance from the loader tied to the thread's context class loader. Null options
         * select the defaults.
         */
        public static x0.maceShibboleth1.AttributeRuleValueType newInstance() {
            return (x0.maceShibboleth1.AttributeRuleValueType) XmlBeans.getContextTypeLoader().newInstance(x0.maceShibboleth1.AttributeRuleValueType.type, null);
        }

        /**
         * The options go to the loader unchanged; null behaves like the overload without them.
         */
        public static x0.maceShibboleth1.AttributeRuleValueType newInstance(XmlOptions options) {
            return (x0.maceShibboleth1.AttributeRuleValueType) XmlBeans.getContextTypeLoader().newInstance(x0.maceShibboleth1.AttributeRuleValueType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.maceShibboleth1.AttributeRuleValueType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not check the text against literal, regexp and xpath; call validate()
            // on the result for that.
            return (x0.maceShibboleth1.AttributeRuleValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.maceShibboleth1.AttributeRuleValueType.type, null);
        }

        public static x0.maceShibboleth1.AttributeRuleValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (x0.maceShibboleth1.AttributeRuleValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.maceShibboleth1.AttributeRuleValueType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x0.maceShibboleth1.AttributeRuleValueType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens the file itself, so read failures surface as IOException.
            return (x0.maceShibboleth1.AttributeRuleValueType) XmlBeans.getContextTypeLoader().parse(file, x0.maceShibboleth1.AttributeRuleValueType.type, null);
        }

        public static x0.maceShibboleth1.AttributeRuleValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.maceShibboleth1.AttributeRuleValueType) XmlBeans.getContextTypeLoader().parse(file, x0.maceShibboleth1.AttributeRuleValueType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static x0.maceShibboleth1.AttributeRuleValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL, so this call can block, and fetch failures surface as
            // IOException.
            return (x0.maceShibboleth1.AttributeRuleValueType) XmlBeans.getContextTypeLoader().parse(u, x0.maceShibboleth1.AttributeRuleValueType.type, null);
        }

        public static x0.maceShibboleth1.AttributeRuleValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.maceShibboleth1.AttributeRuleValueType) XmlBeans.getContextTypeLoader().parse(u, x0.maceShibboleth1.AttributeRuleValueType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0.maceShibboleth1.AttributeRuleValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (x0.maceShibboleth1.AttributeRuleValueType) XmlBeans.getContextTypeLoader().parse(is, x0.maceShibboleth1.AttributeRuleValueType.type, null);
        }

        public static x0.maceShibboleth1.AttributeRuleValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.maceShibboleth1.AttributeRuleValueType) XmlBeans.getContextTypeLoader().parse(is, x0.maceShibboleth1.AttributeRuleValueType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static x0.maceShibboleth1.AttributeRuleValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding declared in the XML does not
            // apply.
            return (x0.maceShibboleth1.AttributeRuleValueType) XmlBeans.getContextTypeLoader().parse(r, x0.maceShibboleth1.AttributeRuleValueType.type, null);
        }

        public static x0.maceShibboleth1.AttributeRuleValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (x0.maceShibboleth1.AttributeRuleValueType) XmlBeans.getContextTypeLoader().parse(r, x0.maceShibboleth1.AttributeRuleValueType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static x0.maceShibboleth1.AttributeRuleValueType parse(org.w3c.dom.Node node) throws XmlException {
            return (x0.maceShibboleth1.AttributeRuleValueType) XmlBeans.getContextTypeLoader().parse(node, x0.maceShibboleth1.AttributeRuleValueType.type, null);
        }

        public static x0.maceShibboleth1.AttributeRuleValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (x0.maceShibboleth1.AttributeRuleValueType) XmlBeans.getContextTypeLoader().parse(node, x0.maceShibboleth1.AttributeRuleValueType.type, options);
        }

        public static x0.maceShibboleth1.AttributeRuleValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.maceShibboleth1.AttributeRuleValueType) XmlBeans.getContextTypeLoader().parse(xis, x0.maceShibboleth1.AttributeRuleValueType.type, null);
        }

        public static x0.maceShibboleth1.AttributeRuleValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.maceShibboleth1.AttributeRuleValueType) XmlBeans.getContextTypeLoader().parse(xis, x0.maceShibboleth1.AttributeRuleValueType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.maceShibboleth1.AttributeRuleValueType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.maceShibboleth1.AttributeRuleValueType.type, options);
        }

        /**
         * Private so Factory only serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
