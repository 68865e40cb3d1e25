package x0.maceShibbolethTargetConfig1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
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
public interface ISAPIDocument extends XmlObject {
    /**
     * The handle must name the ISAPI document type in the type system from TypeSystemHolder. All
     * factory methods below check input against it, so it must stay in step with that type system.
     * The root ISAPI element has no isSet or unset, because the document is that element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("isapif9a4doctype");

    /**
     * A factory class with static methods for creating
     * and parsing instances of this document type.
     */
    public static final class Factory {
        /** Creates a new instance of this document type.
         *
         * @return a new instance of the document
         */
        public static ISAPIDocument newInstance() {
          // With null options the loader's defaults apply. The new document has no ISAPI element
          // until setISAPI or addNewISAPI fills it.
          return (ISAPIDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        

        /** Creates a new instance of this document type.
         *
         * @param options the options used to create the new instance
         * @return a new instance of the document
         */
        public static ISAPIDocument newInstance( XmlOptions options ) {
          // The given options apply only to this new document.
          return (ISAPIDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** Parses the document from a string containing only this document type.
         *
         * @param xmlAsString the string value to parse
         * @exception org.apache.xmlbeans.XmlException If the string value is not valid or not a valid document
         * of this type.
         */
        public static ISAPIDocument parse( String xmlAsString ) throws XmlException {
          // XmlException is thrown when the root element is not ISAPI, so a document of another
          // type is rejected rather than cast.
          return (ISAPIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        

        /** Parses the document from a string containing only this document type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the string value is not valid or not a valid document
         * of this type.
         */
        public static ISAPIDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options govern only this parse. Null behaves like the one-argument form.
          return (ISAPIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** Parses the document from a file containing only this document type.
         *
         * @param file the file with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the file content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a file error.
         */
        public static ISAPIDocument parse( File file ) throws XmlException, IOException {
          // File read errors surface as IOException, and malformed or mismatched content surfaces
          // as XmlException.
          return (ISAPIDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        

        /** Parses the document from a file containing only this document type.
         *
         * @param file the file with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the file content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a file error.
         */
        public static ISAPIDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ISAPIDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** Parses the document from a URL containing only this document type.
         *
         * @param u the URL with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the URL content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a connection error.
         */
        public static ISAPIDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read here, so connection failures surface as IOException apart
          // from content errors.
          return (ISAPIDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        

        /** Parses the document from a URL containing only this document type.
         *
         * @param u the URL with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the URL content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a connection error.
         */
        public static ISAPIDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ISAPIDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** Parses the document from an InputStream containing only this document type.
         *
         * @param is the InputStream with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the stream content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a read error.
         */
        public static ISAPIDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read to the end to build the document. The outcome is a complete
          // document or an exception.
          return (ISAPIDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        

        /** Parses the document from an InputStream containing only this document type.
         *
         * @param is the InputStream with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the stream content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a read error.
         */
        public static ISAPIDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ISAPIDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** Parses the document from a Reader containing only this document type.
         *
         * @param r the Reader with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the reader content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a read error.
         */
        public static ISAPIDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader provides characters already decoded, and the same root check applies.
          return (ISAPIDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        

        /** Parses the document from a Reader containing only this document type.
         *
         * @param r the Reader with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the reader content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a read error.
         */
        public static ISAPIDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ISAPIDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** Parses the document from a DOM tree containing only this document type.
         *
         * @param node the DOM tree with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the DOM node is not valid or not a valid document
         * of this type.
         */
        public static ISAPIDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // A DOM tree is already parsed, so only XmlException can be thrown here.
          return (ISAPIDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        

        /** Parses the document from a DOM tree containing only this document type.
         *
         * @param node the DOM tree with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the DOM node is not valid or not a valid document
         * of this type.
         */
        public static ISAPIDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ISAPIDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Parses the document from a stream containing only this document type.
         *
         * @param xis the stream with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the stream content is not valid or not a valid document
         * of this type.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException If there is a stream error.
         */
        public static ISAPIDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The document is built from XML events already produced, checked against the same type.
          return (ISAPIDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        

        /** Parses the document from a stream containing only this document type.
         *
         * @param xis the stream with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the stream content is not valid or not a valid document
         * of this type.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException If there is a stream error.
         */
        public static ISAPIDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options affect only this parse.
          return (ISAPIDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
     * Gets the ISAPI element
     */
    ISAPI getISAPI();
    
    /**
     * Sets the ISAPI element
     */
    void setISAPI( ISAPI isapi );

    /**
     * Appends and returns a new empty ISAPI element
     */
    ISAPI addNewISAPI();

    /**
     * The ISAPI element.
     *
     * This is a complex type.
     */
    public interface ISAPI extends XmlObject {
	/**
	 * The ISAPI element holds zero or more site elements addressed by index. insertNewSite(i)
	 * moves the site at i and all later ones up by one, and removeSite(i) moves later ones down,
	 * so indexes kept across such calls go stale. normalizeRequest may be absent:
	 * isSetNormalizeRequest tells an absent attribute apart from one set to false.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("isapi23a0elemtype");

	/** A factory class with static methods for creating instances
	    of this type.
	*/

	public static final class Factory {

	    /**
	     * Creates a new empty instance of this type.
	     */

	    public static ISAPI newInstance() {
		// An ISAPI element made here stands alone. addNewISAPI creates one already placed in the
		// document.
		return (ISAPI) XmlBeans.getContextTypeLoader().newInstance( type, null );
	    }

	    /**
	     * Creates a new empty instance of this type,
	     * specifying options.
	     */

	    public static ISAPI newInstance(XmlOptions options) {
		// The options apply only to this new element.
		return (ISAPI) XmlBeans.getContextTypeLoader().newInstance( type, options );
	    }

	    /**
	     * The private constructor keeps this Factory a holder of static methods only.
	     */
	    private Factory() { } // No instance of this class allowed
    
	}


	/**
	 * Gets array of all site elements
	 */
	Site[] getSiteArray();

	/**
	 * Gets ith site element
	 */
	Site getSiteArray( int i );

	/**
	 * Returns number of site elements
	 */
	int sizeOfSiteArray();

	/**
	 * Sets array of all site elements
	 */
	void setSiteArray( Site[] siteArray );

	/**
	 * Sets ith site element
	 */
	void setSiteArray( int i, Site site );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith site element
	 */
	Site insertNewSite( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last site element
	 */
	Site addNewSite();

	/**
	 * Removes the ith site element
	 */
	void removeSite( int i );

	/**
	 * Gets the normalize request attribute
	 */
	boolean getNormalizeRequest();

	/**
	 * Gets (as xml) the normalize request attribute
	 */
	XmlBoolean xgetNormalizeRequest();

	/**
	 * True if has normalize request attribute
	 */
	boolean isSetNormalizeRequest();
	
	/**
	 * Sets the normalize request attribute
	 */
	
	void setNormalizeRequest( boolean normalizeRequest );
	
	/**
	 * Sets (as xml) the normalize request attribute
	 */
	
	void xsetNormalizeRequest( org.apache.xmlbeans.XmlBoolean normalizeRequest );
	
	/**
	 * Unsets the normalize request attribute
	 */
	void unsetNormalizeRequest();

	/**
	 * The site element.
	 *
	 * This is a complex type.
	 */
	public interface Site extends XmlObject {
	    /**
	     * The site element's id and name have no isSet or unset pair, so both are required, while
	     * port and scheme may be absent. id and port are unsignedInt values read as long, with a
	     * range of 0 to 4294967295. A negative long, or 4294967296, falls outside the type. scheme
	     * here is a plain XmlString, unlike the enumerated scheme on the host element, so this
	     * type does not limit it to the five host values. Aliases are an ordered list addressed by
	     * index, where insertAlias(i) moves later aliases up by one and removeAlias(i) moves them
	     * down.
	     */
	    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("site7363elemtype");

	    /** A factory class with static methods for creating instances
		of this type.
	    */

	    public static final class Factory {

		/**
		 * Creates a new empty instance of this type.
		 */

		public static Site newInstance() {
		    // A site made here belongs to no ISAPI element. addNewSite or insertNewSite create one
		    // already in the list. Its required id and name stay unset until assigned.
		    return (Site) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Creates a new empty instance of this type,
		 * specifying options.
		 */

		public static Site newInstance(XmlOptions options) {
		    // Same as the no-option form, with the given options applied to the new site.
		    return (Site) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * The private constructor allows no instance of this Factory.
		 */
		private Factory() { } // No instance of this class allowed
    
	    }


	    /**
	     * Gets array of all alias elements
	     */
	    String[] getAliasArray();

	    /**
	     * Gets ith alias element
	     */
	    String getAliasArray( int i );

	    /**
	     * Gets (as xml) array of all alias elements
	     */
	    org.apache.xmlbeans.XmlString[] xgetAliasArray();
	    
	    /**
	     * Gets (as xml) ith alias element
	     */
	    org.apache.xmlbeans.XmlString xgetAliasArray( int i );
	    
	    /**
	     * Returns number of alias elements
	     */
	    int sizeOfAliasArray();

	    /**
	     * Sets array of all alias elements
	     */
	    void setAliasArray( String[] aliasArray );

	    /**
	     * Sets ith alias element
	     */
	    void setAliasArray( int i, java.lang.String alias );

	    /**
	     * Sets (as xml) array of all alias elements
	     */
	    void xsetAliasArray( org.apache.xmlbeans.XmlString[] alias );
	    
	    /**
	     * Sets (as xml) ith alias element
	     */
	    void xsetAliasArray( int i, org.apache.xmlbeans.XmlString alias );
	    
	    /**
	     * Inserts the value as the ith alias element
	     */
	    void insertAlias( int i, java.lang.String alias );
	    

	    /**
	     * Appends the value as the last alias element
	     */
	    void addAlias( java.lang.String alias );
	    

	    /**
	     * Removes the ith alias element
	     */
	    void removeAlias( int i );

	    /**
	     * Gets the id attribute
	     */
	    long getId();

	    /**
	     * Gets (as xml) the id attribute
	     */
	    org.apache.xmlbeans.XmlUnsignedInt xgetId();
	    
	    /**
	     * Sets the id attribute
	     */
	    void setId( long id );

	    /**
	     * Sets (as xml) the id attribute
	     */
	    
	    void xsetId( org.apache.xmlbeans.XmlUnsignedInt id );
	    
	    /**
	     * Gets the name attribute
	     */
	    String getName();

	    /**
	     * Gets (as xml) the name attribute
	     */
	    org.apache.xmlbeans.XmlString xgetName();
	    
	    /**
	     * Sets the name attribute
	     */
	    void setName( String name );

	    /**
	     * Sets (as xml) the name attribute
	     */
	    
	    void xsetName( org.apache.xmlbeans.XmlString name );
	    
	    /**
	     * Gets the port attribute
	     */
	    long getPort();

	    /**
	     * Gets (as xml) the port attribute
	     */
	    XmlUnsignedInt xgetPort();

	    /**
	     * True if has port attribute
	     */
	    boolean isSetPort();
	    
	    /**
	     * Sets the port attribute
	     */
	    void setPort( long port );

	    /**
	     * Sets (as xml) the port attribute
	     */
	    
	    void xsetPort( org.apache.xmlbeans.XmlUnsignedInt port );
	    /**
	     * Unsets the port attribute
	     */
	    void unsetPort();

	    /**
	     * Gets the scheme attribute
	     */
	    String getScheme();

	    /**
	     * Gets (as xml) the scheme attribute
	     */
	    org.apache.xmlbeans.XmlString xgetScheme();
	    
	    /**
	     * True if has scheme attribute
	     */
	    boolean isSetScheme();
	    
	    /**
	     * Sets the scheme attribute
	     */
	    void setScheme( String scheme );

	    /**
	     * Sets (as xml) the scheme attribute
	     */
	    
	    void xsetScheme( XmlString scheme );
	    /**
	     * Unsets the scheme attribute
	     */
	    void unsetScheme();

	}

    }

}
