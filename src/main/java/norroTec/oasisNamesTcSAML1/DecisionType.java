/*
 * XML Type:  DecisionType
 * Namespace: urn:oasis:names:tc:SAML:1.0:assertion
 * Java type: norroTec.oasisNamesTcSAML1.DecisionType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML1;


/**
 * An XML DecisionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DecisionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the same type-system holder as the other bindings. newValue and every
     * factory method below depend on it, since each hands this constant to the schema type or to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("decisiontype83aetype");
    
    /**
     * Returns the value as an enum object rather than a plain string, suited to switching on
     * intValue() against the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the enum objects, such as DENY, instead of text, so callers choose among the
     * constants rather than spelling the value out.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through forString, so this constant is the same object the table holds for
     * "Permit". Reading it calls a static method of Enum, which makes Enum initialize and build
     * its table first.
     */
    static final Enum PERMIT = Enum.forString("Permit");
    /**
     * Same lookup for "Deny". Because forString returns null for an unknown string, a misspelling
     * here would leave the constant null rather than fail at compile time.
     */
    static final Enum DENY = Enum.forString("Deny");
    /**
     * Same lookup for "Indeterminate".
     */
    static final Enum INDETERMINATE = Enum.forString("Indeterminate");
    
    /**
     * Re-exports Enum's code as a compile-time constant, so callers can write case
     * DecisionType.INT_PERMIT in a switch.
     */
    static final int INT_PERMIT = Enum.INT_PERMIT;
    /**
     * Code 2, the same code as DENY's entry in the table.
     */
    static final int INT_DENY = Enum.INT_DENY;
    /**
     * Code 3, the same code as INDETERMINATE's entry in the table.
     */
    static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
    
    /**
     * Enumeration value class for norroTec.oasisNamesTcSAML1.DecisionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERMIT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three instances built in the table are the only Enum objects made by
         * construction. Objects made by deserialization bypass it, and readResolve replaces them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, and each one matches exactly one table entry. forInt(1) returns the
         * Permit object, while a code with no entry, such as 0, gives null.
         */
        static final int INT_PERMIT = 1;
        /**
         * forInt and readResolve map values back through these codes, so changing one would change
         * which constant a stored code resolves to.
         */
        static final int INT_DENY = 2;
        static final int INT_INDETERMINATE = 3;
        
        /**
         * Pairs each string with its int code once, at class initialization; forString and forInt
         * both look values up here. Adding a value means adding an entry here, a code above and
         * matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Permit", INT_PERMIT),
                new Enum("Deny", INT_DENY),
                new Enum("Indeterminate", INT_INDETERMINATE),
            }
        );
        /**
         * Fixed serialization id, so the serialized form of Enum is identified by this number
         * rather than by a hash computed from the class's members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh Enum object that fails == checks against
         * PERMIT, DENY or INDETERMINATE. This swaps it for the table's object with the same code;
         * for example, a stored Deny with code 2 resolves to DENY through forInt(2).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself. It
         * parses no XML text, as the parse methods do, and does not use the context type loader.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType newValue(java.lang.Object obj) {
          return (norroTec.oasisNamesTcSAML1.DecisionType) type.newValue( obj ); }
        
        /**
         * Gets an empty instance from the context type loader; calling set then gives it one of
         * the three enumerated values.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType newInstance() {
          return (norroTec.oasisNamesTcSAML1.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance with the caller's options passed to the loader instead of null.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML1.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string is XML to parse, not the bare value. For a plain value such as "Permit",
         * newValue or Enum.forString fit better.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * String-parse variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads the file, so an I/O failure raises IOException and bad XML raises XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Fetches the content through the URL before parsing; a failure to reach it raises
         * IOException.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream; like the other parse methods, it casts the loader's result
         * to this interface.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters instead of bytes.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from an in-memory DOM node; with no reading involved, only XmlException
         * is declared.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's event stream; a failure in the source surfaces as
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.DecisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against type as they are read, not a typed value, so
         * no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being created; it serves only to hold static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
