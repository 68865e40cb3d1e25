package x0.maceShibbolethTargetConfig1;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML MultiOperatorType.
 *
 * This is a complex type.
 */
public interface MultiOperatorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type nests itself: AND and OR
     * children are MultiOperatorType again, NOT children are UniOperatorType, and Rule children
     * are RuleDocument.Rule. Nothing in this type limits the depth, so a recursive walk goes as
     * deep as the input nests. Each of the four child names has its own array, and the index i
     * counts only elements of that name: for children AND, Rule, AND, getANDArray(1) is the third
     * child and getRuleArray(0) the second. The accessors therefore do not show how the different
     * kinds are ordered against each other when they are mixed. Removal shifts later elements of
     * the same name down by one, so removing while counting up skips elements, and an index
     * outside 0 to sizeOf minus 1 throws IndexOutOfBoundsException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("multioperatortypefb1btype");
    
    /**
     * Gets array of all "AND" elements
     */
    x0.maceShibbolethTargetConfig1.MultiOperatorType[] getANDArray();
    
    /**
     * Gets ith "AND" element
     */
    x0.maceShibbolethTargetConfig1.MultiOperatorType getANDArray(int i);
    
    /**
     * Returns number of "AND" element
     */
    int sizeOfANDArray();
    
    /**
     * Sets array of all "AND" element
     */
    void setANDArray(x0.maceShibbolethTargetConfig1.MultiOperatorType[] andArray);
    
    /**
     * Sets ith "AND" element
     */
    void setANDArray(int i, x0.maceShibbolethTargetConfig1.MultiOperatorType and);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AND" element
     */
    x0.maceShibbolethTargetConfig1.MultiOperatorType insertNewAND(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AND" element
     */
    x0.maceShibbolethTargetConfig1.MultiOperatorType addNewAND();
    
    /**
     * Removes the ith "AND" element
     */
    void removeAND(int i);
    
    /**
     * Gets array of all "OR" elements
     */
    x0.maceShibbolethTargetConfig1.MultiOperatorType[] getORArray();
    
    /**
     * Gets ith "OR" element
     */
    x0.maceShibbolethTargetConfig1.MultiOperatorType getORArray(int i);
    
    /**
     * Returns number of "OR" element
     */
    int sizeOfORArray();
    
    /**
     * Sets array of all "OR" element
     */
    void setORArray(x0.maceShibbolethTargetConfig1.MultiOperatorType[] orArray);
    
    /**
     * Sets ith "OR" element
     */
    void setORArray(int i, x0.maceShibbolethTargetConfig1.MultiOperatorType or);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OR" element
     */
    x0.maceShibbolethTargetConfig1.MultiOperatorType insertNewOR(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OR" element
     */
    x0.maceShibbolethTargetConfig1.MultiOperatorType addNewOR();
    
    /**
     * Removes the ith "OR" element
     */
    void removeOR(int i);
    
    /**
     * Gets array of all "NOT" elements
     */
    x0.maceShibbolethTargetConfig1.UniOperatorType[] getNOTArray();
    
    /**
     * Gets ith "NOT" element
     */
    x0.maceShibbolethTargetConfig1.UniOperatorType getNOTArray(int i);
    
    /**
     * Returns number of "NOT" element
     */
    int sizeOfNOTArray();
    
    /**
     * Sets array of all "NOT" element
     */
    void setNOTArray(x0.maceShibbolethTargetConfig1.UniOperatorType[] notArray);
    
    /**
     * Sets ith "NOT" element
     */
    void setNOTArray(int i, x0.maceShibbolethTargetConfig1.UniOperatorType not);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NOT" element
     */
    x0.maceShibbolethTargetConfig1.UniOperatorType insertNewNOT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NOT" element
     */
    x0.maceShibbolethTargetConfig1.UniOperatorType addNewNOT();
    
    /**
     * Removes the ith "NOT" element
     */
    void removeNOT(int i);
    
    /**
     * Gets array of all "Rule" elements
     */
    x0.maceShibbolethTargetConfig1.RuleDocument.Rule[] getRuleArray();
    
    /**
     * Gets ith "Rule" element
     */
    x0.maceShibbolethTargetConfig1.RuleDocument.Rule getRuleArray(int i);
    
    /**
     * Returns number of "Rule" element
     */
    int sizeOfRuleArray();
    
    /**
     * Sets array of all "Rule" element
     */
    void setRuleArray(x0.maceShibbolethTargetConfig1.RuleDocument.Rule[] ruleArray);
    
    /**
     * Sets ith "Rule" element
     */
    void setRuleArray(int i, x0.maceShibbolethTargetConfig1.RuleDocument.Rule rule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rule" element
     */
    x0.maceShibbolethTargetConfig1.RuleDocument.Rule insertNewRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rule" element
     */
    x0.maceShibbolethTargetConfig1.RuleDocument.Rule addNewRule();
    
    /**
     * Removes the ith "Rule" element
     */
    void removeRule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an operator with no children, so all four sizeOf methods return 0 until children
         * are added.
         */
        public static x0.maceShibbolethTargetConfig1.MultiOperatorType newInstance() {
          return (x0.maceShibbolethTargetConfig1.MultiOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.MultiOperatorType.type, null ); }
        
        /**
         * Same as newInstance(), with the options handed through; the no-argument form passes
         * null, taken as default options.
         */
        public static x0.maceShibbolethTargetConfig1.MultiOperatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibbolethTargetConfig1.MultiOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.MultiOperatorType.type, options ); }
        
        /**
         * Reads an operator tree from text; malformed XML raises XmlException. The cast relies on
         * the loader returning an object of this type.
         */
        public static x0.maceShibbolethTargetConfig1.MultiOperatorType parse( java.lang.String xmlText )
            throws org.apache.xmlbeans.XmlException
            {
              return (x0.maceShibbolethTargetConfig1.MultiOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, x0.maceShibbolethTargetConfig1.MultiOperatorType.type, null );
            }
        public static x0.maceShibbolethTargetConfig1.MultiOperatorType parse( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (x0.maceShibbolethTargetConfig1.MultiOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, x0.maceShibbolethTargetConfig1.MultiOperatorType.type, options );
            }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static x0.maceShibbolethTargetConfig1.MultiOperatorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.MultiOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTargetConfig1.MultiOperatorType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.MultiOperatorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.MultiOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTargetConfig1.MultiOperatorType.type, options );
        }
        
        public static x0.maceShibbolethTargetConfig1.MultiOperatorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.MultiOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTargetConfig1.MultiOperatorType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.MultiOperatorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.MultiOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTargetConfig1.MultiOperatorType.type, options );
        }
        
        public static x0.maceShibbolethTargetConfig1.MultiOperatorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.MultiOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTargetConfig1.MultiOperatorType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.MultiOperatorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.MultiOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTargetConfig1.MultiOperatorType.type, options );
        }
        
        public static x0.maceShibbolethTargetConfig1.MultiOperatorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.MultiOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTargetConfig1.MultiOperatorType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.MultiOperatorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.MultiOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTargetConfig1.MultiOperatorType.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node, so no IOException is declared.
         */
        public static x0.maceShibbolethTargetConfig1.MultiOperatorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (x0.maceShibbolethTargetConfig1.MultiOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTargetConfig1.MultiOperatorType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.MultiOperatorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (x0.maceShibbolethTargetConfig1.MultiOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTargetConfig1.MultiOperatorType.type, options );
        }
        
        /**
         * Reads from an XMLBeans event stream, so stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static x0.maceShibbolethTargetConfig1.MultiOperatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x0.maceShibbolethTargetConfig1.MultiOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTargetConfig1.MultiOperatorType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.MultiOperatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x0.maceShibbolethTargetConfig1.MultiOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTargetConfig1.MultiOperatorType.type, options );
        }
        
        /**
         * Wraps xis so that the events read through it are checked against this type as they pass;
         * no operator tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTargetConfig1.MultiOperatorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTargetConfig1.MultiOperatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
