package x0.maceShibbolethTargetConfig1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
public interface HostDocument extends XmlObject {
    /**
     * The handle must name a type in the type system that TypeSystemHolder loads. Every factory
     * below passes this value, so a wrong handle would point each parse, newInstance and
     * validating stream at the wrong schema type. The root element has no isSet or unset pair,
     * because the document consists of that single element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hoste82edoctype");

    /**
     * A factory class with static methods for creating
     * and parsing instances of this document type.
     */
    public static final class Factory {
        /** Creates a new instance of this document type.
         *
         * @return a new instance of the document
         */
        public static HostDocument newInstance() {
          // With null options the type loader's defaults apply. The cast holds because the loader
          // is asked to build exactly this type.
          return (HostDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        

        /** Creates a new instance of this document type.
         *
         * @param options the options used to create the new instance
         * @return a new instance of the document
         */
        public static HostDocument newInstance( XmlOptions options ) {
          return (HostDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** Parses the document from a string containing only this document type.
         *
         * @param xmlAsString the string value to parse
         * @exception org.apache.xmlbeans.XmlException If the string value is not valid or not a valid document
         * of this type.
         */
        public static HostDocument parse( String xmlAsString ) throws XmlException {
          // The loader checks the root against this document type and throws XmlException when the
          // string holds some other document. A mismatched object therefore never reaches the
          // cast.
          return (HostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        

        /** Parses the document from a string containing only this document type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the string value is not valid or not a valid document
         * of this type.
         */
        public static HostDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // These options govern this one parse only. Passing null behaves the same as the
          // one-argument overload.
          return (HostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** Parses the document from a file containing only this document type.
         *
         * @param file the file with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the file content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a file error.
         */
        public static HostDocument parse( File file ) throws XmlException, IOException {
          // A read failure on the file surfaces as IOException before any schema check runs.
          // XmlException covers only content that is malformed or of the wrong type.
          return (HostDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        

        /** Parses the document from a file containing only this document type.
         *
         * @param file the file with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the file content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a file error.
         */
        public static HostDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HostDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** Parses the document from a URL containing only this document type.
         *
         * @param u the URL with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the URL content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a connection error.
         */
        public static HostDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read here, so connection failures appear as IOException, kept
          // apart from content errors.
          return (HostDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        

        /** Parses the document from a URL containing only this document type.
         *
         * @param u the URL with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the URL content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a connection error.
         */
        public static HostDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HostDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** Parses the document from an InputStream containing only this document type.
         *
         * @param is the InputStream with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the stream content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a read error.
         */
        public static HostDocument parse( InputStream is ) throws XmlException, IOException {
          // The whole stream is consumed to build the document. The result is a HostDocument or an
          // exception, never a partly parsed tree.
          return (HostDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        

        /** Parses the document from an InputStream containing only this document type.
         *
         * @param is the InputStream with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the stream content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a read error.
         */
        public static HostDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HostDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** Parses the document from a Reader containing only this document type.
         *
         * @param r the Reader with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the reader content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a read error.
         */
        public static HostDocument parse( Reader r ) throws XmlException, IOException {
          return (HostDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        

        /** Parses the document from a Reader containing only this document type.
         *
         * @param r the Reader with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the reader content is not valid or not a valid document
         * of this type.
         * @exception java.io.IOException If there is a read error.
         */
        public static HostDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HostDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** Parses the document from a DOM tree containing only this document type.
         *
         * @param node the DOM tree with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the DOM node is not valid or not a valid document
         * of this type.
         */
        public static HostDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // A DOM node is already parsed, so only XmlException can arise here and there is no
          // IOException path.
          return (HostDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        

        /** Parses the document from a DOM tree containing only this document type.
         *
         * @param node the DOM tree with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the DOM node is not valid or not a valid document
         * of this type.
         */
        public static HostDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (HostDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Parses the document from a stream containing only this document type.
         *
         * @param xis the stream with the document to parse
         * @exception org.apache.xmlbeans.XmlException If the stream content is not valid or not a valid document
         * of this type.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException If there is a stream error.
         */
        public static HostDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The document is built from XML events already produced, with the same root check as
          // the other overloads.
          return (HostDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        

        /** Parses the document from a stream containing only this document type.
         *
         * @param xis the stream with the document to parse
         * @param options the options used for parsing
         * @exception org.apache.xmlbeans.XmlException If the stream content is not valid or not a valid document
         * of this type.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException If there is a stream error.
         */
        public static HostDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HostDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
         * The private constructor keeps Factory a holder of static methods only, so it never has
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the host element
     */
    Host getHost();
    
    /**
     * Sets the host element
     */
    void setHost( Host host );

    /**
     * Appends and returns a new empty host element
     */
    Host addNewHost();

    /**
     * The host element.
     *
     * This is a complex type.
     */
    public interface Host extends XmlObject {
	/**
	 * This is the type of the nested host element. The name attribute has no isSet or unset pair,
	 * so it is required, while scheme, port, applicationId, requireSession and exportAssertion may
	 * be absent. Port is read as a long because the schema type is unsignedInt. Its range of 0 to
	 * 4294967295 does not fit in a Java int, so 3000000000 is a legal port value here.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("host944aelemtype");

	/** A factory class with static methods for creating instances
	    of this type.
	*/

	public static final class Factory {

	    /**
	     * Creates a new empty instance of this type.
	     */

	    public static Host newInstance() {
		// A host made here stands alone and not inside a HostDocument. addNewHost creates one
		// already placed in the document.
		return (Host) XmlBeans.getContextTypeLoader().newInstance( type, null );
	    }

	    /**
	     * Creates a new empty instance of this type,
	     * specifying options.
	     */

	    public static Host newInstance(XmlOptions options) {
		// Same as the no-option form, but the given options apply to the new host.
		return (Host) XmlBeans.getContextTypeLoader().newInstance( type, options );
	    }

	    private Factory() { } // No instance of this class allowed
    
	}


	/**
	 * Gets the htaccess element
	 */
	UniOperatorType getHtaccess();

	/**
	 * True if has htaccess element
	 */
	boolean isSetHtaccess();

	/**
	 * Sets the htaccess element
	 */
	void setHtaccess( UniOperatorType htaccess );

	/**
	 * Appends and returns a new empty htaccess element
	 */
	UniOperatorType addNewHtaccess();

	/**
	 * Removes the htaccess element
	 */
	void unsetHtaccess();

	/**
	 * Gets the access control provider element
	 */
	PluggableType getAccessControlProvider();

	/**
	 * True if has access control provider element
	 */
	boolean isSetAccessControlProvider();

	/**
	 * Sets the access control provider element
	 */
	void setAccessControlProvider( PluggableType accessControlProvider );

	/**
	 * Appends and returns a new empty access control provider element
	 */
	PluggableType addNewAccessControlProvider();

	/**
	 * Removes the access control provider element
	 */
	void unsetAccessControlProvider();

	/**
	 * Gets array of all path elements
	 */
	PathDocument.Path[] getPathArray();

	/**
	 * Gets ith path element
	 */
	PathDocument.Path getPathArray( int i );

	/**
	 * Returns number of path elements
	 */
	int sizeOfPathArray();

	/**
	 * Sets array of all path elements
	 */
	void setPathArray( PathDocument.Path[] pathArray );

	/**
	 * Sets ith path element
	 */
	void setPathArray( int i, PathDocument.Path path );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith path element
	 */
	PathDocument.Path insertNewPath( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last path element
	 */
	PathDocument.Path addNewPath();

	/**
	 * Removes the ith path element
	 */
	void removePath( int i );

	/**
	 * Gets the scheme attribute
	 */
	Scheme.Enum getScheme();

	/**
	 * Gets (as xml) the scheme attribute
	 */
	Scheme xgetScheme();
	
	/**
	 * True if has scheme attribute
	 */
	boolean isSetScheme();
	
	/**
	 * Sets the scheme attribute
	 */
	
	void setScheme( Scheme.Enum scheme );

	/**
	 * Sets (as xml) the scheme attribute
	 */
	void xsetScheme( Scheme scheme );

	/**
	 * Unsets the scheme attribute
	 */
	void unsetScheme();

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
	 * Gets the application id attribute
	 */
	String getApplicationId();

	/**
	 * Gets (as xml) the application id attribute
	 */
	org.apache.xmlbeans.XmlString xgetApplicationId();
	
	/**
	 * True if has application id attribute
	 */
	boolean isSetApplicationId();
	
	/**
	 * Sets the application id attribute
	 */
	
	void setApplicationId( java.lang.String applicationId );
	
	/**
	 * Sets (as xml) the application id attribute
	 */
	
	void xsetApplicationId( org.apache.xmlbeans.XmlString applicationId );
	
	/**
	 * Unsets the application id attribute
	 */
	void unsetApplicationId();

	/**
	 * Gets the require session attribute
	 */
	boolean getRequireSession();

	/**
	 * Gets (as xml) the require session attribute
	 */
	XmlBoolean xgetRequireSession();

	/**
	 * True if has require session attribute
	 */
	boolean isSetRequireSession();
	
	/**
	 * Sets the require session attribute
	 */
	
	void setRequireSession( boolean requireSession );
	
	/**
	 * Sets (as xml) the require session attribute
	 */
	
	void xsetRequireSession( org.apache.xmlbeans.XmlBoolean requireSession );
	
	/**
	 * Unsets the require session attribute
	 */
	void unsetRequireSession();

	/**
	 * Gets the export assertion attribute
	 */
	boolean getExportAssertion();

	/**
	 * Gets (as xml) the export assertion attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetExportAssertion();
	
	/**
	 * True if has export assertion attribute
	 */
	boolean isSetExportAssertion();
	
	/**
	 * Sets the export assertion attribute
	 */
	
	void setExportAssertion( boolean exportAssertion );
	
	/**
	 * Sets (as xml) the export assertion attribute
	 */
	
	void xsetExportAssertion( org.apache.xmlbeans.XmlBoolean exportAssertion );
	
	/**
	 * Unsets the export assertion attribute
	 */
	void unsetExportAssertion();

	/**
	 * The type of the scheme attribute: a string restricted
	 * to a fixed set of enumeration values.
	 */
	public interface Scheme extends org.apache.xmlbeans.XmlString {
	    /**
	     * The scheme attribute is a string limited to the five values below. Any other text fails
	     * validation against this type, and its enumValue() gives no constant.
	     */
	    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("schemee48fattrtype");

	    // Built-in enum value constants...
	    
	    Enum HTTP = Enum.forString("http");
	    /**
	     * Each constant is looked up from Enum.table rather than built here, so HTTPS is the same
	     * instance that forString("https") returns and == comparison between scheme values holds.
	     * A misspelled string here would make forString return null, and the constant would then
	     * be null.
	     */
	    Enum HTTPS = Enum.forString("https");
	    Enum FTP = Enum.forString("ftp");
	    Enum LDAP = Enum.forString("ldap");
	    Enum LDAPS = Enum.forString("ldaps");

	    /**
	     * These codes run from 1 to 5 and must match the INT_ codes inside Enum. Code that
	     * switches on enumValue().intValue() relies on that. Zero matches no scheme.
	     */
	    int INT_HTTP = 1;
	    int INT_HTTPS = 2;
	    int INT_FTP = 3;
	    int INT_LDAP = 4;
	    int INT_LDAPS = 5;

	    /**
	     * Gets the enum value of this attribute
	     */
	    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	    /**
	     * Sets the enum value of this attribute
	     */
	    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

	    /**
	     * Enumeration value class for the scheme attribute.
	     * Instances are obtained through the <code>forInt</code>
	     * and <code>forString</code> static methods.
	     */
	    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * These copies of the outer codes are what the table is built from. The two sets must stay
		 * equal, or intValue() on a parsed scheme would disagree with the outer INT_ constants.
		 */
		static final int INT_HTTP = 1;
		static final int INT_HTTPS = 2;
		static final int INT_FTP = 3;
		static final int INT_LDAP = 4;
		static final int INT_LDAPS = 5;
            
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString( java.lang.String s )
		{ return (Enum) table.forString( s ); }
	    
		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt( int i )
		{ return (Enum) table.forInt( i ); }
	    
		/**
		 * The constructor is private, so the only instances are the five in the table. This is
		 * what makes identity comparison of scheme values valid.
		 */
		private Enum( java.lang.String s, int i ) {
		    super( s, i );
		}

		/**
		 * The table maps each string and each int to exactly one instance. forString("ldaps")
		 * finds LDAPS, while an unlisted string gives null. forInt(0) and forInt(6) also give
		 * null, since the codes are 1 to 5.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
		    = new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
		 new Enum[]
		    {
			new Enum( "http", INT_HTTP ),
			new Enum( "https", INT_HTTPS ),
			new Enum( "ftp", INT_FTP ),
			new Enum( "ldap", INT_LDAP ),
			new Enum( "ldaps", INT_LDAPS ),
		    }
		 );
		/**
		 * The fixed serial version keeps serialized scheme values readable as long as the table
		 * keeps the same codes.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Deserialization would otherwise create a second object with the same code. Resolving by
		 * intValue() hands back the table instance, so == still holds after a serialization round
		 * trip.
		 */
		private java.lang.Object readResolve() { return forInt( intValue() ); } 
	    }

	    /** A factory class with static methods for creating instances
		of this type.
	    */

	    public static final class Factory {
		/**
		 * Returns a new instance of this type holding the given value.
		 */
		public static Scheme newValue( Object o )
		{ return (Scheme) type.newValue( o ); }
	    
		/**
		 * Creates a new instance of this type.
		 */
		public static Scheme newInstance(){
		    // The new scheme holds no value until set() or one of the setters fills it. newValue
		    // builds one already holding a value.
		    return (Scheme) XmlBeans.getContextTypeLoader().newInstance( Scheme.type, null );
		}

		/**
		 * Creates a new instance of this type, specifying options.
		 */
		public static Scheme newInstance( XmlOptions options ){
		    // Options apply only to this new instance.
		    return (Scheme) XmlBeans.getContextTypeLoader().newInstance( Scheme.type, options );
		}
	    
		/**
		 * The private constructor allows no Factory instance; only the static methods are used.
		 */
		private Factory() { } // No instance of this class allowed
	    }
	    
	}

    }

}
