package x0.maceShibbolethTrust1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML KeyAuthorityType(@urn:mace:shibboleth:trust:1.0).
 *
 * This is a complex type.
 */
public interface KeyAuthorityType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; the Factory methods bind every new or
     * parsed object to it. VerifyDepth is exposed as short because an unsigned byte ranges from 0
     * to 255, beyond a Java byte: 200 fits a short but would read as -56 in a byte. KeyName
     * positions count from 0 and must stay below sizeOfKeyNameArray for get, set and remove. The
     * interface offers no unset for KeyInfo, so once present it can only be replaced.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("keyauthoritytype1e01type");
    
    /**
     * Gets array of all "KeyName" elements
     */
    java.lang.String[] getKeyNameArray();
    
    /**
     * Gets ith "KeyName" element
     */
    java.lang.String getKeyNameArray(int i);
    
    /**
     * Gets (as xml) array of all "KeyName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetKeyNameArray();
    
    /**
     * Gets (as xml) ith "KeyName" element
     */
    org.apache.xmlbeans.XmlString xgetKeyNameArray(int i);
    
    /**
     * Returns number of "KeyName" element
     */
    int sizeOfKeyNameArray();
    
    /**
     * Sets array of all "KeyName" element
     */
    void setKeyNameArray(java.lang.String[] keyNameArray);
    
    /**
     * Sets ith "KeyName" element
     */
    void setKeyNameArray(int i, java.lang.String keyName);
    
    /**
     * Sets (as xml) array of all "KeyName" element
     */
    void xsetKeyNameArray(org.apache.xmlbeans.XmlString[] keyNameArray);
    
    /**
     * Sets (as xml) ith "KeyName" element
     */
    void xsetKeyNameArray(int i, org.apache.xmlbeans.XmlString keyName);
    
    /**
     * Inserts the value as the ith "KeyName" element
     */
    void insertKeyName(int i, java.lang.String keyName);
    
    /**
     * Appends the value as the last "KeyName" element
     */
    void addKeyName(java.lang.String keyName);
    
    /**
     * Removes the ith "KeyName" element
     */
    void removeKeyName(int i);
    
    /**
     * Gets the "KeyInfo" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();
    
    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();
    
    /**
     * Gets the "VerifyDepth" value
     */
    short getVerifyDepth();
    
    /**
     * Gets (as xml) the "VerifyDepth" value
     */
    org.apache.xmlbeans.XmlUnsignedByte xgetVerifyDepth();
    
    /**
     * True if has "VerifyDepth" value
     */
    boolean isSetVerifyDepth();
    
    /**
     * Sets the "VerifyDepth" value
     */
    void setVerifyDepth(short verifyDepth);
    
    /**
     * Sets (as xml) the "VerifyDepth" value
     */
    void xsetVerifyDepth(org.apache.xmlbeans.XmlUnsignedByte verifyDepth);
    
    /**
     * Unsets the "VerifyDepth" value
     */
    void unsetVerifyDepth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone KeyAuthorityType value that is not wrapped in a
         * KeyAuthorityDocument; use that document's Factory when a KeyAuthority root element is
         * needed.
         */
        public static x0.maceShibbolethTrust1.KeyAuthorityType newInstance()
        {
          // Null options selects the defaults of the context type loader.
          return (x0.maceShibbolethTrust1.KeyAuthorityType) XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTrust1.KeyAuthorityType.type, null );
        }
        
        public static x0.maceShibbolethTrust1.KeyAuthorityType newInstance( XmlOptions options )
        {
          return (x0.maceShibbolethTrust1.KeyAuthorityType) XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTrust1.KeyAuthorityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.maceShibbolethTrust1.KeyAuthorityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Like every parse method here, this binds without full schema validation; call validate
          // on the result when rules such as the 0 to 255 range of VerifyDepth must hold.
          return (x0.maceShibbolethTrust1.KeyAuthorityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.maceShibbolethTrust1.KeyAuthorityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.maceShibbolethTrust1.KeyAuthorityType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x0.maceShibbolethTrust1.KeyAuthorityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.maceShibbolethTrust1.KeyAuthorityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.maceShibbolethTrust1.KeyAuthorityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be bound to this type.
          return (x0.maceShibbolethTrust1.KeyAuthorityType) XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTrust1.KeyAuthorityType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.maceShibbolethTrust1.KeyAuthorityType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.maceShibbolethTrust1.KeyAuthorityType) XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTrust1.KeyAuthorityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.maceShibbolethTrust1.KeyAuthorityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network and access errors surface as
          // IOException.
          return (x0.maceShibbolethTrust1.KeyAuthorityType) XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTrust1.KeyAuthorityType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.maceShibbolethTrust1.KeyAuthorityType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.maceShibbolethTrust1.KeyAuthorityType) XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTrust1.KeyAuthorityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.maceShibbolethTrust1.KeyAuthorityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream is decoded by the parser, so the encoding comes from the XML declaration
          // or byte order mark.
          return (x0.maceShibbolethTrust1.KeyAuthorityType) XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTrust1.KeyAuthorityType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.maceShibbolethTrust1.KeyAuthorityType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.maceShibbolethTrust1.KeyAuthorityType) XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTrust1.KeyAuthorityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.maceShibbolethTrust1.KeyAuthorityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (x0.maceShibbolethTrust1.KeyAuthorityType) XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTrust1.KeyAuthorityType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.maceShibbolethTrust1.KeyAuthorityType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.maceShibbolethTrust1.KeyAuthorityType) XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTrust1.KeyAuthorityType.type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static x0.maceShibbolethTrust1.KeyAuthorityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, since a DOM node needs no further reading from a
          // source.
          return (x0.maceShibbolethTrust1.KeyAuthorityType) XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTrust1.KeyAuthorityType.type, null );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static x0.maceShibbolethTrust1.KeyAuthorityType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x0.maceShibbolethTrust1.KeyAuthorityType) XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTrust1.KeyAuthorityType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.maceShibbolethTrust1.KeyAuthorityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x0.maceShibbolethTrust1.KeyAuthorityType) XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTrust1.KeyAuthorityType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.maceShibbolethTrust1.KeyAuthorityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x0.maceShibbolethTrust1.KeyAuthorityType) XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTrust1.KeyAuthorityType.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens as events are pulled from the returned stream, so schema errors
          // surface while reading, not when the wrapper is made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTrust1.KeyAuthorityType.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTrust1.KeyAuthorityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
