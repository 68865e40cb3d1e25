/*
 * Gives typed access to an XML document whose root is one AuthorityBinding element, plus a Factory
 * that makes such documents empty or reads them from strings, files, URLs, byte streams, readers,
 * DOM nodes or XmlBeans XMLInputStreams. Each Factory method delegates to the XmlBeans context
 * type loader with the static type field and casts what comes back to this interface. The binding
 * inside is reached with getAuthorityBinding and swapped with setAuthorityBinding. It can also be
 * created empty with addNewAuthorityBinding and then filled through the AuthorityBindingType that
 * call returns.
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
 * An XML document.
 * This is a document type holding a single "AuthorityBinding" element.
 */
public interface AuthorityBindingDocument extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, from the shared TypeSystemHolder type system.
     * It is the document type, separate from AuthorityBindingType.type, and every Factory method
     * below binds its result to it.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authoritybinding78cadoctype");
    
    /**
     * Gets the "AuthorityBinding" element.
     */
    norroTec.oasisNamesTcSAML1.AuthorityBindingType getAuthorityBinding();
    
    /**
     * Sets the "AuthorityBinding" element.
     */
    void setAuthorityBinding(norroTec.oasisNamesTcSAML1.AuthorityBindingType authorityBinding);
    
    /**
     * Appends and returns a new empty "AuthorityBinding" element.
     */
    norroTec.oasisNamesTcSAML1.AuthorityBindingType addNewAuthorityBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Empty document under default options; it holds no binding until addNewAuthorityBinding
         * or setAuthorityBinding is called.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument newInstance() {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );
        }
        
        /**
         * The options shape creation; the no-argument form is this call with null.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument newInstance(XmlOptions options) {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type; malformed XML raises XmlException.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass straight to the loader, for example to gather errors in a listener.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file itself, so opening or reading failures raise IOException, alongside
          // XmlException for bad content.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with the caller's options in place of null.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse(java.net.URL u) throws XmlException, IOException {
          // Parses whatever the URL delivers; errors while fetching raise IOException.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with the caller's options.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which works out the encoding from the XML.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream form with the caller's options.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so the Reader chosen by the caller
          // fixes the encoding.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with the caller's options.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node rather than text, so only XmlException is declared.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with the caller's options.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans stream events; faults in the stream raise XMLStreamException.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream form with the caller's options.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they pass,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
