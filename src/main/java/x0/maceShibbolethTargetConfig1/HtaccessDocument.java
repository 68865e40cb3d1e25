package x0.maceShibbolethTargetConfig1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This class implements get and set methods for the document's global element.
 *
 * This also provides static methods for creating and parsing document instances.
 */
public interface HtaccessDocument extends XmlObject {
    /**
     * The handle must name the htaccess document type in the type system from TypeSystemHolder.
     * Each factory below parses, creates and validates against it, so it must stay in step with
     * that type system. The document holds one htaccess element of UniOperatorType and offers no
     * isSet or unset, since the document is that single element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("htaccess0556doctype");

    /**
     * A factory class with static methods for creating
     * and parsing instances of this document type.
     */
    public static final class Factory {
        /** Creates a new instance of this document type.
         *
         * @return a new instance of the document
         */
        public static HtaccessDocument newInstance() {
          // With null options the loader's defaults apply. The new document has no htaccess
          // element until setHtaccess or addNewHtaccess fills it.
          return (HtaccessDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        

        /** Creates a new instance of this document type.
         *
         * @param options the options used to create the new instance
         * @return a new instance of the document
         */
        public static HtaccessDocument newInstance( XmlOptions options ) {
          // The given options apply only to this new document.
          return (HtaccessDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** Parses the document from a string containing only this document type.
         *
         * @param xmlAsString the string value to parse
         * @exception org.apache.xmlbeans.XmlException If the string value is not valid or not a valid document
         * of this type.
         */
        public static HtaccessDocument parse( String xmlAsString ) throws XmlException {
          // XmlException is thrown when the root element is not htaccess. A host or ISAPI document
          // passed here is rejected rather than cast.
          return (HtaccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        

        /** Parses the document from a string containing only this document type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the string value is not valid or not a valid document
         * of this type.
         */
        public static HtaccessDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options affect only this parse. Null gives the same result as the one-argument form.
          return (HtaccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** Parses the document from a file containing only this document type.
         *
         * @param file the file with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the file content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a file error.
         */
        public static HtaccessDocument parse( File file ) throws XmlException, IOException {
          // File read errors surface as IOException. Content that is malformed or has another root
          // surfaces as XmlException.
          return (HtaccessDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        

        /** Parses the document from a file containing only this document type.
         *
         * @param file the file with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the file content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a file error.
         */
        public static HtaccessDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HtaccessDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** Parses the document from a URL containing only this document type.
         *
         * @param u the URL with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the URL content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a connection error.
         */
        public static HtaccessDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read here, so a failed connection surfaces as IOException and
          // not as a content error.
          return (HtaccessDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        

        /** Parses the document from a URL containing only this document type.
         *
         * @param u the URL with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the URL content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a connection error.
         */
        public static HtaccessDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HtaccessDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** Parses the document from an InputStream containing only this document type.
         *
         * @param is the InputStream with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the stream content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a read error.
         */
        public static HtaccessDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read to the end to build the document, so the result is either a
          // complete document or an exception.
          return (HtaccessDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        

        /** Parses the document from an InputStream containing only this document type.
         *
         * @param is the InputStream with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the stream content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a read error.
         */
        public static HtaccessDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HtaccessDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** Parses the document from a Reader containing only this document type.
         *
         * @param r the Reader with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the reader content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a read error.
         */
        public static HtaccessDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters already decoded, and the same root check applies as for
          // the other sources.
          return (HtaccessDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        

        /** Parses the document from a Reader containing only this document type.
         *
         * @param r the Reader with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the reader content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a read error.
         */
        public static HtaccessDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HtaccessDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** Parses the document from a DOM tree containing only this document type.
         *
         * @param node the DOM tree with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the DOM node is not valid or not a valid document
         * of this type.
         */
        public static HtaccessDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Input that is already a DOM tree cannot fail on reading, so only XmlException is
          // declared.
          return (HtaccessDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        

        /** Parses the document from a DOM tree containing only this document type.
         *
         * @param node the DOM tree with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the DOM node is not valid or not a valid document
         * of this type.
         */
        public static HtaccessDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (HtaccessDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Parses the document from a stream containing only this document type.
         *
         * @param xis the stream with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the stream content is not valid or not a valid document
         * of this type.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException If there is a stream error.
         */
        public static HtaccessDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The document is built from XML events already produced, checked against the same
          // document type.
          return (HtaccessDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        

        /** Parses the document from a stream containing only this document type.
         *
         * @param xis the stream with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the stream content is not valid or not a valid document
         * of this type.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException If there is a stream error.
         */
        public static HtaccessDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options apply to this parse only.
          return (HtaccessDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps a stream in one that validates it against this document type.
         *
         * @param xis the stream with the document to validate
         * @exception org.apache.xmlbeans.XmlException If the stream content is not valid or not a valid document
         * of this type.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException If there is a stream error.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        

        /** Wraps a stream in one that validates it against this document type.
         *
         * @param xis the stream with the document to validate
         * @param options the options used for validating the document
         * @exception org.apache.xmlbeans.XmlException If the stream content is not valid or not a valid document
         * of this type.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException If there is a stream error.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the htaccess element
     */
    UniOperatorType getHtaccess();
    
    /**
     * Sets the htaccess element
     */
    void setHtaccess( UniOperatorType htaccess );

    /**
     * Appends and returns a new empty htaccess element
     */
    UniOperatorType addNewHtaccess();

}
