package x0.maceShibbolethTargetConfig1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML SPConfigType.
 *
 * This is a complex type.
 */
public interface SPConfigType extends XmlObject
{
    /**
     * Schema type handed to the loader by every Factory method below. It is resolved from
     * TypeSystemHolder when this interface is first initialized, so that class has to be on the
     * classpath. The clockSkew attribute is an unsigned int, so its accessors use long: values up
     * to 4294967295 do not fit in a Java int. CredentialsProvider is the only repeated element.
     * Its indexed methods take positions from 0 to sizeOfCredentialsProviderArray() - 1, and
     * insertNewCredentialsProvider(i) moves the element at i and every later one a place further
     * back. Applications has no isSet or unset method, unlike the other elements. The x-prefixed
     * accessors work on the typed XML value (XmlAnyURI, XmlUnsignedInt) rather than the converted
     * Java value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("spconfigtype326ftype");
    
    /**
     * Gets the "Extensions" element
     */
    x0.maceShibbolethTargetConfig1.ExtensionsDocument.Extensions getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(x0.maceShibbolethTargetConfig1.ExtensionsDocument.Extensions extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    x0.maceShibbolethTargetConfig1.ExtensionsDocument.Extensions addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets the "Global" element
     */
    x0.maceShibbolethTargetConfig1.GlobalConfigurationType getGlobal();
    
    /**
     * True if has "Global" element
     */
    boolean isSetGlobal();
    
    /**
     * Sets the "Global" element
     */
    void setGlobal(x0.maceShibbolethTargetConfig1.GlobalConfigurationType global);
    
    /**
     * Appends and returns a new empty "Global" element
     */
    x0.maceShibbolethTargetConfig1.GlobalConfigurationType addNewGlobal();
    
    /**
     * Unsets the "Global" element
     */
    void unsetGlobal();
    
    /**
     * Gets the "SHAR" element
     */
    x0.maceShibbolethTargetConfig1.GlobalConfigurationType getSHAR();
    
    /**
     * True if has "SHAR" element
     */
    boolean isSetSHAR();
    
    /**
     * Sets the "SHAR" element
     */
    void setSHAR(x0.maceShibbolethTargetConfig1.GlobalConfigurationType shar);
    
    /**
     * Appends and returns a new empty "SHAR" element
     */
    x0.maceShibbolethTargetConfig1.GlobalConfigurationType addNewSHAR();
    
    /**
     * Unsets the "SHAR" element
     */
    void unsetSHAR();
    
    /**
     * Gets the "Local" element
     */
    x0.maceShibbolethTargetConfig1.LocalConfigurationType getLocal();
    
    /**
     * True if has "Local" element
     */
    boolean isSetLocal();
    
    /**
     * Sets the "Local" element
     */
    void setLocal(x0.maceShibbolethTargetConfig1.LocalConfigurationType local);
    
    /**
     * Appends and returns a new empty "Local" element
     */
    x0.maceShibbolethTargetConfig1.LocalConfigurationType addNewLocal();
    
    /**
     * Unsets the "Local" element
     */
    void unsetLocal();
    
    /**
     * Gets the "SHIRE" element
     */
    x0.maceShibbolethTargetConfig1.LocalConfigurationType getSHIRE();
    
    /**
     * True if has "SHIRE" element
     */
    boolean isSetSHIRE();
    
    /**
     * Sets the "SHIRE" element
     */
    void setSHIRE(x0.maceShibbolethTargetConfig1.LocalConfigurationType shire);
    
    /**
     * Appends and returns a new empty "SHIRE" element
     */
    x0.maceShibbolethTargetConfig1.LocalConfigurationType addNewSHIRE();
    
    /**
     * Unsets the "SHIRE" element
     */
    void unsetSHIRE();
    
    /**
     * Gets the "Applications" element
     */
    x0.maceShibbolethTargetConfig1.ApplicationsDocument.Applications getApplications();
    
    /**
     * Sets the "Applications" element
     */
    void setApplications(x0.maceShibbolethTargetConfig1.ApplicationsDocument.Applications applications);
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    x0.maceShibbolethTargetConfig1.ApplicationsDocument.Applications addNewApplications();
    
    /**
     * Gets array of all "CredentialsProvider" elements
     */
    x0.maceShibbolethTargetConfig1.PluggableType[] getCredentialsProviderArray();
    
    /**
     * Gets ith "CredentialsProvider" element
     */
    x0.maceShibbolethTargetConfig1.PluggableType getCredentialsProviderArray(int i);
    
    /**
     * Returns number of "CredentialsProvider" element
     */
    int sizeOfCredentialsProviderArray();
    
    /**
     * Sets array of all "CredentialsProvider" element
     */
    void setCredentialsProviderArray(x0.maceShibbolethTargetConfig1.PluggableType[] credentialsProviderArray);
    
    /**
     * Sets ith "CredentialsProvider" element
     */
    void setCredentialsProviderArray(int i, x0.maceShibbolethTargetConfig1.PluggableType credentialsProvider);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CredentialsProvider" element
     */
    x0.maceShibbolethTargetConfig1.PluggableType insertNewCredentialsProvider(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CredentialsProvider" element
     */
    x0.maceShibbolethTargetConfig1.PluggableType addNewCredentialsProvider();
    
    /**
     * Removes the ith "CredentialsProvider" element
     */
    void removeCredentialsProvider(int i);
    
    /**
     * Gets the "Logger" value
     */
    java.lang.String getLogger();
    
    /**
     * Gets (as xml) the "Logger" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetLogger();
    
    /**
     * True if has "Logger" value
     */
    boolean isSetLogger();
    
    /**
     * Sets the "Logger" value
     */
    void setLogger(java.lang.String logger);
    
    /**
     * Sets (as xml) the "Logger" value
     */
    void xsetLogger(org.apache.xmlbeans.XmlAnyURI logger);
    
    /**
     * Unsets the "Logger" value
     */
    void unsetLogger();
    
    /**
     * Gets the "clockSkew" value
     */
    long getClockSkew();
    
    /**
     * Gets (as xml) the "clockSkew" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetClockSkew();
    
    /**
     * True if has "clockSkew" value
     */
    boolean isSetClockSkew();
    
    /**
     * Sets the "clockSkew" value
     */
    void setClockSkew(long clockSkew);
    
    /**
     * Sets (as xml) the "clockSkew" value
     */
    void xsetClockSkew(org.apache.xmlbeans.XmlUnsignedInt clockSkew);
    
    /**
     * Unsets the "clockSkew" value
     */
    void unsetClockSkew();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type that belongs to no document, using
         * default options. The context type loader follows the calling thread's context class
         * loader, so the result depends on which thread calls it.
         */
        public static x0.maceShibbolethTargetConfig1.SPConfigType newInstance() {
          return (x0.maceShibbolethTargetConfig1.SPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.SPConfigType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are used. Passing null gives the
         * defaults, just as the no-argument overload does.
         */
        public static x0.maceShibbolethTargetConfig1.SPConfigType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibbolethTargetConfig1.SPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.SPConfigType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.maceShibbolethTargetConfig1.SPConfigType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text throws XmlException. Parsing does not run full schema validation, so
          // call validate() on the result when the configuration has to match the schema.
          return (x0.maceShibbolethTargetConfig1.SPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.maceShibbolethTargetConfig1.SPConfigType.type, null );
        }
        
        /**
         * The options apply to this one parse only. Passing null behaves like the one-argument
         * overload.
         */
        public static x0.maceShibbolethTargetConfig1.SPConfigType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.SPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.maceShibbolethTargetConfig1.SPConfigType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.maceShibbolethTargetConfig1.SPConfigType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures arrive as IOException and bad content as
          // XmlException.
          return (x0.maceShibbolethTargetConfig1.SPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTargetConfig1.SPConfigType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.SPConfigType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.SPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTargetConfig1.SPConfigType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static x0.maceShibbolethTargetConfig1.SPConfigType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.SPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTargetConfig1.SPConfigType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.SPConfigType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.SPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTargetConfig1.SPConfigType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding is taken from the XML declaration
         * or byte order mark.
         */
        public static x0.maceShibbolethTargetConfig1.SPConfigType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.SPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTargetConfig1.SPConfigType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.SPConfigType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.SPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTargetConfig1.SPConfigType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static x0.maceShibbolethTargetConfig1.SPConfigType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.SPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTargetConfig1.SPConfigType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.SPConfigType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.SPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTargetConfig1.SPConfigType.type, options );
        }
        
        /**
         * Builds the bean from a DOM node that already exists instead of reading text, so no
         * IOException can occur here.
         */
        public static x0.maceShibbolethTargetConfig1.SPConfigType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.SPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTargetConfig1.SPConfigType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.SPConfigType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.SPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTargetConfig1.SPConfigType.type, options );
        }
        
        /**
         * Reads events from the XMLBeans stream API. Stream errors are reported as
         * XMLStreamException.
         */
        public static x0.maceShibbolethTargetConfig1.SPConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethTargetConfig1.SPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTargetConfig1.SPConfigType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.SPConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethTargetConfig1.SPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTargetConfig1.SPConfigType.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this type as it is read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTargetConfig1.SPConfigType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTargetConfig1.SPConfigType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
