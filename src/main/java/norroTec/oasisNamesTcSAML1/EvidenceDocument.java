/*
 * Maps the document-level Evidence element of the SAML 1.0 assertion namespace onto a Java
 * interface through Apache XmlBeans. The document holds one Evidence child of type EvidenceType,
 * and that type keeps ordered lists of AssertionIDReference strings and Assertion elements, each
 * read, set, inserted or removed by index. The nested Factory creates or parses EvidenceDocument
 * objects by handing this document's type constant to the context type loader. To build one, call
 * Factory.newInstance, then addNewEvidence, then fill the returned EvidenceType; to read one,
 * parse and then call getEvidence.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * A document containing one Evidence(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 * 
 * This is a complex type.
 */
public interface EvidenceDocument extends XmlObject
{
    /**
     * Set once from TypeSystemHolder through a fixed handle. Every Factory method here passes it
     * to the loader, and it is what lets the casts below return an EvidenceDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("evidenceca9fdoctype");
    
    /**
     * Gets the "Evidence" element
     */
    norroTec.oasisNamesTcSAML1.EvidenceType getEvidence();
    
    /**
     * Sets the "Evidence" element
     */
    void setEvidence(norroTec.oasisNamesTcSAML1.EvidenceType evidence);
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    norroTec.oasisNamesTcSAML1.EvidenceType addNewEvidence();
    
    /**
     * A factory class with utility methods for creating instances
     * of EvidenceDocument
     */
    public static final class Factory
    {
        /**
         * The new document starts empty, so getEvidence has no element to return until
         * addNewEvidence or setEvidence has been called.
         */
        public static norroTec.oasisNamesTcSAML1.EvidenceDocument newInstance() {
          // The context type loader is fetched on each call, and null options mean library
          // defaults.
          return (norroTec.oasisNamesTcSAML1.EvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.EvidenceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null.
         */
        public static norroTec.oasisNamesTcSAML1.EvidenceDocument newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.EvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.EvidenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.EvidenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete Evidence document; invalid XML, or a root the loader
          // cannot type as this document, is reported through XmlException.
          return (norroTec.oasisNamesTcSAML1.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.EvidenceDocument.type, null );
        }
        
        /**
         * Null options make this equal to the overload above.
         */
        public static norroTec.oasisNamesTcSAML1.EvidenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.EvidenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.EvidenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parse errors give XmlException, while problems opening or reading the file give
          // IOException.
          return (norroTec.oasisNamesTcSAML1.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.EvidenceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.EvidenceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.EvidenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.EvidenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so fetch failures are reported as IOException.
          return (norroTec.oasisNamesTcSAML1.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.EvidenceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.EvidenceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.EvidenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.EvidenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the choice of encoding to the XML declaration inside the data.
          return (norroTec.oasisNamesTcSAML1.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.EvidenceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.EvidenceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.EvidenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.EvidenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader decides the encoding, not the XML
          // text.
          return (norroTec.oasisNamesTcSAML1.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.EvidenceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.EvidenceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.EvidenceDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node, so there is no I/O and only XmlException can occur.
         */
        public static norroTec.oasisNamesTcSAML1.EvidenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.EvidenceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.EvidenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.EvidenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static norroTec.oasisNamesTcSAML1.EvidenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API overload that can also throw XMLStreamException; otherwise it works
          // like the other parse methods.
          return (norroTec.oasisNamesTcSAML1.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.EvidenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static norroTec.oasisNamesTcSAML1.EvidenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.EvidenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream instead of a document, and the loader checks each event of xis
          // against the Evidence document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.EvidenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this equal to the method above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.EvidenceDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory from being created or
         * extended, so it works only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
