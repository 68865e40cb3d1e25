/*
 * Declares the XmlBeans binding for a document whose top-level "java" element is exposed only as a
 * generic XmlObject, so callers read or replace its content through the XmlObject API. The static
 * type field resolves the schema type once, during interface initialization, from the shared
 * TypeSystemHolder. Every Factory method passes that same type to the context type loader, so
 * created or parsed objects are bound to it. Callers obtain instances only through Factory:
 * newInstance for an empty document, parse for existing XML from text, files, URLs, byte streams,
 * readers, DOM nodes or XMLInputStream, and newValidatingXMLInputStream to check a stream while it
 * is read.
 */
package x0.maceShibbolethTargetConfig1;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML java document.
 *
 * This is a complex type.
 */
public interface JavaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle a single time per class loader, when the interface is first initialized.
     * Every Factory method below reads this field, so each one binds its result to the same schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("java7128doctype");
    
    /**
     * Gets the "java" element
     */
    org.apache.xmlbeans.XmlObject getJava();
    
    /**
     * Sets the "java" element
     */
    void setJava(org.apache.xmlbeans.XmlObject java);
    
    /**
     * Appends and returns a new empty "java" element
     */
    org.apache.xmlbeans.XmlObject addNewJava();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type, with null options meaning the loader's
         * defaults. The loader comes from the thread's context class loader, so the result depends
         * on which compiled schema types that loader can see.
         */
        public static x0.maceShibbolethTargetConfig1.JavaDocument newInstance() {
          return (x0.maceShibbolethTargetConfig1.JavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.JavaDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static x0.maceShibbolethTargetConfig1.JavaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibbolethTargetConfig1.JavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.JavaDocument.type, options ); }
        
        /**
         * Parses a whole XML string as this document type, and malformed XML raises XmlException.
         * The cast assumes the loader returns an instance of this interface; any other object
         * would raise ClassCastException.
         */
        public static x0.maceShibbolethTargetConfig1.JavaDocument parse( java.lang.String xmlText )
            throws org.apache.xmlbeans.XmlException
            {
              return (x0.maceShibbolethTargetConfig1.JavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, x0.maceShibbolethTargetConfig1.JavaDocument.type, null );
            }
        /**
         * Options flow to the loader unchanged, as in every two-argument overload below.
         */
        public static x0.maceShibbolethTargetConfig1.JavaDocument parse( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (x0.maceShibbolethTargetConfig1.JavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, x0.maceShibbolethTargetConfig1.JavaDocument.type, options );
            }
        
        /**
         * Problems reading the file surface as IOException, kept apart from XmlException, which
         * signals bad XML content.
         */
        public static x0.maceShibbolethTargetConfig1.JavaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.JavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTargetConfig1.JavaDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.JavaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.JavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTargetConfig1.JavaDocument.type, options );
        }
        
        /**
         * The loader fetches the resource behind the URL itself, so connection or read failures
         * arrive as IOException.
         */
        public static x0.maceShibbolethTargetConfig1.JavaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.JavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTargetConfig1.JavaDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.JavaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.JavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTargetConfig1.JavaDocument.type, options );
        }
        
        /**
         * Bytes are read and decoded by the loader, which is why both IOException and XmlException
         * are declared.
         */
        public static x0.maceShibbolethTargetConfig1.JavaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.JavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTargetConfig1.JavaDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.JavaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.JavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTargetConfig1.JavaDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML cannot change how the input is decoded.
         */
        public static x0.maceShibbolethTargetConfig1.JavaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.JavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTargetConfig1.JavaDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.JavaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.JavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTargetConfig1.JavaDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than text. Only XmlException is
         * declared because no I/O takes place.
         */
        public static x0.maceShibbolethTargetConfig1.JavaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (x0.maceShibbolethTargetConfig1.JavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTargetConfig1.JavaDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.JavaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (x0.maceShibbolethTargetConfig1.JavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTargetConfig1.JavaDocument.type, options );
        }
        
        /**
         * Pulls events from an XmlBeans XMLInputStream, and stream failures surface as
         * XMLStreamException.
         */
        public static x0.maceShibbolethTargetConfig1.JavaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x0.maceShibbolethTargetConfig1.JavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTargetConfig1.JavaDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.JavaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x0.maceShibbolethTargetConfig1.JavaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTargetConfig1.JavaDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are consumed,
         * rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTargetConfig1.JavaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTargetConfig1.JavaDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
