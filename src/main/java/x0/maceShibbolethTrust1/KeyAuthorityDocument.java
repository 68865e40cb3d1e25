package x0.maceShibbolethTrust1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * A document containing one KeyAuthority(@urn:mace:shibboleth:trust:1.0) element.
 *
 * This is a complex type.
 */
public interface KeyAuthorityDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; every Factory method passes this type, so
     * created and parsed objects are bound to the KeyAuthority document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("keyauthority1cb7doctype");
    
    /**
     * Gets the "KeyAuthority" element
     */
    x0.maceShibbolethTrust1.KeyAuthorityType getKeyAuthority();
    
    /**
     * Sets the "KeyAuthority" element
     */
    void setKeyAuthority(x0.maceShibbolethTrust1.KeyAuthorityType keyAuthority);
    
    /**
     * Appends and returns a new empty "KeyAuthority" element
     */
    x0.maceShibbolethTrust1.KeyAuthorityType addNewKeyAuthority();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader searches the current thread's context class loader, so the type
         * system holding this type must be visible from it.
         */
        public static KeyAuthorityDocument newInstance()
        {
          // Null options selects the defaults; the new document starts without a KeyAuthority
          // element until one is set or added.
          return (KeyAuthorityDocument) XmlBeans.getContextTypeLoader().newInstance( KeyAuthorityDocument.type, null );
        }
        
        public static KeyAuthorityDocument newInstance( XmlOptions options )
        {
          return (KeyAuthorityDocument) XmlBeans.getContextTypeLoader().newInstance( KeyAuthorityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KeyAuthorityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the input is well formed and that its root element fits this
          // document type, throwing XmlException otherwise; full schema validation needs a
          // separate validate call on the result.
          return (KeyAuthorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyAuthorityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KeyAuthorityDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (KeyAuthorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyAuthorityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KeyAuthorityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be bound to this type.
          return (KeyAuthorityDocument) XmlBeans.getContextTypeLoader().parse( file, KeyAuthorityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static KeyAuthorityDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyAuthorityDocument) XmlBeans.getContextTypeLoader().parse( file, KeyAuthorityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static KeyAuthorityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network and access errors surface as
          // IOException.
          return (KeyAuthorityDocument) XmlBeans.getContextTypeLoader().parse( u, KeyAuthorityDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static KeyAuthorityDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyAuthorityDocument) XmlBeans.getContextTypeLoader().parse( u, KeyAuthorityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static KeyAuthorityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream is decoded by the parser, so the encoding comes from the XML declaration
          // or byte order mark.
          return (KeyAuthorityDocument) XmlBeans.getContextTypeLoader().parse( is, KeyAuthorityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static KeyAuthorityDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyAuthorityDocument) XmlBeans.getContextTypeLoader().parse( is, KeyAuthorityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static KeyAuthorityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (KeyAuthorityDocument) XmlBeans.getContextTypeLoader().parse( r, KeyAuthorityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static KeyAuthorityDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyAuthorityDocument) XmlBeans.getContextTypeLoader().parse( r, KeyAuthorityDocument.type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static KeyAuthorityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (KeyAuthorityDocument) XmlBeans.getContextTypeLoader().parse( node, KeyAuthorityDocument.type, null );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static KeyAuthorityDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (KeyAuthorityDocument) XmlBeans.getContextTypeLoader().parse( node, KeyAuthorityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static KeyAuthorityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (KeyAuthorityDocument) XmlBeans.getContextTypeLoader().parse( xis, KeyAuthorityDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static KeyAuthorityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (KeyAuthorityDocument) XmlBeans.getContextTypeLoader().parse( xis, KeyAuthorityDocument.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens as events are pulled from the returned stream, so schema errors
          // surface while reading, not when the wrapper is made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyAuthorityDocument.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyAuthorityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
