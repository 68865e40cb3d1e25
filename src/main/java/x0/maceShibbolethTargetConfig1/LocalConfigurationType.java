package x0.maceShibbolethTargetConfig1;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML LocalConfigurationType.
 *
 * This is a complex type.
 */
public interface LocalConfigurationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Extensions, RequestMapProvider and
     * Implementation each have isSet and unset methods, so each may be absent from a
     * configuration, and so may the "logger" and "localRelayState" attributes. Because
     * getLocalRelayState returns a primitive boolean it cannot show absence; use
     * isSetLocalRelayState to tell an unset attribute from one set to false. getLogger gives the
     * URI as a plain string, while xgetLogger and xsetLogger work with the XmlAnyURI value itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("localconfigurationtypef39btype");
    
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
     * Gets the "RequestMapProvider" element
     */
    x0.maceShibbolethTargetConfig1.PluggableType getRequestMapProvider();
    
    /**
     * True if has "RequestMapProvider" element
     */
    boolean isSetRequestMapProvider();
    
    /**
     * Sets the "RequestMapProvider" element
     */
    void setRequestMapProvider(x0.maceShibbolethTargetConfig1.PluggableType requestMapProvider);
    
    /**
     * Appends and returns a new empty "RequestMapProvider" element
     */
    x0.maceShibbolethTargetConfig1.PluggableType addNewRequestMapProvider();
    
    /**
     * Unsets the "RequestMapProvider" element
     */
    void unsetRequestMapProvider();
    
    /**
     * Gets the "Implementation" element
     */
    x0.maceShibbolethTargetConfig1.LocalConfigurationType.Implementation getImplementation();
    
    /**
     * True if has "Implementation" element
     */
    boolean isSetImplementation();
    
    /**
     * Sets the "Implementation" element
     */
    void setImplementation(x0.maceShibbolethTargetConfig1.LocalConfigurationType.Implementation implementation);
    
    /**
     * Appends and returns a new empty "Implementation" element
     */
    x0.maceShibbolethTargetConfig1.LocalConfigurationType.Implementation addNewImplementation();
    
    /**
     * Unsets the "Implementation" element
     */
    void unsetImplementation();
    
    /**
     * Gets the "logger" attribute
     */
    java.lang.String getLogger();
    
    /**
     * Gets (as xml) the "logger" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLogger();
    
    /**
     * True if has "logger" attribute
     */
    boolean isSetLogger();
    
    /**
     * Sets the "logger" attribute
     */
    void setLogger(java.lang.String logger);
    
    /**
     * Sets (as xml) the "logger" attribute
     */
    void xsetLogger(org.apache.xmlbeans.XmlAnyURI logger);
    
    /**
     * Unsets the "logger" attribute
     */
    void unsetLogger();
    
    /**
     * Gets the "localRelayState" attribute
     */
    boolean getLocalRelayState();
    
    /**
     * Gets (as xml) the "localRelayState" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLocalRelayState();
    
    /**
     * True if has "localRelayState" attribute
     */
    boolean isSetLocalRelayState();
    
    /**
     * Sets the "localRelayState" attribute
     */
    void setLocalRelayState(boolean localRelayState);
    
    /**
     * Sets (as xml) the "localRelayState" attribute
     */
    void xsetLocalRelayState(org.apache.xmlbeans.XmlBoolean localRelayState);
    
    /**
     * Unsets the "localRelayState" attribute
     */
    void unsetLocalRelayState();
    
    /**
     * An XML Implementation element.
     *
     * This is a complex type.
     */
    public interface Implementation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once, when this nested interface is first initialized. ISAPI, NSAPI and java
         * are each repeated and counted apart: in getXArray(i), setXArray(i, ...), insertNewX(i)
         * and removeX(i) the index counts only elements of that one name, from 0 to sizeOfXArray()
         * minus 1, and an index outside that range throws IndexOutOfBoundsException. Removal
         * shifts later elements down: with three ISAPI elements, removeISAPI(0) moves the old
         * index 1 to 0, so a loop that counts up while removing skips every other element, and a
         * loop that counts down from size minus 1 does not. NSAPI and java are typed only as
         * XmlObject, so their content is reached through the general XmlObject methods, not
         * through typed getters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("implementation476delemtype");
        
        /**
         * Gets array of all "ISAPI" elements
         */
        x0.maceShibbolethTargetConfig1.ISAPIDocument.ISAPI[] getISAPIArray();
        
        /**
         * Gets ith "ISAPI" element
         */
        x0.maceShibbolethTargetConfig1.ISAPIDocument.ISAPI getISAPIArray(int i);
        
        /**
         * Returns number of "ISAPI" element
         */
        int sizeOfISAPIArray();
        
        /**
         * Sets array of all "ISAPI" element
         */
        void setISAPIArray(x0.maceShibbolethTargetConfig1.ISAPIDocument.ISAPI[] isapiArray);
        
        /**
         * Sets ith "ISAPI" element
         */
        void setISAPIArray(int i, x0.maceShibbolethTargetConfig1.ISAPIDocument.ISAPI isapi);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ISAPI" element
         */
        x0.maceShibbolethTargetConfig1.ISAPIDocument.ISAPI insertNewISAPI(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ISAPI" element
         */
        x0.maceShibbolethTargetConfig1.ISAPIDocument.ISAPI addNewISAPI();
        
        /**
         * Removes the ith "ISAPI" element
         */
        void removeISAPI(int i);
        
        /**
         * Gets array of all "NSAPI" elements
         */
        org.apache.xmlbeans.XmlObject[] getNSAPIArray();
        
        /**
         * Gets ith "NSAPI" element
         */
        org.apache.xmlbeans.XmlObject getNSAPIArray(int i);
        
        /**
         * Returns number of "NSAPI" element
         */
        int sizeOfNSAPIArray();
        
        /**
         * Sets array of all "NSAPI" element
         */
        void setNSAPIArray(org.apache.xmlbeans.XmlObject[] nsapiArray);
        
        /**
         * Sets ith "NSAPI" element
         */
        void setNSAPIArray(int i, org.apache.xmlbeans.XmlObject nsapi);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NSAPI" element
         */
        org.apache.xmlbeans.XmlObject insertNewNSAPI(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NSAPI" element
         */
        org.apache.xmlbeans.XmlObject addNewNSAPI();
        
        /**
         * Removes the ith "NSAPI" element
         */
        void removeNSAPI(int i);
        
        /**
         * Gets array of all "java" elements
         */
        org.apache.xmlbeans.XmlObject[] getJavaArray();
        
        /**
         * Gets ith "java" element
         */
        org.apache.xmlbeans.XmlObject getJavaArray(int i);
        
        /**
         * Returns number of "java" element
         */
        int sizeOfJavaArray();
        
        /**
         * Sets array of all "java" element
         */
        void setJavaArray(org.apache.xmlbeans.XmlObject[] javaArray);
        
        /**
         * Sets ith "java" element
         */
        void setJavaArray(int i, org.apache.xmlbeans.XmlObject java);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "java" element
         */
        org.apache.xmlbeans.XmlObject insertNewJava(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "java" element
         */
        org.apache.xmlbeans.XmlObject addNewJava();
        
        /**
         * Removes the ith "java" element
         */
        void removeJava(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Implementation offers only newInstance and no parse methods; one read from XML comes
             * from getImplementation on a parsed LocalConfigurationType. A new instance stands on
             * its own and is not part of any configuration until it is passed to
             * setImplementation.
             */
            public static x0.maceShibbolethTargetConfig1.LocalConfigurationType.Implementation newInstance() {
              return (x0.maceShibbolethTargetConfig1.LocalConfigurationType.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.LocalConfigurationType.Implementation.type, null ); }
            
            /**
             * Same as newInstance(), with the options handed through; the no-argument form passes
             * null, taken as default options.
             */
            public static x0.maceShibbolethTargetConfig1.LocalConfigurationType.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.maceShibbolethTargetConfig1.LocalConfigurationType.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.LocalConfigurationType.Implementation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty configuration: none of the optional elements or attributes is present,
         * so every isSet method returns false until a set or addNew call is made.
         */
        public static x0.maceShibbolethTargetConfig1.LocalConfigurationType newInstance() {
          return (x0.maceShibbolethTargetConfig1.LocalConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, null ); }
        
        /**
         * Same as newInstance(), with the options handed through; the no-argument form passes
         * null, taken as default options.
         */
        public static x0.maceShibbolethTargetConfig1.LocalConfigurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibbolethTargetConfig1.LocalConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, options ); }
        
        /**
         * Reads a whole configuration from text; malformed XML raises XmlException. The cast
         * relies on the loader returning an object of this type.
         */
        public static x0.maceShibbolethTargetConfig1.LocalConfigurationType parse( java.lang.String xmlText )
            throws org.apache.xmlbeans.XmlException
            {
              return (x0.maceShibbolethTargetConfig1.LocalConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, null );
            }
        public static x0.maceShibbolethTargetConfig1.LocalConfigurationType parse( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (x0.maceShibbolethTargetConfig1.LocalConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, options );
            }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static x0.maceShibbolethTargetConfig1.LocalConfigurationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.LocalConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.LocalConfigurationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.LocalConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, options );
        }
        
        public static x0.maceShibbolethTargetConfig1.LocalConfigurationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.LocalConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.LocalConfigurationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.LocalConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, options );
        }
        
        public static x0.maceShibbolethTargetConfig1.LocalConfigurationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.LocalConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.LocalConfigurationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.LocalConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, options );
        }
        
        public static x0.maceShibbolethTargetConfig1.LocalConfigurationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.LocalConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.LocalConfigurationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0.maceShibbolethTargetConfig1.LocalConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node, so no IOException is declared.
         */
        public static x0.maceShibbolethTargetConfig1.LocalConfigurationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (x0.maceShibbolethTargetConfig1.LocalConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.LocalConfigurationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (x0.maceShibbolethTargetConfig1.LocalConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, options );
        }
        
        /**
         * Reads from an XMLBeans event stream, so stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static x0.maceShibbolethTargetConfig1.LocalConfigurationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x0.maceShibbolethTargetConfig1.LocalConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.LocalConfigurationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x0.maceShibbolethTargetConfig1.LocalConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, options );
        }
        
        /**
         * Wraps xis so that the events read through it are checked against this type as they pass;
         * no configuration object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTargetConfig1.LocalConfigurationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
