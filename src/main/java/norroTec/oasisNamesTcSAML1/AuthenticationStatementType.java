/*
 * Gives typed access to the complex type of an authentication statement. On top of
 * SubjectStatementAbstractType it adds an optional SubjectLocality element, a repeating list of
 * AuthorityBinding elements, and the AuthenticationMethod and AuthenticationInstant attributes.
 * Each attribute is offered twice: as a Java String or Calendar, and through an x-prefixed pair as
 * the schema values XmlAnyURI and XmlDateTime. The optional element pairs isSetSubjectLocality
 * with unsetSubjectLocality so its absence can be detected and restored. The list is handled by
 * index, whole array, size, insert, append and remove. The nested Factory creates or parses
 * instances bound to the static type field.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML type.
 * This is a complex type.
 */
public interface AuthenticationStatementType extends norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType
{
    /**
     * Names the complex type, not the document type held in AuthenticationStatementDocument.type.
     * Values built by this Factory carry this type, matching the parameter of
     * AuthenticationStatementDocument.setAuthenticationStatement.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authenticationstatementtype6837type");
    
    /**
     * Gets the "SubjectLocality" element
     */
    norroTec.oasisNamesTcSAML1.SubjectLocalityType getSubjectLocality();
    
    /**
     * True if has "SubjectLocality" element
     */
    boolean isSetSubjectLocality();
    
    /**
     * Sets the "SubjectLocality" element
     */
    void setSubjectLocality(norroTec.oasisNamesTcSAML1.SubjectLocalityType subjectLocality);
    
    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    norroTec.oasisNamesTcSAML1.SubjectLocalityType addNewSubjectLocality();
    
    /**
     * Unsets the "SubjectLocality" element
     */
    void unsetSubjectLocality();
    
    /**
     * Gets array of all "AuthorityBinding" elements
     */
    norroTec.oasisNamesTcSAML1.AuthorityBindingType[] getAuthorityBindingArray();
    
    /**
     * Gets ith "AuthorityBinding" element
     */
    norroTec.oasisNamesTcSAML1.AuthorityBindingType getAuthorityBindingArray(int i);
    
    /**
     * Returns number of "AuthorityBinding" element
     */
    int sizeOfAuthorityBindingArray();
    
    /**
     * Sets array of all "AuthorityBinding" element
     */
    void setAuthorityBindingArray(norroTec.oasisNamesTcSAML1.AuthorityBindingType[] authorityBindingArray);
    
    /**
     * Sets ith "AuthorityBinding" element
     */
    void setAuthorityBindingArray(int i, norroTec.oasisNamesTcSAML1.AuthorityBindingType authorityBinding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorityBinding" element
     */
    norroTec.oasisNamesTcSAML1.AuthorityBindingType insertNewAuthorityBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorityBinding" element
     */
    norroTec.oasisNamesTcSAML1.AuthorityBindingType addNewAuthorityBinding();
    
    /**
     * Removes the ith "AuthorityBinding" element
     */
    void removeAuthorityBinding(int i);
    
    /**
     * Gets the "AuthenticationMethod" attribute
     */
    java.lang.String getAuthenticationMethod();
    
    /**
     * Gets (as xml) the "AuthenticationMethod" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthenticationMethod();
    
    /**
     * Sets the "AuthenticationMethod" attribute
     */
    void setAuthenticationMethod(java.lang.String authenticationMethod);
    
    /**
     * Sets (as xml) the "AuthenticationMethod" attribute
     */
    void xsetAuthenticationMethod(org.apache.xmlbeans.XmlAnyURI authenticationMethod);
    
    /**
     * Gets the "AuthenticationInstant" attribute
     */
    java.util.Calendar getAuthenticationInstant();
    
    /**
     * Gets (as xml) the "AuthenticationInstant" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetAuthenticationInstant();
    
    /**
     * Sets the "AuthenticationInstant" attribute
     */
    void setAuthenticationInstant(java.util.Calendar authenticationInstant);
    
    /**
     * Sets (as xml) the "AuthenticationInstant" attribute
     */
    void xsetAuthenticationInstant(org.apache.xmlbeans.XmlDateTime authenticationInstant);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty statement: no SubjectLocality, no AuthorityBinding elements and neither
         * attribute set. For example, calling addNewAuthorityBinding twice gives a
         * sizeOfAuthorityBindingArray of 2. A following insertNewAuthorityBinding(1) then places a
         * new empty element at index 1 and moves the former second element to index 2, for a size
         * of 3.
         */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType newInstance() {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );
        }
        
        /**
         * Empty statement created under the given options; the no-argument form passes null here.
         */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType newInstance(XmlOptions options) {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns its content typed as this complex type, not as a
          // document wrapper. To get the enclosing AuthenticationStatement element as a document,
          // AuthenticationStatementDocument.Factory is the matching entry point. Malformed XML is
          // reported as XmlException.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader unchanged, for example to collect parse errors
          // through a listener instead of only the thrown exception.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; failures to open or read it are IOException and malformed
          // content is XmlException.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with the caller's options in place of null.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses whatever the URL yields, so errors while fetching surface as
          // IOException before any typing happens.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with the caller's options.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream form with the caller's options.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so the caller's Reader decides the
          // encoding and any encoding named inside the XML does not change how they are read.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with the caller's options.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node in place of reading text. No IOException is declared
          // because nothing outside the node is read.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with the caller's options.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans stream events; faults in the stream itself come out as
          // XMLStreamException, separate from XmlException for content that does not fit.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream form with the caller's options.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates the events flowing through it against this
          // complex type; no statement object is built, so the caller keeps reading events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
