/*
 * Wraps a whole XML document whose root is a Statement element. getStatement, setStatement and
 * addNewStatement work on that root as a StatementAbstractType, which declares no accessors of its
 * own, so any deeper content is handled through XmlObject methods. Every Factory method passes
 * this document's type constant and the caller's options, or null, to the context type loader and
 * casts the result back to this interface.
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
 * An XML Statement(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface StatementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a document with no root element, so set one with setStatement or addNewStatement
         * before reading it with getStatement.
         */
        public static StatementDocument newInstance() {
            return (StatementDocument) XmlBeans.getContextTypeLoader().newInstance(StatementDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options going to the loader instead of
         * null.
         */
        public static StatementDocument newInstance(XmlOptions options) {
            return (StatementDocument) XmlBeans.getContextTypeLoader().newInstance(StatementDocument.type, options);
        }
        
        /**
         * Parses XML text held in the string. Malformed input surfaces as XmlException, and the
         * cast relies on the loader returning a StatementDocument.
         */
        public static StatementDocument parse(String xmlAsString) throws XmlException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatementDocument.type, null);
        }
        
        public static StatementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatementDocument.type, options);
        }
        
        /**
         * Reads a file. I/O failures surface as IOException, separately from XmlException for
         * content that does not parse.
         */
        public static StatementDocument parse(File file) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(file, StatementDocument.type, null);
        }
        
        public static StatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(file, StatementDocument.type, options);
        }
        
        /**
         * Retrieves the URL, which may block on the network, and a failed fetch surfaces as
         * IOException.
         */
        public static StatementDocument parse(URL url) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(url, StatementDocument.type, null);
        }
        
        public static StatementDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(url, StatementDocument.type, options);
        }
        
        /**
         * Byte input, so the parser infers the encoding from the XML.
         */
        public static StatementDocument parse(InputStream is) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(is, StatementDocument.type, null);
        }
        
        public static StatementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(is, StatementDocument.type, options);
        }
        
        /**
         * Character input that the Reader has already decoded.
         */
        public static StatementDocument parse(Reader r) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(r, StatementDocument.type, null);
        }
        
        public static StatementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(r, StatementDocument.type, options);
        }
        
        /**
         * Takes an in-memory DOM node, so only XmlException can occur.
         */
        public static StatementDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(node, StatementDocument.type, null);
        }
        
        public static StatementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(node, StatementDocument.type, options);
        }
        
        /**
         * Reads XMLInputStream events. Failures in the stream surface as XMLStreamException.
         */
        public static StatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(xis, StatementDocument.type, null);
        }
        
        public static StatementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(xis, StatementDocument.type, options);
        }
        
        /**
         * Returns a stream that validates events against this document type as they pass, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatementDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Statement" element
     */
    StatementAbstractType getStatement();
    
    /**
     * Sets the "Statement" element
     */
    void setStatement(StatementAbstractType statement);
    
    /**
     * Appends and returns a new empty "Statement" element
     */
    StatementAbstractType addNewStatement();
    
    /**
     * Looked up once in the shared type system when the interface initializes. Each Factory method
     * relies on it to tell the loader which type to produce.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("statement8d25doctype");
    
}
