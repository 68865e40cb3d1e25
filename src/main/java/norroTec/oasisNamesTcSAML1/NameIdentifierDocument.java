/*
 * Wraps a whole XML document whose root is a NameIdentifier element as an XmlBeans object. Every
 * Factory method hands the request to the schema type loader for the current thread's context
 * class loader, passes the type constant so the loader knows which schema type to build or parse
 * into, and casts the result back to this interface. The single-argument overloads pass null
 * options, so the loader uses its default settings. The accessors reach the root element, whose
 * text and attributes are modeled by NameIdentifierType.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML NameIdentifier(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NameIdentifierDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds an empty document of this type with no root element yet; call setNameIdentifier
         * or addNewNameIdentifier to give it one.
         */
        public static NameIdentifierDocument newInstance() {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(NameIdentifierDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null, so its creation settings apply to the new instance.
         */
        public static NameIdentifierDocument newInstance(XmlOptions options) {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(NameIdentifierDocument.type, options);
        }
        
        /**
         * The string holds the XML text itself, not a file name or URL. Text that does not parse
         * surfaces as XmlException, and the cast relies on the loader returning an instance of
         * this interface for type.
         */
        public static NameIdentifierDocument parse(String xmlAsString) throws XmlException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameIdentifierDocument.type, null);
        }
        
        public static NameIdentifierDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameIdentifierDocument.type, options);
        }
        
        /**
         * Reads from the file system. A failure to read surfaces as IOException, kept apart from
         * XmlException for content that is not valid XML.
         */
        public static NameIdentifierDocument parse(File file) throws XmlException, IOException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, NameIdentifierDocument.type, null);
        }
        
        public static NameIdentifierDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, NameIdentifierDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL, so the call can block on network access, and a failed
         * retrieval surfaces as IOException.
         */
        public static NameIdentifierDocument parse(URL url) throws XmlException, IOException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(url, NameIdentifierDocument.type, null);
        }
        
        public static NameIdentifierDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(url, NameIdentifierDocument.type, options);
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static NameIdentifierDocument parse(InputStream is) throws XmlException, IOException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, NameIdentifierDocument.type, null);
        }
        
        public static NameIdentifierDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, NameIdentifierDocument.type, options);
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the Reader, not the XML
         * declaration, decides how the text is decoded.
         */
        public static NameIdentifierDocument parse(Reader r) throws XmlException, IOException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, NameIdentifierDocument.type, null);
        }
        
        public static NameIdentifierDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, NameIdentifierDocument.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no I/O takes place
         * and only XmlException is declared.
         */
        public static NameIdentifierDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, NameIdentifierDocument.type, null);
        }
        
        public static NameIdentifierDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, NameIdentifierDocument.type, options);
        }
        
        /**
         * Consumes events from an XMLInputStream. Problems in the stream itself surface as
         * XMLStreamException.
         */
        public static NameIdentifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, NameIdentifierDocument.type, null);
        }
        
        public static NameIdentifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, NameIdentifierDocument.type, options);
        }
        
        /**
         * Builds no object. It returns a stream that checks the events passing through it against
         * type, so a document can be validated while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameIdentifierDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameIdentifierDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "NameIdentifier" element
     */
    NameIdentifierType getNameIdentifier();
    
    /**
     * Sets the "NameIdentifier" element
     */
    void setNameIdentifier(NameIdentifierType nameIdentifier);
    
    /**
     * Appends and returns a new empty "NameIdentifier" element
     */
    NameIdentifierType addNewNameIdentifier();
    
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * compiled type system. Every Factory method reads this constant, so the first such call
     * triggers the lookup.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nameidentifiera15cdoctype");
    
}
