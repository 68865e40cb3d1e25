package x0.maceShibbolethTargetConfig1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * A document containing one errors element.
 *
 * This is a complex type.
 */
public interface ErrorsDocument extends XmlObject
{
    /**
     * The schema type for the whole document, looked up by handle in the shared type system when
     * the interface is initialised. Every Factory method below passes it, so creating, parsing and
     * validating are all tied to this one type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errors0571doctype");
    
    /**
     * Gets the "errors" element
     */
    Errors getErrors();
    
    /**
     * Sets the "errors" element
     */
    void setErrors(Errors errors);
    
    /**
     * Appends and returns a new empty "errors" element
     */
    Errors addNewErrors();
    
    /**
     * An XML errors(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public interface Errors extends XmlObject
    {
        /**
         * The type of the errors element itself. Unlike shire, session and access, the rm
         * attribute has no isSet or unset method, so this interface gives no way to remove rm from
         * an Errors object, only to replace its value.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("errorsdc6aelemtype");
        
        /**
         * Gets the "shire" attribute
         */
        String getShire();
        
        /**
         * Gets (as xml) the "shire" attribute
         */
        XmlAnyURI xgetShire();
        
        /**
         * True if has "shire" attribute
         */
        boolean isSetShire();
        
        /**
         * Sets the "shire" attribute
         */
        void setShire(String shire);
        
        /**
         * Sets (as xml) the "shire" attribute
         */
        void xsetShire(XmlAnyURI shire);
        
        /**
         * Unsets the "shire" attribute
         */
        void unsetShire();
        
        /**
         * Gets the "session" attribute
         */
        String getSession();
        
        /**
         * Gets (as xml) the "session" attribute
         */
        XmlAnyURI xgetSession();
        
        /**
         * True if has "session" attribute
         */
        boolean isSetSession();
        
        /**
         * Sets the "session" attribute
         */
        void setSession(String session);
        
        /**
         * Sets (as xml) the "session" attribute
         */
        void xsetSession(XmlAnyURI session);
        
        /**
         * Unsets the "session" attribute
         */
        void unsetSession();
        
        /**
         * Gets the "rm" attribute
         */
        String getRm();
        
        /**
         * Gets (as xml) the "rm" attribute
         */
        XmlAnyURI xgetRm();
        
        /**
         * Sets the "rm" attribute
         */
        void setRm(String rm);
        
        /**
         * Sets (as xml) the "rm" attribute
         */
        void xsetRm(XmlAnyURI rm);
        
        /**
         * Gets the "access" attribute
         */
        String getAccess();
        
        /**
         * Gets (as xml) the "access" attribute
         */
        XmlAnyURI xgetAccess();
        
        /**
         * True if has "access" attribute
         */
        boolean isSetAccess();
        
        /**
         * Sets the "access" attribute
         */
        void setAccess(String access);
        
        /**
         * Sets (as xml) the "access" attribute
         */
        void xsetAccess(XmlAnyURI access);
        
        /**
         * Unsets the "access" attribute
         */
        void unsetAccess();
        
        /**
         * Gets the "supportContact" attribute
         */
        String getSupportContact();
        
        /**
         * Gets (as xml) the "supportContact" attribute
         */
        XmlString xgetSupportContact();
        
        /**
         * True if has "supportContact" attribute
         */
        boolean isSetSupportContact();
        
        /**
         * Sets the "supportContact" attribute
         */
        void setSupportContact(String supportContact);
        
        /**
         * Sets (as xml) the "supportContact" attribute
         */
        void xsetSupportContact(XmlString supportContact);
        
        /**
         * Unsets the "supportContact" attribute
         */
        void unsetSupportContact();
        
        /**
         * Gets the "logoLocation" attribute
         */
        String getLogoLocation();
        
        /**
         * Gets (as xml) the "logoLocation" attribute
         */
        XmlAnyURI xgetLogoLocation();
        
        /**
         * True if has "logoLocation" attribute
         */
        boolean isSetLogoLocation();
        
        /**
         * Sets the "logoLocation" attribute
         */
        void setLogoLocation(String logoLocation);
        
        /**
         * Sets (as xml) the "logoLocation" attribute
         */
        void xsetLogoLocation(XmlAnyURI logoLocation);
        
        /**
         * Unsets the "logoLocation" attribute
         */
        void unsetLogoLocation();
        
        /**
         * Gets the "styleSheet" attribute
         */
        String getStyleSheet();
        
        /**
         * Gets (as xml) the "styleSheet" attribute
         */
        XmlAnyURI xgetStyleSheet();
        
        /**
         * True if has "styleSheet" attribute
         */
        boolean isSetStyleSheet();
        
        /**
         * Sets the "styleSheet" attribute
         */
        void setStyleSheet(String styleSheet);
        
        /**
         * Sets (as xml) the "styleSheet" attribute
         */
        void xsetStyleSheet(XmlAnyURI styleSheet);
        
        /**
         * Unsets the "styleSheet" attribute
         */
        void unsetStyleSheet();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Errors newInstance() {
              // Uses the loader for the current thread's context class loader. Null options means
              // the library defaults apply.
              return (Errors) XmlBeans.getContextTypeLoader().newInstance( Errors.type, null );
            }
            
            /**
             * Same as the form above, but the caller's options control how the instance is
             * created.
             */
            public static Errors newInstance( XmlOptions options ) {
              return (Errors) XmlBeans.getContextTypeLoader().newInstance( Errors.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ErrorsDocument newInstance() {
          // The new document has no errors element yet. Call addNewErrors or setErrors before
          // relying on getErrors.
          return (ErrorsDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorsDocument.type, null );
        }
        
        public static ErrorsDocument newInstance( XmlOptions options ) {
          // Same as the form above, but with caller-supplied creation options.
          return (ErrorsDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorsDocument parse( String xmlAsString )
            throws XmlException
        {
          // The argument is XML text, not a file name. Throws XmlException if the text cannot be
          // parsed as this document type.
          return (ErrorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsDocument.type, null );
        }
        public static ErrorsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ErrorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorsDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file before building the document. IOException covers read failures,
          // and XmlException covers content that does not parse as this type.
          return (ErrorsDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorsDocument.type, null );
        }
        public static ErrorsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ErrorsDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorsDocument.type, options );
        }
        
        public static ErrorsDocument parse( URL u )
            throws XmlException, IOException
        {
          // The content is fetched from the URL first, so network or access failures surface as
          // IOException rather than XmlException.
          return (ErrorsDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorsDocument.type, null );
        }
        public static ErrorsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ErrorsDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorsDocument.type, options );
        }
        
        public static ErrorsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // A byte stream, so character decoding is left to the XML parser.
          return (ErrorsDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorsDocument.type, null );
        }
        public static ErrorsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ErrorsDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorsDocument.type, options );
        }
        
        public static ErrorsDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A character stream whose characters are already decoded, so any encoding declared
          // inside the XML text does not change how it is read.
          return (ErrorsDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorsDocument.type, null );
        }
        
        public static ErrorsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ErrorsDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorsDocument.type, options );
        }
        
        public static ErrorsDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node. No IOException is declared because
          // nothing is read from a stream or file.
          return (ErrorsDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorsDocument.type, null );
        }
        
        public static ErrorsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ErrorsDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorsDocument.type, options );
        }
        
        public static ErrorsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from a stream of XML events. Failures in the event stream come back as
          // XMLStreamException.
          return (ErrorsDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorsDocument.type, null );
        }
        
        public static ErrorsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ErrorsDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document. Instead it returns a stream that checks events against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the form above, with caller-supplied options for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
