/*
 * Models the content of a NameIdentifier element. Because the interface extends XmlString, the
 * element's text is its string value, and the element also carries two optional attributes,
 * NameQualifier and Format. For each attribute there is a plain getter and setter that use Java
 * strings, an x-prefixed pair that uses the schema-typed XmlBeans value (XmlString for
 * NameQualifier, XmlAnyURI for Format), and isSet and unset to test and remove the attribute. The
 * nested Factory creates or parses instances through the context type loader in the same way for
 * every input source, and NameIdentifierDocument uses this type for its root element.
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
 * An XML NameIdentifierType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface NameIdentifierType extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a detached value with no text and neither attribute present, so
         * isSetNameQualifier and isSetFormat report false until a setter is called.
         */
        public static NameIdentifierType newInstance() {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().newInstance(NameIdentifierType.type, null);
        }

        /**
         * Passes the caller's options through to the loader, where the no-argument form passes
         * null.
         */
        public static NameIdentifierType newInstance(XmlOptions options) {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().newInstance(NameIdentifierType.type, options);
        }
        
        /**
         * Parses XML text held in the string. The element's text becomes the string value of the
         * result, and its attributes fill NameQualifier and Format.
         */
        public static NameIdentifierType parse(String xmlAsString) throws XmlException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameIdentifierType.type, null);
        }
        
        /**
         * Same as the single-argument parse, with the caller's options in place of null.
         */
        public static NameIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameIdentifierType.type, options);
        }
        
        /**
         * File input. A failure to read surfaces as IOException, and content that does not parse
         * surfaces as XmlException.
         */
        public static NameIdentifierType parse(File file) throws XmlException, IOException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(file, NameIdentifierType.type, null);
        }
        
        public static NameIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(file, NameIdentifierType.type, options);
        }
        
        /**
         * URL input may involve network access, and a failed retrieval surfaces as IOException.
         */
        public static NameIdentifierType parse(URL url) throws XmlException, IOException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(url, NameIdentifierType.type, null);
        }
        
        public static NameIdentifierType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(url, NameIdentifierType.type, options);
        }
        
        /**
         * Byte input, so the parser determines the encoding from the XML.
         */
        public static NameIdentifierType parse(InputStream is) throws XmlException, IOException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(is, NameIdentifierType.type, null);
        }
        
        public static NameIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(is, NameIdentifierType.type, options);
        }
        
        /**
         * Character input: the Reader has already decoded the text, so the caller controls the
         * encoding.
         */
        public static NameIdentifierType parse(Reader r) throws XmlException, IOException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(r, NameIdentifierType.type, null);
        }
        
        public static NameIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(r, NameIdentifierType.type, options);
        }
        
        /**
         * DOM input needs no I/O, so XmlException is the only checked exception declared.
         */
        public static NameIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(node, NameIdentifierType.type, null);
        }
        
        public static NameIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(node, NameIdentifierType.type, options);
        }
        
        /**
         * Consumes XMLInputStream events. Failures in the stream surface as XMLStreamException.
         */
        public static NameIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, NameIdentifierType.type, null);
        }
        
        public static NameIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, NameIdentifierType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameIdentifierType.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options passed to the loader instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameIdentifierType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "NameQualifier" attribute
     */
    java.lang.String getNameQualifier();
    
    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameQualifier();
    
    /**
     * True if has "NameQualifier" attribute
     */
    boolean isSetNameQualifier();
    
    /**
     * Sets the "NameQualifier" attribute
     */
    void setNameQualifier(java.lang.String nameQualifier);
    
    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier);
    
    /**
     * Unsets the "NameQualifier" attribute
     */
    void unsetNameQualifier();
    
    /**
     * Gets the "Format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFormat();
    
    /**
     * True if has "Format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlAnyURI format);
    
    /**
     * Unsets the "Format" attribute
     */
    void unsetFormat();
    
    /**
     * Looked up once in the shared type system when the interface initializes, using the handle
     * string shown. Every Factory method depends on this constant to tell the loader which type to
     * produce.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nameidentifiertypea4a6type");
    
}
