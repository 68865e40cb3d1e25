package x0.maceShibbolethTargetConfig1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * Typed view of the global configuration complex type. Every child element follows the same five
 * methods: get, isSet, set, addNew and unset. Because each one has isSet and unset, each element
 * may be absent, so callers should check isSet before relying on get. The "logger" attribute is an
 * xs:anyURI. getLogger returns its text, while xgetLogger and xsetLogger work with the typed
 * XmlAnyURI value. Listener and ReplayCache use the shared PluggableType; the other children use
 * the nested interfaces below.
 */
public interface GlobalConfigurationType extends XmlObject
{
    /**
     * Schema type for this interface, looked up once from TypeSystemHolder when the interface is
     * first initialized. Every Factory method below passes this field, so changing the handle
     * string changes what all creation and parsing of this type produce. The cast is needed
     * because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("globalconfigurationtypeeb71type");
    
    /**
     * Gets the "Extensions" element
     */
    ExtensionsDocument.Extensions getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(ExtensionsDocument.Extensions extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    ExtensionsDocument.Extensions addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets the "UnixListener" element
     */
    GlobalConfigurationType.UnixListener getUnixListener();
    
    /**
     * True if has "UnixListener" element
     */
    boolean isSetUnixListener();
    
    /**
     * Sets the "UnixListener" element
     */
    void setUnixListener(GlobalConfigurationType.UnixListener unixListener);
    
    /**
     * Appends and returns a new empty "UnixListener" element
     */
    GlobalConfigurationType.UnixListener addNewUnixListener();
    
    /**
     * Unsets the "UnixListener" element
     */
    void unsetUnixListener();
    
    /**
     * Gets the "TCPListener" element
     */
    GlobalConfigurationType.TCPListener getTCPListener();
    
    /**
     * True if has "TCPListener" element
     */
    boolean isSetTCPListener();
    
    /**
     * Sets the "TCPListener" element
     */
    void setTCPListener(GlobalConfigurationType.TCPListener tcpListener);
    
    /**
     * Appends and returns a new empty "TCPListener" element
     */
    GlobalConfigurationType.TCPListener addNewTCPListener();
    
    /**
     * Unsets the "TCPListener" element
     */
    void unsetTCPListener();
    
    /**
     * Gets the "Listener" element
     */
    PluggableType getListener();
    
    /**
     * True if has "Listener" element
     */
    boolean isSetListener();
    
    /**
     * Sets the "Listener" element
     */
    void setListener(PluggableType listener);
    
    /**
     * Appends and returns a new empty "Listener" element
     */
    PluggableType addNewListener();
    
    /**
     * Unsets the "Listener" element
     */
    void unsetListener();
    
    /**
     * Gets the "MemorySessionCache" element
     */
    GlobalConfigurationType.MemorySessionCache getMemorySessionCache();
    
    /**
     * True if has "MemorySessionCache" element
     */
    boolean isSetMemorySessionCache();
    
    /**
     * Sets the "MemorySessionCache" element
     */
    void setMemorySessionCache(GlobalConfigurationType.MemorySessionCache memorySessionCache);
    
    /**
     * Appends and returns a new empty "MemorySessionCache" element
     */
    GlobalConfigurationType.MemorySessionCache addNewMemorySessionCache();
    
    /**
     * Unsets the "MemorySessionCache" element
     */
    void unsetMemorySessionCache();
    
    /**
     * Gets the "MySQLSessionCache" element
     */
    GlobalConfigurationType.MySQLSessionCache getMySQLSessionCache();
    
    /**
     * True if has "MySQLSessionCache" element
     */
    boolean isSetMySQLSessionCache();
    
    /**
     * Sets the "MySQLSessionCache" element
     */
    void setMySQLSessionCache(GlobalConfigurationType.MySQLSessionCache mySQLSessionCache);
    
    /**
     * Appends and returns a new empty "MySQLSessionCache" element
     */
    GlobalConfigurationType.MySQLSessionCache addNewMySQLSessionCache();
    
    /**
     * Unsets the "MySQLSessionCache" element
     */
    void unsetMySQLSessionCache();
    
    /**
     * Gets the "SessionCache" element
     */
    GlobalConfigurationType.SessionCache getSessionCache();
    
    /**
     * True if has "SessionCache" element
     */
    boolean isSetSessionCache();
    
    /**
     * Sets the "SessionCache" element
     */
    void setSessionCache(GlobalConfigurationType.SessionCache sessionCache);
    
    /**
     * Appends and returns a new empty "SessionCache" element
     */
    GlobalConfigurationType.SessionCache addNewSessionCache();
    
    /**
     * Unsets the "SessionCache" element
     */
    void unsetSessionCache();
    
    /**
     * Gets the "MySQLReplayCache" element
     */
    GlobalConfigurationType.MySQLReplayCache getMySQLReplayCache();
    
    /**
     * True if has "MySQLReplayCache" element
     */
    boolean isSetMySQLReplayCache();
    
    /**
     * Sets the "MySQLReplayCache" element
     */
    void setMySQLReplayCache(GlobalConfigurationType.MySQLReplayCache mySQLReplayCache);
    
    /**
     * Appends and returns a new empty "MySQLReplayCache" element
     */
    GlobalConfigurationType.MySQLReplayCache addNewMySQLReplayCache();
    
    /**
     * Unsets the "MySQLReplayCache" element
     */
    void unsetMySQLReplayCache();
    
    /**
     * Gets the "ReplayCache" element
     */
    PluggableType getReplayCache();
    
    /**
     * True if has "ReplayCache" element
     */
    boolean isSetReplayCache();
    
    /**
     * Sets the "ReplayCache" element
     */
    void setReplayCache(PluggableType replayCache);
    
    /**
     * Appends and returns a new empty "ReplayCache" element
     */
    PluggableType addNewReplayCache();
    
    /**
     * Unsets the "ReplayCache" element
     */
    void unsetReplayCache();
    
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
     * An XML UnixListener.
     *
     * This is a complex type.
     */
    public interface UnixListener extends XmlObject
    {
        /**
         * UnixListener's own schema type; its Factory uses this field, not the outer
         * GlobalConfigurationType.type. Its "address" attribute has no isSet or unset method,
         * unlike the optional attributes elsewhere, so the schema treats it as required and an
         * instance without it will not validate.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("unixlistener5e89elemtype");
        
        /**
         * Gets the "address" attribute
         */
        java.lang.String getAddress();
        
        /**
         * Gets (as xml) the "address" attribute
         */
        org.apache.xmlbeans.XmlString xgetAddress();
        
        /**
         * Sets the "address" attribute
         */
        void setAddress(java.lang.String address);
        
        /**
         * Sets (as xml) the "address" attribute
         */
        void xsetAddress(org.apache.xmlbeans.XmlString address);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a UnixListener that belongs to no configuration yet. The context type loader
             * resolves types through the current thread's context class loader, so that loader
             * must be able to see TypeSystemHolder.
             */
            public static GlobalConfigurationType.UnixListener newInstance() {
              return (GlobalConfigurationType.UnixListener) XmlBeans.getContextTypeLoader().newInstance( GlobalConfigurationType.UnixListener.type, null ); }
            
            /**
             * Passes the caller's options through; passing null behaves exactly like the
             * no-argument overload above.
             */
            public static GlobalConfigurationType.UnixListener newInstance(XmlOptions options) {
              return (GlobalConfigurationType.UnixListener) XmlBeans.getContextTypeLoader().newInstance( GlobalConfigurationType.UnixListener.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TCPListener.
     *
     * This is a complex type.
     */
    public interface TCPListener extends XmlObject
    {
        /**
         * TCPListener's own schema type. "port" is an xs:unsignedInt carried in a long, because
         * its range of 0 to 4294967295 goes past Integer.MAX_VALUE (2147483647), and an int would
         * wrap negative for the upper half. The type admits that whole range, so values above
         * 65535 are not rejected here. "address" and "port" have no isSet or unset, so both are
         * required. "acl" is optional: getAcl returns its items as a plain List, and xgetAcl
         * returns the typed Acl value.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tcplistenera772elemtype");
        
        /**
         * Gets the "address" attribute
         */
        java.lang.String getAddress();
        
        /**
         * Gets (as xml) the "address" attribute
         */
        org.apache.xmlbeans.XmlString xgetAddress();
        
        /**
         * Sets the "address" attribute
         */
        void setAddress(java.lang.String address);
        
        /**
         * Sets (as xml) the "address" attribute
         */
        void xsetAddress(org.apache.xmlbeans.XmlString address);
        
        /**
         * Gets the "port" attribute
         */
        long getPort();
        
        /**
         * Gets (as xml) the "port" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetPort();
        
        /**
         * Sets the "port" attribute
         */
        void setPort(long port);
        
        /**
         * Sets (as xml) the "port" attribute
         */
        void xsetPort(org.apache.xmlbeans.XmlUnsignedInt port);
        
        /**
         * Gets the "acl" attribute
         */
        java.util.List getAcl();
        
        /**
         * Gets (as xml) the "acl" attribute
         */
        GlobalConfigurationType.TCPListener.Acl xgetAcl();
        
        /**
         * True if has "acl" attribute
         */
        boolean isSetAcl();
        
        /**
         * Sets the "acl" attribute
         */
        void setAcl(java.util.List acl);
        
        /**
         * Sets (as xml) the "acl" attribute
         */
        void xsetAcl(GlobalConfigurationType.TCPListener.Acl acl);
        
        /**
         * Unsets the "acl" attribute
         */
        void unsetAcl();
        
        /**
         * An XML acl.
         *
         * This is a list type.
         */
        public interface Acl extends XmlAnySimpleType
        {
            /**
             * Acl is an XML list type. In the document, the attribute holds whitespace-separated
             * items, and here it is exposed as a java.util.List. listValue and getListValue read
             * the same value, and set and setListValue write it, so either name of each pair may
             * be used.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("acl32e4attrtype");
            
            /**
             * Gets the list value of the "acl" attribute
             */
            java.util.List getListValue();
            
            /**
             * Gets (as xml) the list value of the "acl" attribute
             */
            java.util.List xgetListValue();
            
            /**
             * Sets the list value of the "acl" attribute
             */
            void setListValue(java.util.List list);
            
            /**
             * Gets the list value of the "acl" attribute
             */
            java.util.List listValue();
            
            /**
             * Gets (as xml) the list value of the "acl" attribute
             */
            java.util.List xlistValue();
            
            /**
             * Sets the list value of the "acl" attribute
             */
            void set(java.util.List list);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified "type" here binds to Acl.type, the nearest enclosing
                 * declaration, not TCPListener.type or the outer type. Moving this method into
                 * another Factory would silently change which schema type it builds. It turns a
                 * plain Java object, such as a List of items, into an Acl value.
                 */
                public static GlobalConfigurationType.TCPListener.Acl newValue(java.lang.Object obj) {
                  return (GlobalConfigurationType.TCPListener.Acl) type.newValue( obj ); }
                
                /**
                 * Creates an empty Acl value of Acl.type through the thread's context type loader,
                 * with default options.
                 */
                public static GlobalConfigurationType.TCPListener.Acl newInstance() {
                  return (GlobalConfigurationType.TCPListener.Acl) XmlBeans.getContextTypeLoader().newInstance( GlobalConfigurationType.TCPListener.Acl.type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's options; null gives the same
                 * result as that form.
                 */
                public static GlobalConfigurationType.TCPListener.Acl newInstance(XmlOptions options) {
                  return (GlobalConfigurationType.TCPListener.Acl) XmlBeans.getContextTypeLoader().newInstance( GlobalConfigurationType.TCPListener.Acl.type, options ); }
                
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
             * The new TCPListener is detached. To build one already in place inside a
             * configuration, use addNewTCPListener on a GlobalConfigurationType. Address and port
             * must be set before it will validate, since neither can be left unset.
             */
            public static GlobalConfigurationType.TCPListener newInstance() {
              return (GlobalConfigurationType.TCPListener) XmlBeans.getContextTypeLoader().newInstance( GlobalConfigurationType.TCPListener.type, null ); }
            
            /**
             * Options variant; null options match the no-argument overload.
             */
            public static GlobalConfigurationType.TCPListener newInstance(XmlOptions options) {
              return (GlobalConfigurationType.TCPListener) XmlBeans.getContextTypeLoader().newInstance( GlobalConfigurationType.TCPListener.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MemorySessionCache.
     *
     * This is a complex type.
     */
    public interface MemorySessionCache extends XmlObject
    {
        /**
         * MemorySessionCache's own schema type. All of its numeric attributes are xs:unsignedInt
         * held in a long for the same range reason as TCPListener's port, and all of its
         * attributes are optional. The get methods return a plain long or boolean, so use isSet
         * whenever an absent attribute must be told apart from a stored value.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("memorysessioncachef45aelemtype");
        
        /**
         * Gets the "cleanupInterval" attribute
         */
        long getCleanupInterval();
        
        /**
         * Gets (as xml) the "cleanupInterval" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetCleanupInterval();
        
        /**
         * True if has "cleanupInterval" attribute
         */
        boolean isSetCleanupInterval();
        
        /**
         * Sets the "cleanupInterval" attribute
         */
        void setCleanupInterval(long cleanupInterval);
        
        /**
         * Sets (as xml) the "cleanupInterval" attribute
         */
        void xsetCleanupInterval(org.apache.xmlbeans.XmlUnsignedInt cleanupInterval);
        
        /**
         * Unsets the "cleanupInterval" attribute
         */
        void unsetCleanupInterval();
        
        /**
         * Gets the "cacheTimeout" attribute
         */
        long getCacheTimeout();
        
        /**
         * Gets (as xml) the "cacheTimeout" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetCacheTimeout();
        
        /**
         * True if has "cacheTimeout" attribute
         */
        boolean isSetCacheTimeout();
        
        /**
         * Sets the "cacheTimeout" attribute
         */
        void setCacheTimeout(long cacheTimeout);
        
        /**
         * Sets (as xml) the "cacheTimeout" attribute
         */
        void xsetCacheTimeout(org.apache.xmlbeans.XmlUnsignedInt cacheTimeout);
        
        /**
         * Unsets the "cacheTimeout" attribute
         */
        void unsetCacheTimeout();
        
        /**
         * Gets the "AAConnectTimeout" attribute
         */
        long getAAConnectTimeout();
        
        /**
         * Gets (as xml) the "AAConnectTimeout" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetAAConnectTimeout();
        
        /**
         * True if has "AAConnectTimeout" attribute
         */
        boolean isSetAAConnectTimeout();
        
        /**
         * Sets the "AAConnectTimeout" attribute
         */
        void setAAConnectTimeout(long aaConnectTimeout);
        
        /**
         * Sets (as xml) the "AAConnectTimeout" attribute
         */
        void xsetAAConnectTimeout(org.apache.xmlbeans.XmlUnsignedInt aaConnectTimeout);
        
        /**
         * Unsets the "AAConnectTimeout" attribute
         */
        void unsetAAConnectTimeout();
        
        /**
         * Gets the "AATimeout" attribute
         */
        long getAATimeout();
        
        /**
         * Gets (as xml) the "AATimeout" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetAATimeout();
        
        /**
         * True if has "AATimeout" attribute
         */
        boolean isSetAATimeout();
        
        /**
         * Sets the "AATimeout" attribute
         */
        void setAATimeout(long aaTimeout);
        
        /**
         * Sets (as xml) the "AATimeout" attribute
         */
        void xsetAATimeout(org.apache.xmlbeans.XmlUnsignedInt aaTimeout);
        
        /**
         * Unsets the "AATimeout" attribute
         */
        void unsetAATimeout();
        
        /**
         * Gets the "defaultLifetime" attribute
         */
        long getDefaultLifetime();
        
        /**
         * Gets (as xml) the "defaultLifetime" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetDefaultLifetime();
        
        /**
         * True if has "defaultLifetime" attribute
         */
        boolean isSetDefaultLifetime();
        
        /**
         * Sets the "defaultLifetime" attribute
         */
        void setDefaultLifetime(long defaultLifetime);
        
        /**
         * Sets (as xml) the "defaultLifetime" attribute
         */
        void xsetDefaultLifetime(org.apache.xmlbeans.XmlUnsignedInt defaultLifetime);
        
        /**
         * Unsets the "defaultLifetime" attribute
         */
        void unsetDefaultLifetime();
        
        /**
         * Gets the "retryInterval" attribute
         */
        long getRetryInterval();
        
        /**
         * Gets (as xml) the "retryInterval" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetRetryInterval();
        
        /**
         * True if has "retryInterval" attribute
         */
        boolean isSetRetryInterval();
        
        /**
         * Sets the "retryInterval" attribute
         */
        void setRetryInterval(long retryInterval);
        
        /**
         * Sets (as xml) the "retryInterval" attribute
         */
        void xsetRetryInterval(org.apache.xmlbeans.XmlUnsignedInt retryInterval);
        
        /**
         * Unsets the "retryInterval" attribute
         */
        void unsetRetryInterval();
        
        /**
         * Gets the "strictValidity" attribute
         */
        boolean getStrictValidity();
        
        /**
         * Gets (as xml) the "strictValidity" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetStrictValidity();
        
        /**
         * True if has "strictValidity" attribute
         */
        boolean isSetStrictValidity();
        
        /**
         * Sets the "strictValidity" attribute
         */
        void setStrictValidity(boolean strictValidity);
        
        /**
         * Sets (as xml) the "strictValidity" attribute
         */
        void xsetStrictValidity(org.apache.xmlbeans.XmlBoolean strictValidity);
        
        /**
         * Unsets the "strictValidity" attribute
         */
        void unsetStrictValidity();
        
        /**
         * Gets the "propagateErrors" attribute
         */
        boolean getPropagateErrors();
        
        /**
         * Gets (as xml) the "propagateErrors" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPropagateErrors();
        
        /**
         * True if has "propagateErrors" attribute
         */
        boolean isSetPropagateErrors();
        
        /**
         * Sets the "propagateErrors" attribute
         */
        void setPropagateErrors(boolean propagateErrors);
        
        /**
         * Sets (as xml) the "propagateErrors" attribute
         */
        void xsetPropagateErrors(org.apache.xmlbeans.XmlBoolean propagateErrors);
        
        /**
         * Unsets the "propagateErrors" attribute
         */
        void unsetPropagateErrors();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached MemorySessionCache with default options through the context type
             * loader.
             */
            public static GlobalConfigurationType.MemorySessionCache newInstance() {
              return (GlobalConfigurationType.MemorySessionCache) XmlBeans.getContextTypeLoader().newInstance( GlobalConfigurationType.MemorySessionCache.type, null ); }
            
            /**
             * Options variant; null options give the same result as the no-argument form.
             */
            public static GlobalConfigurationType.MemorySessionCache newInstance(XmlOptions options) {
              return (GlobalConfigurationType.MemorySessionCache) XmlBeans.getContextTypeLoader().newInstance( GlobalConfigurationType.MemorySessionCache.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MySQLSessionCache.
     *
     * This is a complex type.
     */
    public interface MySQLSessionCache extends XmlObject
    {
        /**
         * MySQLSessionCache has the same cache attributes as MemorySessionCache, plus repeated
         * "Argument" elements and the "mysqlTimeout" and "storeAttributes" attributes. It extends
         * XmlObject, not MemorySessionCache, so code handling both must treat each type on its
         * own. Argument methods work by position and keep document order. With three arguments,
         * insertArgument(1, v) moves the old second entry to index 2 and makes sizeOfArgumentArray
         * return 4, while removeArgument(1) shifts later entries down by one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mysqlsessioncachee5ebelemtype");
        
        /**
         * Gets array of all "Argument" elements
         */
        java.lang.String[] getArgumentArray();
        
        /**
         * Gets ith "Argument" element
         */
        java.lang.String getArgumentArray(int i);
        
        /**
         * Gets (as xml) array of all "Argument" elements
         */
        org.apache.xmlbeans.XmlString[] xgetArgumentArray();
        
        /**
         * Gets (as xml) ith "Argument" element
         */
        org.apache.xmlbeans.XmlString xgetArgumentArray(int i);
        
        /**
         * Returns number of "Argument" element
         */
        int sizeOfArgumentArray();
        
        /**
         * Sets array of all "Argument" element
         */
        void setArgumentArray(java.lang.String[] argumentArray);
        
        /**
         * Sets ith "Argument" element
         */
        void setArgumentArray(int i, java.lang.String Argument);
        
        /**
         * Sets (as xml) array of all "Argument" element
         */
        void xsetArgumentArray(org.apache.xmlbeans.XmlString[] argumentArray);
        
        /**
         * Sets (as xml) ith "Argument" element
         */
        void xsetArgumentArray(int i, org.apache.xmlbeans.XmlString Argument);
        
        /**
         * Inserts the value as the ith "Argument" element
         */
        void insertArgument(int i, java.lang.String Argument);
        
        /**
         * Appends the value as the last "Argument" element
         */
        void addArgument(java.lang.String Argument);
        
        /**
         * Removes the ith "Argument" element
         */
        void removeArgument(int i);
        
        /**
         * Gets the "cleanupInterval" attribute
         */
        long getCleanupInterval();
        
        /**
         * Gets (as xml) the "cleanupInterval" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetCleanupInterval();
        
        /**
         * True if has "cleanupInterval" attribute
         */
        boolean isSetCleanupInterval();
        
        /**
         * Sets the "cleanupInterval" attribute
         */
        void setCleanupInterval(long cleanupInterval);
        
        /**
         * Sets (as xml) the "cleanupInterval" attribute
         */
        void xsetCleanupInterval(org.apache.xmlbeans.XmlUnsignedInt cleanupInterval);
        
        /**
         * Unsets the "cleanupInterval" attribute
         */
        void unsetCleanupInterval();
        
        /**
         * Gets the "cacheTimeout" attribute
         */
        long getCacheTimeout();
        
        /**
         * Gets (as xml) the "cacheTimeout" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetCacheTimeout();
        
        /**
         * True if has "cacheTimeout" attribute
         */
        boolean isSetCacheTimeout();
        
        /**
         * Sets the "cacheTimeout" attribute
         */
        void setCacheTimeout(long cacheTimeout);
        
        /**
         * Sets (as xml) the "cacheTimeout" attribute
         */
        void xsetCacheTimeout(org.apache.xmlbeans.XmlUnsignedInt cacheTimeout);
        
        /**
         * Unsets the "cacheTimeout" attribute
         */
        void unsetCacheTimeout();
        
        /**
         * Gets the "AAConnectTimeout" attribute
         */
        long getAAConnectTimeout();
        
        /**
         * Gets (as xml) the "AAConnectTimeout" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetAAConnectTimeout();
        
        /**
         * True if has "AAConnectTimeout" attribute
         */
        boolean isSetAAConnectTimeout();
        
        /**
         * Sets the "AAConnectTimeout" attribute
         */
        void setAAConnectTimeout(long aaConnectTimeout);
        
        /**
         * Sets (as xml) the "AAConnectTimeout" attribute
         */
        void xsetAAConnectTimeout(org.apache.xmlbeans.XmlUnsignedInt aaConnectTimeout);
        
        /**
         * Unsets the "AAConnectTimeout" attribute
         */
        void unsetAAConnectTimeout();
        
        /**
         * Gets the "AATimeout" attribute
         */
        long getAATimeout();
        
        /**
         * Gets (as xml) the "AATimeout" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetAATimeout();
        
        /**
         * True if has "AATimeout" attribute
         */
        boolean isSetAATimeout();
        
        /**
         * Sets the "AATimeout" attribute
         */
        void setAATimeout(long aaTimeout);
        
        /**
         * Sets (as xml) the "AATimeout" attribute
         */
        void xsetAATimeout(org.apache.xmlbeans.XmlUnsignedInt aaTimeout);
        
        /**
         * Unsets the "AATimeout" attribute
         */
        void unsetAATimeout();
        
        /**
         * Gets the "defaultLifetime" attribute
         */
        long getDefaultLifetime();
        
        /**
         * Gets (as xml) the "defaultLifetime" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetDefaultLifetime();
        
        /**
         * True if has "defaultLifetime" attribute
         */
        boolean isSetDefaultLifetime();
        
        /**
         * Sets the "defaultLifetime" attribute
         */
        void setDefaultLifetime(long defaultLifetime);
        
        /**
         * Sets (as xml) the "defaultLifetime" attribute
         */
        void xsetDefaultLifetime(org.apache.xmlbeans.XmlUnsignedInt defaultLifetime);
        
        /**
         * Unsets the "defaultLifetime" attribute
         */
        void unsetDefaultLifetime();
        
        /**
         * Gets the "retryInterval" attribute
         */
        long getRetryInterval();
        
        /**
         * Gets (as xml) the "retryInterval" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetRetryInterval();
        
        /**
         * True if has "retryInterval" attribute
         */
        boolean isSetRetryInterval();
        
        /**
         * Sets the "retryInterval" attribute
         */
        void setRetryInterval(long retryInterval);
        
        /**
         * Sets (as xml) the "retryInterval" attribute
         */
        void xsetRetryInterval(org.apache.xmlbeans.XmlUnsignedInt retryInterval);
        
        /**
         * Unsets the "retryInterval" attribute
         */
        void unsetRetryInterval();
        
        /**
         * Gets the "strictValidity" attribute
         */
        boolean getStrictValidity();
        
        /**
         * Gets (as xml) the "strictValidity" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetStrictValidity();
        
        /**
         * True if has "strictValidity" attribute
         */
        boolean isSetStrictValidity();
        
        /**
         * Sets the "strictValidity" attribute
         */
        void setStrictValidity(boolean strictValidity);
        
        /**
         * Sets (as xml) the "strictValidity" attribute
         */
        void xsetStrictValidity(org.apache.xmlbeans.XmlBoolean strictValidity);
        
        /**
         * Unsets the "strictValidity" attribute
         */
        void unsetStrictValidity();
        
        /**
         * Gets the "propagateErrors" attribute
         */
        boolean getPropagateErrors();
        
        /**
         * Gets (as xml) the "propagateErrors" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPropagateErrors();
        
        /**
         * True if has "propagateErrors" attribute
         */
        boolean isSetPropagateErrors();
        
        /**
         * Sets the "propagateErrors" attribute
         */
        void setPropagateErrors(boolean propagateErrors);
        
        /**
         * Sets (as xml) the "propagateErrors" attribute
         */
        void xsetPropagateErrors(org.apache.xmlbeans.XmlBoolean propagateErrors);
        
        /**
         * Unsets the "propagateErrors" attribute
         */
        void unsetPropagateErrors();
        
        /**
         * Gets the "mysqlTimeout" attribute
         */
        long getMysqlTimeout();
        
        /**
         * Gets (as xml) the "mysqlTimeout" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetMysqlTimeout();
        
        /**
         * True if has "mysqlTimeout" attribute
         */
        boolean isSetMysqlTimeout();
        
        /**
         * Sets the "mysqlTimeout" attribute
         */
        void setMysqlTimeout(long mysqlTimeout);
        
        /**
         * Sets (as xml) the "mysqlTimeout" attribute
         */
        void xsetMysqlTimeout(org.apache.xmlbeans.XmlUnsignedInt mysqlTimeout);
        
        /**
         * Unsets the "mysqlTimeout" attribute
         */
        void unsetMysqlTimeout();
        
        /**
         * Gets the "storeAttributes" attribute
         */
        boolean getStoreAttributes();
        
        /**
         * Gets (as xml) the "storeAttributes" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetStoreAttributes();
        
        /**
         * True if has "storeAttributes" attribute
         */
        boolean isSetStoreAttributes();
        
        /**
         * Sets the "storeAttributes" attribute
         */
        void setStoreAttributes(boolean storeAttributes);
        
        /**
         * Sets (as xml) the "storeAttributes" attribute
         */
        void xsetStoreAttributes(org.apache.xmlbeans.XmlBoolean storeAttributes);
        
        /**
         * Unsets the "storeAttributes" attribute
         */
        void unsetStoreAttributes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached MySQLSessionCache with no Argument elements and no attributes
             * set.
             */
            public static GlobalConfigurationType.MySQLSessionCache newInstance() {
              return (GlobalConfigurationType.MySQLSessionCache) XmlBeans.getContextTypeLoader().newInstance( GlobalConfigurationType.MySQLSessionCache.type, null ); }
            
            /**
             * Options variant; null options match the no-argument overload.
             */
            public static GlobalConfigurationType.MySQLSessionCache newInstance(XmlOptions options) {
              return (GlobalConfigurationType.MySQLSessionCache) XmlBeans.getContextTypeLoader().newInstance( GlobalConfigurationType.MySQLSessionCache.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SessionCache.
     *
     * This is a complex type.
     */
    public interface SessionCache extends PluggableType
    {
        /**
         * SessionCache extends PluggableType rather than XmlObject, so it carries whatever
         * PluggableType declares plus the cache attributes listed here. It is the only cache type
         * in this file built on PluggableType, so an instance can be passed wherever a
         * PluggableType is expected. getSessionCache returns this richer type, while getListener
         * and getReplayCache return plain PluggableType.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sessioncache4eb9elemtype");
        
        /**
         * Gets the "cleanupInterval" attribute
         */
        long getCleanupInterval();
        
        /**
         * Gets (as xml) the "cleanupInterval" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetCleanupInterval();
        
        /**
         * True if has "cleanupInterval" attribute
         */
        boolean isSetCleanupInterval();
        
        /**
         * Sets the "cleanupInterval" attribute
         */
        void setCleanupInterval(long cleanupInterval);
        
        /**
         * Sets (as xml) the "cleanupInterval" attribute
         */
        void xsetCleanupInterval(org.apache.xmlbeans.XmlUnsignedInt cleanupInterval);
        
        /**
         * Unsets the "cleanupInterval" attribute
         */
        void unsetCleanupInterval();
        
        /**
         * Gets the "cacheTimeout" attribute
         */
        long getCacheTimeout();
        
        /**
         * Gets (as xml) the "cacheTimeout" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetCacheTimeout();
        
        /**
         * True if has "cacheTimeout" attribute
         */
        boolean isSetCacheTimeout();
        
        /**
         * Sets the "cacheTimeout" attribute
         */
        void setCacheTimeout(long cacheTimeout);
        
        /**
         * Sets (as xml) the "cacheTimeout" attribute
         */
        void xsetCacheTimeout(org.apache.xmlbeans.XmlUnsignedInt cacheTimeout);
        
        /**
         * Unsets the "cacheTimeout" attribute
         */
        void unsetCacheTimeout();
        
        /**
         * Gets the "AAConnectTimeout" attribute
         */
        long getAAConnectTimeout();
        
        /**
         * Gets (as xml) the "AAConnectTimeout" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetAAConnectTimeout();
        
        /**
         * True if has "AAConnectTimeout" attribute
         */
        boolean isSetAAConnectTimeout();
        
        /**
         * Sets the "AAConnectTimeout" attribute
         */
        void setAAConnectTimeout(long aaConnectTimeout);
        
        /**
         * Sets (as xml) the "AAConnectTimeout" attribute
         */
        void xsetAAConnectTimeout(org.apache.xmlbeans.XmlUnsignedInt aaConnectTimeout);
        
        /**
         * Unsets the "AAConnectTimeout" attribute
         */
        void unsetAAConnectTimeout();
        
        /**
         * Gets the "AATimeout" attribute
         */
        long getAATimeout();
        
        /**
         * Gets (as xml) the "AATimeout" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetAATimeout();
        
        /**
         * True if has "AATimeout" attribute
         */
        boolean isSetAATimeout();
        
        /**
         * Sets the "AATimeout" attribute
         */
        void setAATimeout(long aaTimeout);
        
        /**
         * Sets (as xml) the "AATimeout" attribute
         */
        void xsetAATimeout(org.apache.xmlbeans.XmlUnsignedInt aaTimeout);
        
        /**
         * Unsets the "AATimeout" attribute
         */
        void unsetAATimeout();
        
        /**
         * Gets the "defaultLifetime" attribute
         */
        long getDefaultLifetime();
        
        /**
         * Gets (as xml) the "defaultLifetime" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetDefaultLifetime();
        
        /**
         * True if has "defaultLifetime" attribute
         */
        boolean isSetDefaultLifetime();
        
        /**
         * Sets the "defaultLifetime" attribute
         */
        void setDefaultLifetime(long defaultLifetime);
        
        /**
         * Sets (as xml) the "defaultLifetime" attribute
         */
        void xsetDefaultLifetime(org.apache.xmlbeans.XmlUnsignedInt defaultLifetime);
        
        /**
         * Unsets the "defaultLifetime" attribute
         */
        void unsetDefaultLifetime();
        
        /**
         * Gets the "retryInterval" attribute
         */
        long getRetryInterval();
        
        /**
         * Gets (as xml) the "retryInterval" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetRetryInterval();
        
        /**
         * True if has "retryInterval" attribute
         */
        boolean isSetRetryInterval();
        
        /**
         * Sets the "retryInterval" attribute
         */
        void setRetryInterval(long retryInterval);
        
        /**
         * Sets (as xml) the "retryInterval" attribute
         */
        void xsetRetryInterval(org.apache.xmlbeans.XmlUnsignedInt retryInterval);
        
        /**
         * Unsets the "retryInterval" attribute
         */
        void unsetRetryInterval();
        
        /**
         * Gets the "strictValidity" attribute
         */
        boolean getStrictValidity();
        
        /**
         * Gets (as xml) the "strictValidity" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetStrictValidity();
        
        /**
         * True if has "strictValidity" attribute
         */
        boolean isSetStrictValidity();
        
        /**
         * Sets the "strictValidity" attribute
         */
        void setStrictValidity(boolean strictValidity);
        
        /**
         * Sets (as xml) the "strictValidity" attribute
         */
        void xsetStrictValidity(org.apache.xmlbeans.XmlBoolean strictValidity);
        
        /**
         * Unsets the "strictValidity" attribute
         */
        void unsetStrictValidity();
        
        /**
         * Gets the "propagateErrors" attribute
         */
        boolean getPropagateErrors();
        
        /**
         * Gets (as xml) the "propagateErrors" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPropagateErrors();
        
        /**
         * True if has "propagateErrors" attribute
         */
        boolean isSetPropagateErrors();
        
        /**
         * Sets the "propagateErrors" attribute
         */
        void setPropagateErrors(boolean propagateErrors);
        
        /**
         * Sets (as xml) the "propagateErrors" attribute
         */
        void xsetPropagateErrors(org.apache.xmlbeans.XmlBoolean propagateErrors);
        
        /**
         * Unsets the "propagateErrors" attribute
         */
        void unsetPropagateErrors();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SessionCache of SessionCache.type, not of the plain PluggableType
             * type, so the cache attributes above are available on it.
             */
            public static GlobalConfigurationType.SessionCache newInstance() {
              return (GlobalConfigurationType.SessionCache) XmlBeans.getContextTypeLoader().newInstance( GlobalConfigurationType.SessionCache.type, null ); }
            
            /**
             * Options variant; null options give the same result as the no-argument form.
             */
            public static GlobalConfigurationType.SessionCache newInstance(XmlOptions options) {
              return (GlobalConfigurationType.SessionCache) XmlBeans.getContextTypeLoader().newInstance( GlobalConfigurationType.SessionCache.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MySQLReplayCache.
     *
     * This is a complex type.
     */
    public interface MySQLReplayCache extends XmlObject
    {
        /**
         * MySQLReplayCache holds only repeated "Argument" elements in document order and declares
         * no attributes, unlike MySQLSessionCache.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mysqlreplaycache0e26elemtype");
        
        /**
         * Gets array of all "Argument" elements
         */
        java.lang.String[] getArgumentArray();
        
        /**
         * Gets ith "Argument" element
         */
        java.lang.String getArgumentArray(int i);
        
        /**
         * Gets (as xml) array of all "Argument" elements
         */
        org.apache.xmlbeans.XmlString[] xgetArgumentArray();
        
        /**
         * Gets (as xml) ith "Argument" element
         */
        org.apache.xmlbeans.XmlString xgetArgumentArray(int i);
        
        /**
         * Returns number of "Argument" element
         */
        int sizeOfArgumentArray();
        
        /**
         * Sets array of all "Argument" element
         */
        void setArgumentArray(java.lang.String[] argumentArray);
        
        /**
         * Sets ith "Argument" element
         */
        void setArgumentArray(int i, java.lang.String Argument);
        
        /**
         * Sets (as xml) array of all "Argument" element
         */
        void xsetArgumentArray(org.apache.xmlbeans.XmlString[] argumentArray);
        
        /**
         * Sets (as xml) ith "Argument" element
         */
        void xsetArgumentArray(int i, org.apache.xmlbeans.XmlString Argument);
        
        /**
         * Inserts the value as the ith "Argument" element
         */
        void insertArgument(int i, java.lang.String Argument);
        
        /**
         * Appends the value as the last "Argument" element
         */
        void addArgument(java.lang.String Argument);
        
        /**
         * Removes the ith "Argument" element
         */
        void removeArgument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached MySQLReplayCache with an empty Argument list.
             */
            public static GlobalConfigurationType.MySQLReplayCache newInstance() {
              return (GlobalConfigurationType.MySQLReplayCache) XmlBeans.getContextTypeLoader().newInstance( GlobalConfigurationType.MySQLReplayCache.type, null ); }
            
            /**
             * Options variant; null options match the no-argument overload.
             */
            public static GlobalConfigurationType.MySQLReplayCache newInstance(XmlOptions options) {
              return (GlobalConfigurationType.MySQLReplayCache) XmlBeans.getContextTypeLoader().newInstance( GlobalConfigurationType.MySQLReplayCache.type, options ); }
            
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
         * Creates an empty configuration. None of the optional child elements or the logger
         * attribute are set, so every isSet method returns false until something is added.
         */
        public static GlobalConfigurationType newInstance() {
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().newInstance( GlobalConfigurationType.type, null ); }
        
        /**
         * Options variant of the empty configuration; null options give the same result as the
         * no-argument form.
         */
        public static GlobalConfigurationType newInstance(XmlOptions options) {
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().newInstance( GlobalConfigurationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GlobalConfigurationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. Malformed input raises XmlException. Parsing does not
          // by itself run full schema validation, so call validate() on the result when
          // conformance matters.
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalConfigurationType.type, null ); }
        
        /**
         * Same as parsing a string, with the caller's load options; null options match the
         * overload without them.
         */
        public static GlobalConfigurationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalConfigurationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GlobalConfigurationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad XML content
          // as XmlException.
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse( file, GlobalConfigurationType.type, null ); }
        
        /**
         * File variant with caller options; null options match the plain file overload.
         */
        public static GlobalConfigurationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse( file, GlobalConfigurationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static GlobalConfigurationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or transfer failures surface as IOException,
          // separate from XmlException for bad content.
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse( u, GlobalConfigurationType.type, null ); }
        
        /**
         * URL variant with caller options; null options match the plain URL overload.
         */
        public static GlobalConfigurationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse( u, GlobalConfigurationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GlobalConfigurationType parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, such as
          // its declaration or byte order mark.
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse( is, GlobalConfigurationType.type, null ); }
        
        /**
         * InputStream variant with caller options; null options match the plain stream overload.
         */
        public static GlobalConfigurationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse( is, GlobalConfigurationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GlobalConfigurationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding named in the
          // document's declaration plays no part in decoding.
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse( r, GlobalConfigurationType.type, null ); }
        
        /**
         * Reader variant with caller options; null options match the plain Reader overload.
         */
        public static GlobalConfigurationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse( r, GlobalConfigurationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static GlobalConfigurationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node. No text parsing happens, but content
          // that cannot be loaded as this type still raises XmlException.
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse( node, GlobalConfigurationType.type, null ); }
        
        /**
         * DOM variant with caller options; null options match the plain Node overload.
         */
        public static GlobalConfigurationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse( node, GlobalConfigurationType.type, options ); }
        
        public static GlobalConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream. Stream read errors surface as XMLStreamException rather
          // than IOException.
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, GlobalConfigurationType.type, null ); }
        
        /**
         * XMLInputStream variant with caller options; null options match the overload without
         * them.
         */
        public static GlobalConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, GlobalConfigurationType.type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against
         * GlobalConfigurationType.type. Validation happens as the caller reads, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalConfigurationType.type, null ); }
        
        /**
         * Validating-stream variant with caller options; null options match the overload without
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalConfigurationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
