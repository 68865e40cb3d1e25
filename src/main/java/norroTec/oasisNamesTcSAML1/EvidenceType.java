package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML EvidenceType(@urn:oasis:names:tc:SAML:1.0:assertion).
 * 
 * This is a complex type.
 */
public interface EvidenceType extends XmlObject
{
    /**
     * Evidence holds two independent repeated children: AssertionIDReference values, typed as
     * NCName, and full Assertion elements. Each list keeps its own count through
     * sizeOfAssertionIDReferenceArray and sizeOfAssertionArray. Indexes are zero-based, so for
     * three references the valid i runs from 0 to 2. The array setters replace the whole list,
     * while the insert methods shift later elements up by one. The plain getters return the string
     * text, and the xget forms return XmlNCName objects so the lexical form can be checked.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("evidencetypea869type");
    
    /**
     * Gets array of all "AssertionIDReference" elements
     */
    java.lang.String[] getAssertionIDReferenceArray();
    
    /**
     * Gets ith "AssertionIDReference" element
     */
    java.lang.String getAssertionIDReferenceArray(int i);
    
    /**
     * Gets (as xml) array of all "AssertionIDReference" elements
     */
    org.apache.xmlbeans.XmlNCName[] xgetAssertionIDReferenceArray();
    
    /**
     * Gets (as xml) ith "AssertionIDReference" element
     */
    org.apache.xmlbeans.XmlNCName xgetAssertionIDReferenceArray(int i);
    
    /**
     * Returns number of "AssertionIDReference" element
     */
    int sizeOfAssertionIDReferenceArray();
    
    /**
     * Sets array of all "AssertionIDReference" element
     */
    void setAssertionIDReferenceArray(java.lang.String[] assertionIDReferenceArray);
    
    /**
     * Sets ith "AssertionIDReference" element
     */
    void setAssertionIDReferenceArray(int i, java.lang.String assertionIDReference);
    
    /**
     * Sets (as xml) array of all "AssertionIDReference" element
     */
    void xsetAssertionIDReferenceArray(org.apache.xmlbeans.XmlNCName[] assertionIDReferenceArray);
    
    /**
     * Sets (as xml) ith "AssertionIDReference" element
     */
    void xsetAssertionIDReferenceArray(int i, org.apache.xmlbeans.XmlNCName assertionIDReference);
    
    /**
     * Inserts the value as the ith "AssertionIDReference" element
     */
    void insertAssertionIDReference(int i, java.lang.String assertionIDReference);
    
    /**
     * Appends the value as the last "AssertionIDReference" element
     */
    void addAssertionIDReference(java.lang.String assertionIDReference);
    
    /**
     * Removes the ith "AssertionIDReference" element
     */
    void removeAssertionIDReference(int i);
    
    /**
     * Gets array of all "Assertion" elements
     */
    norroTec.oasisNamesTcSAML1.AssertionType[] getAssertionArray();
    
    /**
     * Gets ith "Assertion" element
     */
    norroTec.oasisNamesTcSAML1.AssertionType getAssertionArray(int i);
    
    /**
     * Returns number of "Assertion" element
     */
    int sizeOfAssertionArray();
    
    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray(norroTec.oasisNamesTcSAML1.AssertionType[] assertionArray);
    
    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray(int i, norroTec.oasisNamesTcSAML1.AssertionType assertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    norroTec.oasisNamesTcSAML1.AssertionType insertNewAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    norroTec.oasisNamesTcSAML1.AssertionType addNewAssertion();
    
    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion(int i);
    
    /**
     * A factory class with utility methods for creating instances
     * of EvidenceType
     */
    public static final class Factory
    {
        public static norroTec.oasisNamesTcSAML1.EvidenceType newInstance() {
          // A new instance has no children, so both size methods return 0 until values are added.
          return (norroTec.oasisNamesTcSAML1.EvidenceType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.EvidenceType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.EvidenceType newInstance( XmlOptions options ) {
          // Options variant; a null options value, as used by the other overloads, means defaults.
          return (norroTec.oasisNamesTcSAML1.EvidenceType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.EvidenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.EvidenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The result is typed as EvidenceType, not as the document wrapper; use
          // EvidenceDocument.Factory for that. Parsing does not enforce the NCName form of
          // references or the rest of the schema, so call validate() to check them.
          return (norroTec.oasisNamesTcSAML1.EvidenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.EvidenceType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.EvidenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.EvidenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.EvidenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.EvidenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures throw IOException, and XML that cannot be parsed throws
          // XmlException.
          return (norroTec.oasisNamesTcSAML1.EvidenceType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.EvidenceType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.EvidenceType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.EvidenceType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.EvidenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.EvidenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so network errors are raised here.
          return (norroTec.oasisNamesTcSAML1.EvidenceType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.EvidenceType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.EvidenceType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.EvidenceType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.EvidenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.EvidenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the encoding come from the XML declaration.
          return (norroTec.oasisNamesTcSAML1.EvidenceType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.EvidenceType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.EvidenceType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.EvidenceType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.EvidenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.EvidenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the declared encoding is ignored.
          return (norroTec.oasisNamesTcSAML1.EvidenceType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.EvidenceType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.EvidenceType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.EvidenceType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.EvidenceType.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.EvidenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM Document or Element and types the result as EvidenceType.
          return (norroTec.oasisNamesTcSAML1.EvidenceType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.EvidenceType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.EvidenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.EvidenceType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.EvidenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static norroTec.oasisNamesTcSAML1.EvidenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy stream overload, kept only for XMLInputStream callers.
          return (norroTec.oasisNamesTcSAML1.EvidenceType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.EvidenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static norroTec.oasisNamesTcSAML1.EvidenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.EvidenceType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.EvidenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating stream checked against EvidenceType instead of a built object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.EvidenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.EvidenceType.type, options );
        }
        
        /**
         * The factory is static-only; this private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
