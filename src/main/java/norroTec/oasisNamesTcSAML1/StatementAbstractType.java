/*
 * Represents the schema's statement base type, which declares no element or attribute accessors of
 * its own, so its content is reached only through the methods it inherits from XmlObject. The
 * nested Factory creates, parses or validates instances by passing the type constant and the
 * caller's options, or null, to the context type loader and casting the result. StatementDocument
 * uses this type as the value of its Statement element.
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
 * An XML StatementAbstractType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface StatementAbstractType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns an empty instance. Since the interface adds no setters, content has to be built
         * with inherited XmlObject facilities, such as a cursor, or obtained by parsing.
         */
        public static StatementAbstractType newInstance() {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().newInstance(StatementAbstractType.type, null);
        }

        /**
         * Same as the no-argument form, but the loader receives the caller's options rather than
         * null.
         */
        public static StatementAbstractType newInstance(XmlOptions options) {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().newInstance(StatementAbstractType.type, options);
        }
        
        /**
         * The string is XML text, not a path. Parse failures surface as XmlException, and the cast
         * relies on the loader returning this type.
         */
        public static StatementAbstractType parse(String xmlAsString) throws XmlException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatementAbstractType.type, null);
        }
        
        public static StatementAbstractType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatementAbstractType.type, options);
        }
        
        /**
         * File input adds IOException for read failures, kept separate from XmlException for bad
         * XML.
         */
        public static StatementAbstractType parse(File file) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(file, StatementAbstractType.type, null);
        }
        
        public static StatementAbstractType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(file, StatementAbstractType.type, options);
        }
        
        /**
         * URL input can block on network access, and a failed retrieval surfaces as IOException.
         */
        public static StatementAbstractType parse(URL url) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(url, StatementAbstractType.type, null);
        }
        
        public static StatementAbstractType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(url, StatementAbstractType.type, options);
        }
        
        /**
         * Byte stream input, so the parser determines the text encoding from the XML.
         */
        public static StatementAbstractType parse(InputStream is) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(is, StatementAbstractType.type, null);
        }
        
        public static StatementAbstractType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(is, StatementAbstractType.type, options);
        }
        
        /**
         * Reader input arrives already decoded, so the caller's Reader decides the encoding.
         */
        public static StatementAbstractType parse(Reader r) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(r, StatementAbstractType.type, null);
        }
        
        public static StatementAbstractType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(r, StatementAbstractType.type, options);
        }
        
        /**
         * Node input is already in memory, so no IOException is declared.
         */
        public static StatementAbstractType parse(org.w3c.dom.Node node) throws XmlException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(node, StatementAbstractType.type, null);
        }
        
        public static StatementAbstractType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(node, StatementAbstractType.type, options);
        }
        
        /**
         * XMLInputStream input reports problems in the stream as XMLStreamException.
         */
        public static StatementAbstractType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(xis, StatementAbstractType.type, null);
        }
        
        public static StatementAbstractType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(xis, StatementAbstractType.type, options);
        }
        
        /**
         * Returns a stream, not an object, that checks passing events against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatementAbstractType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatementAbstractType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once from the shared type system when the interface is initialized. All Factory
     * methods read it to tell the loader which schema type to use.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("statementabstracttype25d1type");
    
}
