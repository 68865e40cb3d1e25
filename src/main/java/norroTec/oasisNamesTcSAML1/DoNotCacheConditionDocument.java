/*
 * Binds the document-level DoNotCacheCondition element of the SAML 1.0 assertion namespace to Java
 * through Apache XmlBeans. The interface gives typed access to its single child, a
 * DoNotCacheConditionType, and the nested Factory builds or parses whole documents. Every factory
 * method sends the same schema type constant to the loader from XmlBeans.getContextTypeLoader and
 * casts the result back to this interface. To build a document, call Factory.newInstance and then
 * addNewDoNotCacheCondition; to read one, call a parse overload and then getDoNotCacheCondition.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * A document containing one DoNotCacheCondition(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 * 
 * This is a complex type.
 */
public interface DoNotCacheConditionDocument extends XmlObject
{
    /**
     * Resolved through a fixed handle string from the compiled type system held by
     * TypeSystemHolder. Every Factory method below passes this constant to the loader, so it alone
     * decides what they create and parse. As an interface field it is set once, when the interface
     * is initialized, and is shared by all callers.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("donotcachecondition1597doctype");
    
    /**
     * Gets the "DoNotCacheCondition" element
     */
    norroTec.oasisNamesTcSAML1.DoNotCacheConditionType getDoNotCacheCondition();
    
    /**
     * Sets the "DoNotCacheCondition" element
     */
    void setDoNotCacheCondition(norroTec.oasisNamesTcSAML1.DoNotCacheConditionType donotCacheCondition);
    
    /**
     * Appends and returns a new empty "DoNotCacheCondition" element
     */
    norroTec.oasisNamesTcSAML1.DoNotCacheConditionType addNewDoNotCacheCondition();
    
    /**
     * A factory class with utility methods for creating instances
     * of DoNotCacheConditionDocument
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no DoNotCacheCondition child
         * until addNewDoNotCacheCondition or setDoNotCacheCondition is called on it.
         */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument newInstance() {
          // The loader is looked up from the thread context class loader on each call rather than
          // kept in a field.
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null gives exactly newInstance(), which does that itself.
         */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader to type the result as this document type;
          // malformed text, or content the loader will not accept as this type, comes back as
          // XmlException.
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, null );
        }
        
        /**
         * Calling this with null options is the same as the one-argument overload above, which
         * passes null itself.
         */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, failures in opening or reading the file surface as
          // IOException.
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or protocol failures arrive as
          // IOException rather than XmlException.
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML declaration in the data choose the character encoding, unlike
          // the Reader overloads, which receive characters that are already decoded.
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from raw input, which is
         * why only XmlException is declared here.
         */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API overload; it differs from the others only in its source and in adding
          // XMLStreamException.
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document object. It returns a stream from the loader that checks the events
          // of xis against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument.type, options );
        }
        
        /**
         * A private constructor in a final class means Factory cannot be created or extended and
         * serves only to hold these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
