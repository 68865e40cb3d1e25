/*
 * Gives typed access to the complex type of an authority binding, whose accessors cover three
 * attributes: AuthorityKind, Location and Binding. Each attribute has a plain getter and setter
 * working in Java values, and an x-prefixed pair working in XmlBeans schema values. AuthorityKind
 * is offered as a javax.xml.namespace.QName or an XmlQName, while Location and Binding are offered
 * as a String or an XmlAnyURI. The nested Factory creates or parses instances bound to the static
 * type field through the XmlBeans context type loader. AuthorityBindingDocument and
 * AuthenticationStatementType both hold values of this type.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML type.
 * This is a complex type.
 */
public interface AuthorityBindingType extends XmlObject
{
    /**
     * The complex type itself, distinct from AuthorityBindingDocument.type. Values from this
     * Factory match what AuthenticationStatementType.setAuthorityBindingArray takes and what
     * addNewAuthorityBinding returns.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authoritybindingtype5914type");
    
    /**
     * Gets the "AuthorityKind" attribute
     */
    javax.xml.namespace.QName getAuthorityKind();
    
    /**
     * Gets (as xml) the "AuthorityKind" attribute
     */
    org.apache.xmlbeans.XmlQName xgetAuthorityKind();
    
    /**
     * Sets the "AuthorityKind" attribute
     */
    void setAuthorityKind(javax.xml.namespace.QName authorityKind);
    
    /**
     * Sets (as xml) the "AuthorityKind" attribute
     */
    void xsetAuthorityKind(org.apache.xmlbeans.XmlQName authorityKind);
    
    /**
     * Gets the "Location" attribute
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "Location" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLocation();
    
    /**
     * Sets the "Location" attribute
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "Location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);
    
    /**
     * Gets the "Binding" attribute
     */
    java.lang.String getBinding();
    
    /**
     * Gets (as xml) the "Binding" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetBinding();
    
    /**
     * Sets the "Binding" attribute
     */
    void setBinding(java.lang.String binding);
    
    /**
     * Sets (as xml) the "Binding" attribute
     */
    void xsetBinding(org.apache.xmlbeans.XmlAnyURI binding);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a binding with none of AuthorityKind, Location or Binding set; they are filled
         * through the plain or x-prefixed setters. As an XmlQName value, AuthorityKind holds a
         * namespace URI plus a local name. In the XML text it appears with a prefix that has to be
         * bound to that namespace.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingType newInstance() {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null );
        }
        
        /**
         * Empty binding created under the given options; the no-argument form passes null here.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingType newInstance(XmlOptions options) {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns its content typed as this complex type, not as a
          // document wrapper. AuthorityBindingDocument.Factory is the matching entry point for the
          // enclosing element. Malformed XML raises XmlException.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged, for example to collect parse errors in a listener.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; opening or reading failures raise IOException, malformed content
          // raises XmlException.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with the caller's options in place of null.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(java.net.URL u) throws XmlException, IOException {
          // Parses whatever the URL delivers; errors while fetching surface as IOException.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with the caller's options.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which works out the encoding from the XML itself.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream form with the caller's options.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so the caller's Reader decides the
          // encoding.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with the caller's options.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node instead of reading text, so only XmlException is declared.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with the caller's options.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans stream events; faults in the stream itself raise XMLStreamException.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream form with the caller's options.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates passing events against this complex type,
          // without building a binding object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
