package x0.maceShibbolethTargetConfig1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * A document containing one extensions(@urn:mace:shibboleth:target:config:1.0) element.
 *
 * This is a complex type.
 */
public interface ExtensionsDocument extends XmlObject
{
    /**
     * The schema type for the document that holds one extensions element. Every Factory method
     * below passes it, so input is parsed and checked against this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extensions06dadoctype");
    
    /**
     * Gets the "extensions" element
     */
    Extensions getExtensions();
    
    /**
     * Sets the "extensions" element
     */
    void setExtensions(Extensions extensions);
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    Extensions addNewExtensions();
    
    /**
     * An XML extensions(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public interface Extensions extends XmlObject
    {
        /**
         * The type of the extensions element, which holds its library children in document order.
         * insertNewLibrary and removeLibrary shift the indices of every later entry, so a loop
         * that removes by index must walk from the end.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("extensionsc20aelemtype");
        
        /**
         * Gets array of all "library" elements
         */
        Library[] getLibraryArray();
        
        /**
         * Gets ith "library" element
         */
        Library getLibraryArray(int i);
        
        /**
         * Returns number of "library" element
         */
        int sizeOfLibraryArray();
        
        /**
         * Sets array of all "library" element
         */
        void setLibraryArray(Library[] libraryArray);
        
        /**
         * Sets ith "library" element
         */
        void setLibraryArray(int i, Library library);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "library" element
         */
        Library insertNewLibrary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "library" element
         */
        Library addNewLibrary();
        
        /**
         * Removes the ith "library" element
         */
        void removeLibrary(int i);
        
        /**
         * An XML library(@urn:mace:shibboleth:target:config:1.0).
         *
         * This is a complex type.
         */
        public interface Library extends XmlObject
        {
            /**
             * The type of one library entry. The path attribute has no isSet or unset method, so
             * this interface cannot remove it. The fatal attribute may be absent, yet getFatal
             * still returns a primitive boolean, so check isSetFatal to tell a missing attribute
             * from an explicit value.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("library6311elemtype");
            
            /**
             * Gets the "path" attribute
             */
            String getPath();
            
            /**
             * Gets (as xml) the "path" attribute
             */
            XmlAnyURI xgetPath();
            
            /**
             * Sets the "path" attribute
             */
            void setPath(String path);
            
            /**
             * Sets (as xml) the "path" attribute
             */
            void xsetPath(XmlAnyURI path);
            
            /**
             * Gets the "fatal" attribute
             */
            boolean getFatal();
            
            /**
             * Gets (as xml) the "fatal" attribute
             */
            XmlBoolean xgetFatal();
            
            /**
             * True if has "fatal" attribute
             */
            boolean isSetFatal();
            
            /**
             * Sets the "fatal" attribute
             */
            void setFatal(boolean fatal);
            
            /**
             * Sets (as xml) the "fatal" attribute
             */
            void xsetFatal(XmlBoolean fatal);
            
            /**
             * Unsets the "fatal" attribute
             */
            void unsetFatal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Library newInstance() {
                  // Creates a standalone library entry. addNewLibrary and insertNewLibrary on an
                  // Extensions object return an entry that is already placed in that element.
                  return (Library) XmlBeans.getContextTypeLoader().newInstance( Library.type, null );
                }
                
                public static Library newInstance( XmlOptions options ) {
                  return (Library) XmlBeans.getContextTypeLoader().newInstance( Library.type, options );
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
            public static Extensions newInstance() {
              // The new extensions element has no library entries.
              return (Extensions) XmlBeans.getContextTypeLoader().newInstance( Extensions.type, null );
            }
            
            public static Extensions newInstance( XmlOptions options ) {
              return (Extensions) XmlBeans.getContextTypeLoader().newInstance( Extensions.type, options );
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
        public static ExtensionsDocument newInstance() {
          // The new document has no extensions element yet. Call addNewExtensions or setExtensions
          // before relying on getExtensions.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument newInstance( XmlOptions options ) {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionsDocument parse( String xmlAsString )
            throws XmlException
        {
          // The argument is XML text, not a file name. Throws XmlException if the text cannot be
          // parsed as this document type.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionsDocument.type, null );
        }
        public static ExtensionsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionsDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file first. IOException covers read failures, and XmlException covers
          // content that is not an extensions document.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionsDocument.type, null );
        }
        public static ExtensionsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionsDocument.type, options );
        }
        
        public static ExtensionsDocument parse( URL u )
            throws XmlException, IOException
        {
          // The content is fetched from the URL first, so network or access failures surface as
          // IOException.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionsDocument.type, null );
        }
        public static ExtensionsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionsDocument.type, options );
        }
        
        public static ExtensionsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // A byte stream, so character decoding is left to the XML parser.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionsDocument.type, null );
        }
        public static ExtensionsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionsDocument.type, options );
        }
        
        public static ExtensionsDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A character stream, so any encoding declared inside the XML text does not change how
          // it is read.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionsDocument.type, options );
        }
        
        public static ExtensionsDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node without reading any stream or file.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionsDocument.type, options );
        }
        
        public static ExtensionsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document. Instead it returns a stream that checks events against this
          // document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
