/*
 * XML Type:  GlobalConfigurationType
 * Namespace: urn:mace:shibboleth:target:config:1.0
 * Java type: x0.maceShibbolethTargetConfig1.GlobalConfigurationType
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethTargetConfig1.impl;
/**
 * An XML GlobalConfigurationType(@urn:mace:shibboleth:target:config:1.0).
 *
 * This is a complex type.
 */
public class GlobalConfigurationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTargetConfig1.GlobalConfigurationType
{
    
    /**
     * The XMLBeans runtime calls this constructor with the schema type it resolved for a
     * GlobalConfigurationType element. Passing sType to XmlComplexContentImpl binds the new object
     * to that type, and every accessor below then reads and writes through the store that the
     * superclass provides.
     */
    public GlobalConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the target config namespace, so a lookup matches only elements in
     * that namespace. An Extensions element written in any other namespace, or in none, is
     * invisible to getExtensions, isSetExtensions and the other Extensions accessors.
     */
    private static final javax.xml.namespace.QName EXTENSIONS$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "Extensions");
    /**
     * UnixListener is looked up by its own qualified name. Its accessors never consult TCPListener
     * or Listener, so the three listener kinds are tracked independently in the store.
     */
    private static final javax.xml.namespace.QName UNIXLISTENER$2 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "UnixListener");
    /**
     * TCPListener has its own qualified name and its own get, isSet, set, addNew and unset group.
     * The nested TCPListenerImpl class below supplies the typed object that these accessors
     * return.
     */
    private static final javax.xml.namespace.QName TCPLISTENER$4 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "TCPListener");
    /**
     * Listener shares the PluggableType element type with ReplayCache, so getListener and
     * getReplayCache return the same Java type. Which element they read depends only on the QName
     * passed to the store.
     */
    private static final javax.xml.namespace.QName LISTENER$6 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "Listener");
    /**
     * MemorySessionCache is one of three session cache element names kept here. The others are
     * MySQLSessionCache and SessionCache, and each is stored and queried under its own QName.
     */
    private static final javax.xml.namespace.QName MEMORYSESSIONCACHE$8 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "MemorySessionCache");
    /**
     * MySQLSessionCache has its own QName, and its element object, MySQLSessionCacheImpl below,
     * carries repeated Argument children in addition to the attributes it shares with the other
     * caches.
     */
    private static final javax.xml.namespace.QName MYSQLSESSIONCACHE$10 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "MySQLSessionCache");
    /**
     * The SessionCache element type extends PluggableTypeImpl, as SessionCacheImpl below shows,
     * whereas the Memory and MySQL variants extend plain XmlComplexContentImpl.
     */
    private static final javax.xml.namespace.QName SESSIONCACHE$12 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "SessionCache");
    /**
     * MySQLReplayCache is distinct from ReplayCache. Its element object holds only repeated
     * Argument children and has no attributes of its own.
     */
    private static final javax.xml.namespace.QName MYSQLREPLAYCACHE$14 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "MySQLReplayCache");
    /**
     * ReplayCache is typed as PluggableType, like Listener, so the same element class serves both
     * names. The QName alone keeps the two apart in the store.
     */
    private static final javax.xml.namespace.QName REPLAYCACHE$16 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "ReplayCache");
    /**
     * The logger attribute uses the empty namespace, unlike the child elements above. Unprefixed
     * XML attributes have no namespace, so qualifying this name with the config namespace would
     * make every logger lookup return nothing.
     */
    private static final javax.xml.namespace.QName LOGGER$18 = 
        new javax.xml.namespace.QName("", "logger");
    
    
    /**
     * Gets the "Extensions" element
     */
    public x0.maceShibbolethTargetConfig1.ExtensionsDocument.Extensions getExtensions()
    {
        // Every accessor in this file locks the object returned by monitor() for its whole body.
        // Reads and writes made from several threads on the same document therefore run one at a
        // time against the store.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store is touched. It throws when this object no
            // longer belongs to a live document, for example after its element was removed from
            // the tree, so no read reaches a detached store.
            check_orphaned();
            x0.maceShibbolethTargetConfig1.ExtensionsDocument.Extensions target = null;
            // find_element_user with index 0 yields the first Extensions child in document order,
            // or null when none exists. Only the first one is ever returned, even if
            // addNewExtensions has appended several.
            target = (x0.maceShibbolethTargetConfig1.ExtensionsDocument.Extensions)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extensions" element
     */
    public boolean isSetExtensions()
    {
        // Presence is tested by counting Extensions children. Any count above zero reports true,
        // including a count of two or more that addNewExtensions can produce.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(x0.maceShibbolethTargetConfig1.ExtensionsDocument.Extensions extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.ExtensionsDocument.Extensions target = null;
            // The setter works on the first Extensions child only. An existing one is overwritten
            // in place and keeps its position among its siblings, rather than being removed and
            // appended again.
            target = (x0.maceShibbolethTargetConfig1.ExtensionsDocument.Extensions)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                // When no Extensions child exists yet, add_element_user creates one. The value is
                // written in the following step, so on a fresh parent a single set call takes the
                // element count from 0 to 1.
                target = (x0.maceShibbolethTargetConfig1.ExtensionsDocument.Extensions)get_store().add_element_user(EXTENSIONS$0);
            }
            // target.set gives the stored element the value of the argument. The element that
            // stays in the tree is still the store's own object, which is why setExtensions has no
            // return value.
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    public x0.maceShibbolethTargetConfig1.ExtensionsDocument.Extensions addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.ExtensionsDocument.Extensions target = null;
            // add_element_user is called unconditionally, so each call adds another Extensions
            // child. Because get, set and unset address only index 0, a second appended element
            // cannot be reached through these accessors.
            target = (x0.maceShibbolethTargetConfig1.ExtensionsDocument.Extensions)get_store().add_element_user(EXTENSIONS$0);
            // The returned element is live inside this document. Calls made on it change the XML
            // directly, and nothing further needs to be passed back to this object.
            return target;
        }
    }
    
    /**
     * Unsets the "Extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element with index 0 deletes the first Extensions child only. If two had been
            // appended, the second one moves to index 0, and getExtensions returns it after the
            // call.
            get_store().remove_element(EXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "UnixListener" element
     */
    public x0.maceShibbolethTargetConfig1.GlobalConfigurationType.UnixListener getUnixListener()
    {
        // Locking the shared monitor keeps the lookup and the null test below consistent with any
        // set or unset running on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.UnixListener target = null;
            // Index 0 selects the first UnixListener child, and the store returns null when there
            // is none. That null reaches the caller unchanged, so callers must test the result or
            // call isSetUnixListener first.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.UnixListener)get_store().find_element_user(UNIXLISTENER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnixListener" element
     */
    public boolean isSetUnixListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count that is not zero means at least one UnixListener child is present. For
            // example, after one addNewUnixListener call the count is 1 and the result is true.
            return get_store().count_elements(UNIXLISTENER$2) != 0;
        }
    }
    
    /**
     * Sets the "UnixListener" element
     */
    public void setUnixListener(x0.maceShibbolethTargetConfig1.GlobalConfigurationType.UnixListener unixListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.UnixListener target = null;
            // Set first looks for an existing first UnixListener so that repeated set calls
            // overwrite one element instead of piling up new ones.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.UnixListener)get_store().find_element_user(UNIXLISTENER$2, 0);
            if (target == null)
            {
                // When no UnixListener exists yet, one is appended. The store decides where it
                // sits relative to the other children of this element.
                target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.UnixListener)get_store().add_element_user(UNIXLISTENER$2);
            }
            // The supplied listener's value is written into the element held by the store, whose
            // address attribute is managed through UnixListenerImpl.
            target.set(unixListener);
        }
    }
    
    /**
     * Appends and returns a new empty "UnixListener" element
     */
    public x0.maceShibbolethTargetConfig1.GlobalConfigurationType.UnixListener addNewUnixListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.UnixListener target = null;
            // Each call appends a fresh, empty UnixListener child, whether or not one already
            // exists. Callers then fill in its address through the returned object.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.UnixListener)get_store().add_element_user(UNIXLISTENER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnixListener" element
     */
    public void unsetUnixListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UnixListener child is removed. Any later ones shift down one index
            // and become visible to getUnixListener.
            get_store().remove_element(UNIXLISTENER$2, 0);
        }
    }
    
    /**
     * Gets the "TCPListener" element
     */
    public x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener getTCPListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener target = null;
            // Returns the first TCPListener child, typed through TCPListenerImpl, or null when the
            // element is absent.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener)get_store().find_element_user(TCPLISTENER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TCPListener" element
     */
    public boolean isSetTCPListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every TCPListener child of this element. Both zero and non-zero
            // counts are exact results from the store, not cached values.
            return get_store().count_elements(TCPLISTENER$4) != 0;
        }
    }
    
    /**
     * Sets the "TCPListener" element
     */
    public void setTCPListener(x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener tcpListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener target = null;
            // An existing first TCPListener is reused, so its port, address and acl attributes are
            // replaced in place by the set call below.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener)get_store().find_element_user(TCPLISTENER$4, 0);
            if (target == null)
            {
                // When no TCPListener exists, one is appended before the value is copied in, so
                // the set never writes to a null target.
                target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener)get_store().add_element_user(TCPLISTENER$4);
            }
            target.set(tcpListener);
        }
    }
    
    /**
     * Appends and returns a new empty "TCPListener" element
     */
    public x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener addNewTCPListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener target = null;
            // A new, empty TCPListener child is appended unconditionally. It has no address, port
            // or acl until the caller sets them, and until then getPort on it reads 0.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener)get_store().add_element_user(TCPLISTENER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TCPListener" element
     */
    public void unsetTCPListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TCPListener child. On an element with none, what the store does is
            // up to remove_element, since no presence check is made here.
            get_store().remove_element(TCPLISTENER$4, 0);
        }
    }
    
    /**
     * Gets the "Listener" element
     */
    public x0.maceShibbolethTargetConfig1.PluggableType getListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.PluggableType target = null;
            // Reads the first Listener child as a PluggableType. Listener and ReplayCache share
            // that type, and only the QName decides which element is read.
            target = (x0.maceShibbolethTargetConfig1.PluggableType)get_store().find_element_user(LISTENER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Listener" element
     */
    public boolean isSetListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of a Listener child is independent of UnixListener and TCPListener. All
            // three isSet tests can be true at once, because nothing in this class removes one
            // kind when another is set.
            return get_store().count_elements(LISTENER$6) != 0;
        }
    }
    
    /**
     * Sets the "Listener" element
     */
    public void setListener(x0.maceShibbolethTargetConfig1.PluggableType listener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.PluggableType target = null;
            // Set looks up the first Listener before deciding whether to create one, which keeps
            // repeated calls at a single element.
            target = (x0.maceShibbolethTargetConfig1.PluggableType)get_store().find_element_user(LISTENER$6, 0);
            if (target == null)
            {
                // A missing Listener child is appended here, so setListener also works on a parent
                // that has never had one.
                target = (x0.maceShibbolethTargetConfig1.PluggableType)get_store().add_element_user(LISTENER$6);
            }
            target.set(listener);
        }
    }
    
    /**
     * Appends and returns a new empty "Listener" element
     */
    public x0.maceShibbolethTargetConfig1.PluggableType addNewListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.PluggableType target = null;
            // Appends a new, empty PluggableType Listener child every time it is called. get, set
            // and unset reach only the first of these.
            target = (x0.maceShibbolethTargetConfig1.PluggableType)get_store().add_element_user(LISTENER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Listener" element
     */
    public void unsetListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Listener child. Afterwards isSetListener is false unless further
            // Listener children had been appended.
            get_store().remove_element(LISTENER$6, 0);
        }
    }
    
    /**
     * Gets the "MemorySessionCache" element
     */
    public x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MemorySessionCache getMemorySessionCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MemorySessionCache target = null;
            // Returns the first MemorySessionCache child, or null. Its attributes are read through
            // MemorySessionCacheImpl, whose getters return 0 or false when an attribute is
            // missing.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MemorySessionCache)get_store().find_element_user(MEMORYSESSIONCACHE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MemorySessionCache" element
     */
    public boolean isSetMemorySessionCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more MemorySessionCache children exist. The check does not look
            // at the MySQL or pluggable session cache elements.
            return get_store().count_elements(MEMORYSESSIONCACHE$8) != 0;
        }
    }
    
    /**
     * Sets the "MemorySessionCache" element
     */
    public void setMemorySessionCache(x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MemorySessionCache memorySessionCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MemorySessionCache target = null;
            // An existing first MemorySessionCache is reused, so set overwrites it rather than
            // adding a second one.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MemorySessionCache)get_store().find_element_user(MEMORYSESSIONCACHE$8, 0);
            if (target == null)
            {
                // Creates the MemorySessionCache child on the first set call. Later set calls take
                // the lookup branch above.
                target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MemorySessionCache)get_store().add_element_user(MEMORYSESSIONCACHE$8);
            }
            target.set(memorySessionCache);
        }
    }
    
    /**
     * Appends and returns a new empty "MemorySessionCache" element
     */
    public x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MemorySessionCache addNewMemorySessionCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MemorySessionCache target = null;
            // Appends an empty MemorySessionCache. All eight of its attributes start unset, so its
            // long getters read 0 and its boolean getters read false until they are set.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MemorySessionCache)get_store().add_element_user(MEMORYSESSIONCACHE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MemorySessionCache" element
     */
    public void unsetMemorySessionCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MemorySessionCache child.
            get_store().remove_element(MEMORYSESSIONCACHE$8, 0);
        }
    }
    
    /**
     * Gets the "MySQLSessionCache" element
     */
    public x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLSessionCache getMySQLSessionCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLSessionCache target = null;
            // Returns the first MySQLSessionCache child or null. Its Argument children and
            // attributes are handled by MySQLSessionCacheImpl.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLSessionCache)get_store().find_element_user(MYSQLSESSIONCACHE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MySQLSessionCache" element
     */
    public boolean isSetMySQLSessionCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MySQLSessionCache children. A parent may also hold a MemorySessionCache or
            // SessionCache, and this test ignores them.
            return get_store().count_elements(MYSQLSESSIONCACHE$10) != 0;
        }
    }
    
    /**
     * Sets the "MySQLSessionCache" element
     */
    public void setMySQLSessionCache(x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLSessionCache mySQLSessionCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLSessionCache target = null;
            // Set finds the first MySQLSessionCache so that its existing Argument children and
            // attributes are replaced in place.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLSessionCache)get_store().find_element_user(MYSQLSESSIONCACHE$10, 0);
            if (target == null)
            {
                // A MySQLSessionCache is appended only when none is found, so this branch runs
                // once per empty parent.
                target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLSessionCache)get_store().add_element_user(MYSQLSESSIONCACHE$10);
            }
            target.set(mySQLSessionCache);
        }
    }
    
    /**
     * Appends and returns a new empty "MySQLSessionCache" element
     */
    public x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLSessionCache addNewMySQLSessionCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLSessionCache target = null;
            // Appends a new, empty MySQLSessionCache. It starts with zero Argument children, so
            // sizeOfArgumentArray on it returns 0.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLSessionCache)get_store().add_element_user(MYSQLSESSIONCACHE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MySQLSessionCache" element
     */
    public void unsetMySQLSessionCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MySQLSessionCache child together with its Argument children and
            // attributes.
            get_store().remove_element(MYSQLSESSIONCACHE$10, 0);
        }
    }
    
    /**
     * Gets the "SessionCache" element
     */
    public x0.maceShibbolethTargetConfig1.GlobalConfigurationType.SessionCache getSessionCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.SessionCache target = null;
            // Returns the first SessionCache child, typed through SessionCacheImpl, which also
            // inherits from PluggableTypeImpl, or null when none exists.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.SessionCache)get_store().find_element_user(SESSIONCACHE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SessionCache" element
     */
    public boolean isSetSessionCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SessionCache by count. It is unaffected by MemorySessionCache or
            // MySQLSessionCache children.
            return get_store().count_elements(SESSIONCACHE$12) != 0;
        }
    }
    
    /**
     * Sets the "SessionCache" element
     */
    public void setSessionCache(x0.maceShibbolethTargetConfig1.GlobalConfigurationType.SessionCache sessionCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.SessionCache target = null;
            // Reuses the first SessionCache child when one exists, so both its PluggableType
            // content and its cache attributes are replaced in place.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.SessionCache)get_store().find_element_user(SESSIONCACHE$12, 0);
            if (target == null)
            {
                // Appends a SessionCache child when none is present, before the value is copied
                // in.
                target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.SessionCache)get_store().add_element_user(SESSIONCACHE$12);
            }
            target.set(sessionCache);
        }
    }
    
    /**
     * Appends and returns a new empty "SessionCache" element
     */
    public x0.maceShibbolethTargetConfig1.GlobalConfigurationType.SessionCache addNewSessionCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.SessionCache target = null;
            // Appends a new, empty SessionCache each call. Only the first SessionCache is visible
            // to getSessionCache.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.SessionCache)get_store().add_element_user(SESSIONCACHE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SessionCache" element
     */
    public void unsetSessionCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SessionCache child only.
            get_store().remove_element(SESSIONCACHE$12, 0);
        }
    }
    
    /**
     * Gets the "MySQLReplayCache" element
     */
    public x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLReplayCache getMySQLReplayCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLReplayCache target = null;
            // Returns the first MySQLReplayCache child or null. Its only content is the repeated
            // Argument element handled in MySQLReplayCacheImpl.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLReplayCache)get_store().find_element_user(MYSQLREPLAYCACHE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MySQLReplayCache" element
     */
    public boolean isSetMySQLReplayCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MySQLReplayCache child exists, whether or not a ReplayCache
            // is also present.
            return get_store().count_elements(MYSQLREPLAYCACHE$14) != 0;
        }
    }
    
    /**
     * Sets the "MySQLReplayCache" element
     */
    public void setMySQLReplayCache(x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLReplayCache mySQLReplayCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLReplayCache target = null;
            // The first MySQLReplayCache, if present, receives the new value, and its Argument
            // list is replaced along with it.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLReplayCache)get_store().find_element_user(MYSQLREPLAYCACHE$14, 0);
            if (target == null)
            {
                // When no MySQLReplayCache exists, one is appended so the value has a target.
                target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLReplayCache)get_store().add_element_user(MYSQLREPLAYCACHE$14);
            }
            target.set(mySQLReplayCache);
        }
    }
    
    /**
     * Appends and returns a new empty "MySQLReplayCache" element
     */
    public x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLReplayCache addNewMySQLReplayCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLReplayCache target = null;
            // Appends an empty MySQLReplayCache with zero Argument children.
            target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLReplayCache)get_store().add_element_user(MYSQLREPLAYCACHE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MySQLReplayCache" element
     */
    public void unsetMySQLReplayCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MySQLReplayCache child.
            get_store().remove_element(MYSQLREPLAYCACHE$14, 0);
        }
    }
    
    /**
     * Gets the "ReplayCache" element
     */
    public x0.maceShibbolethTargetConfig1.PluggableType getReplayCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.PluggableType target = null;
            // Reads the first ReplayCache child as a PluggableType, the same Java type getListener
            // returns.
            target = (x0.maceShibbolethTargetConfig1.PluggableType)get_store().find_element_user(REPLAYCACHE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReplayCache" element
     */
    public boolean isSetReplayCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of ReplayCache children above zero means present. A MySQLReplayCache child
            // does not count here.
            return get_store().count_elements(REPLAYCACHE$16) != 0;
        }
    }
    
    /**
     * Sets the "ReplayCache" element
     */
    public void setReplayCache(x0.maceShibbolethTargetConfig1.PluggableType replayCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.PluggableType target = null;
            // Reuses the first ReplayCache child when there is one, so repeated setReplayCache
            // calls leave a single element.
            target = (x0.maceShibbolethTargetConfig1.PluggableType)get_store().find_element_user(REPLAYCACHE$16, 0);
            if (target == null)
            {
                // Appends a ReplayCache when none exists.
                target = (x0.maceShibbolethTargetConfig1.PluggableType)get_store().add_element_user(REPLAYCACHE$16);
            }
            target.set(replayCache);
        }
    }
    
    /**
     * Appends and returns a new empty "ReplayCache" element
     */
    public x0.maceShibbolethTargetConfig1.PluggableType addNewReplayCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.PluggableType target = null;
            // Always appends another ReplayCache child. Only index 0 is reachable through get, set
            // and unset.
            target = (x0.maceShibbolethTargetConfig1.PluggableType)get_store().add_element_user(REPLAYCACHE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ReplayCache" element
     */
    public void unsetReplayCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ReplayCache child.
            get_store().remove_element(REPLAYCACHE$16, 0);
        }
    }
    
    /**
     * Gets the "logger" attribute
     */
    public java.lang.String getLogger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the holder for the logger attribute, or null when the
            // attribute is missing. An attribute name occurs at most once per element in XML, so
            // there is no index argument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGGER$18);
            if (target == null)
            {
                // A missing logger attribute reads as null, not as an empty string. An attribute
                // written as logger="" is present and returns an empty string.
                return null;
            }
            // getStringValue returns the attribute text as held in the store. No java.net.URI
            // parsing happens on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logger" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLogger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI holder itself, or null when logger is absent. Changes
            // made through the holder go straight into this element's attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOGGER$18);
            return target;
        }
    }
    
    /**
     * True if has "logger" attribute
     */
    public boolean isSetLogger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null test on the lookup, whereas the elements above use a
            // count, because an attribute cannot repeat on one element.
            return get_store().find_attribute_user(LOGGER$18) != null;
        }
    }
    
    /**
     * Sets the "logger" attribute
     */
    public void setLogger(java.lang.String logger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the logger attribute first so that a second setLogger call overwrites the
            // first instead of trying to add a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGGER$18);
            if (target == null)
            {
                // add_attribute_user creates the logger attribute on the first set. Every later
                // call finds it in the lookup step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGGER$18);
            }
            // setStringValue stores the given text as the attribute value through the XmlAnyURI
            // holder.
            target.setStringValue(logger);
        }
    }
    
    /**
     * Sets (as xml) the "logger" attribute
     */
    public void xsetLogger(org.apache.xmlbeans.XmlAnyURI logger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // xsetLogger follows the same find-or-create steps as setLogger but takes an XmlAnyURI
            // instead of a String.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOGGER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOGGER$18);
            }
            // target.set gives the attribute the value of the supplied XmlAnyURI. The holder that
            // stays attached is the one the store created.
            target.set(logger);
        }
    }
    
    /**
     * Unsets the "logger" attribute
     */
    public void unsetLogger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute drops the logger attribute. Afterwards getLogger returns null,
            // xgetLogger returns null and isSetLogger returns false.
            get_store().remove_attribute(LOGGER$18);
        }
    }
    /**
     * An XML UnixListener(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class UnixListenerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTargetConfig1.GlobalConfigurationType.UnixListener
    {
        
        /**
         * The runtime builds UnixListenerImpl for UnixListener elements with the resolved schema
         * type. The object holds only an address attribute.
         */
        public UnixListenerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The address attribute is unqualified, as XML attributes without a prefix are. It is the
         * only attribute name UnixListenerImpl reads or writes.
         */
        private static final javax.xml.namespace.QName ADDRESS$0 = 
            new javax.xml.namespace.QName("", "address");
        
        
        /**
         * Gets the "address" attribute
         */
        public java.lang.String getAddress()
        {
            // Locks the monitor shared with the enclosing document, so an address read cannot
            // interleave with a write from another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the address attribute. This class has neither isSetAddress nor
                // unsetAddress, so a null lookup is the only sign that the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
                if (target == null)
                {
                    // A missing address yields null. Callers that build a socket path from it must
                    // handle that case.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for address, or null when absent, which lets
                // callers tell an empty address="" apart from a missing one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$0);
                return target;
            }
        }
        
        /**
         * Sets the "address" attribute
         */
        public void setAddress(java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing address attribute before writing, so set never creates a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
                if (target == null)
                {
                    // Creates the address attribute on the first set call for this listener.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$0);
                }
                // Writes the given String as the address text. Once created, the attribute stays
                // on the element, because UnixListenerImpl offers no way to remove it.
                target.setStringValue(address);
            }
        }
        
        /**
         * Sets (as xml) the "address" attribute
         */
        public void xsetAddress(org.apache.xmlbeans.XmlString address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create for the XmlString form of the address, matching setAddress.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESS$0);
                }
                // Gives the address attribute the value of the supplied XmlString.
                target.set(address);
            }
        }
    }
    /**
     * An XML TCPListener(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class TCPListenerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener
    {
        
        /**
         * Constructed by the runtime for TCPListener elements. Its state is the address, port and
         * acl attributes, plus the nested AclImpl list type for acl.
         */
        public TCPListenerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified address attribute name, the same local name UnixListenerImpl uses but a
         * separate constant in this class.
         */
        private static final javax.xml.namespace.QName ADDRESS$0 = 
            new javax.xml.namespace.QName("", "address");
        /**
         * The port is typed XmlUnsignedInt on the xget and xset side and long on the get and set
         * side. An unsigned 32-bit value reaches 4294967295, which is past Java's int maximum of
         * 2147483647, so long holds the full range.
         */
        private static final javax.xml.namespace.QName PORT$2 = 
            new javax.xml.namespace.QName("", "port");
        /**
         * The acl attribute is an XML list type. Its value is a whitespace-separated sequence of
         * string items, handled through getListValue and setListValue.
         */
        private static final javax.xml.namespace.QName ACL$4 = 
            new javax.xml.namespace.QName("", "acl");
        
        
        /**
         * Gets the "address" attribute
         */
        public java.lang.String getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the address attribute of this TCP listener. There is no isSet or unset
                // method for it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
                if (target == null)
                {
                    // An absent address reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for address, or null, so callers can see the raw
                // value or attach a changed one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$0);
                return target;
            }
        }
        
        /**
         * Sets the "address" attribute
         */
        public void setAddress(java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, so repeated setAddress calls keep a single address attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
                if (target == null)
                {
                    // Creates the address attribute when the listener has none yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$0);
                }
                // Stores the given String as the address text.
                target.setStringValue(address);
            }
        }
        
        /**
         * Sets (as xml) the "address" attribute
         */
        public void xsetAddress(org.apache.xmlbeans.XmlString address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create for the typed XmlString address.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESS$0);
                }
                // Copies the XmlString value into the existing or newly created address attribute.
                target.set(address);
            }
        }
        
        /**
         * Gets the "port" attribute
         */
        public long getPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the port attribute. This class has no isSetPort or unsetPort, so
                // presence can be seen only through xgetPort.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$2);
                if (target == null)
                {
                    // A missing port reads as 0L, the same as an explicit port="0". xgetPort
                    // returns null in the missing case and tells the two apart.
                    return 0L;
                }
                // getLongValue converts the stored unsigned int to long, so port="8080" reads as
                // 8080L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "port" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Returns the XmlUnsignedInt holder for port, or null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(PORT$2);
                return target;
            }
        }
        
        /**
         * Sets the "port" attribute
         */
        public void setPort(long port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the port attribute before writing so that a second setPort replaces the
                // first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$2);
                if (target == null)
                {
                    // Creates the port attribute when none exists. This class offers no call that
                    // removes it again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORT$2);
                }
                // setLongValue stores the long through the XmlUnsignedInt holder, whose schema
                // range is 0 to 4294967295.
                target.setLongValue(port);
            }
        }
        
        /**
         * Sets (as xml) the "port" attribute
         */
        public void xsetPort(org.apache.xmlbeans.XmlUnsignedInt port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Find-or-create for the typed form of port, mirroring setPort.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(PORT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(PORT$2);
                }
                // Gives the port attribute the value of the supplied XmlUnsignedInt.
                target.set(port);
            }
        }
        
        /**
         * Gets the "acl" attribute
         */
        public java.util.List getAcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the acl attribute holder. Unlike address and port, acl has isSetAcl and
                // unsetAcl as well.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACL$4);
                if (target == null)
                {
                    // A missing acl yields null, not an empty List. Code that iterates the result
                    // must check for null or call isSetAcl first.
                    return null;
                }
                // getListValue splits the list value into its items. For example, acl="a b" gives
                // a List of two Strings, "a" and "b".
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "acl" attribute
         */
        public x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener.Acl xgetAcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener.Acl target = null;
                // Returns the typed Acl holder, an AclImpl instance in this file, or null when acl
                // is absent.
                target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener.Acl)get_store().find_attribute_user(ACL$4);
                return target;
            }
        }
        
        /**
         * True if has "acl" attribute
         */
        public boolean isSetAcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-null lookup means the acl attribute exists, even when its list is empty,
                // as in acl="".
                return get_store().find_attribute_user(ACL$4) != null;
            }
        }
        
        /**
         * Sets the "acl" attribute
         */
        public void setAcl(java.util.List acl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up acl first so that setAcl replaces the whole list instead of adding a
                // second acl attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACL$4);
                if (target == null)
                {
                    // Creates the acl attribute when the listener has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACL$4);
                }
                // setListValue writes the items of the given List as one whitespace-separated
                // attribute value. Passing a List of "a" and "b" yields acl="a b".
                target.setListValue(acl);
            }
        }
        
        /**
         * Sets (as xml) the "acl" attribute
         */
        public void xsetAcl(x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener.Acl acl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener.Acl target = null;
                // Find-or-create for the typed Acl form, mirroring setAcl.
                target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener.Acl)get_store().find_attribute_user(ACL$4);
                if (target == null)
                {
                    target = (x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener.Acl)get_store().add_attribute_user(ACL$4);
                }
                // Gives the acl attribute the value of the supplied Acl list object.
                target.set(acl);
            }
        }
        
        /**
         * Unsets the "acl" attribute
         */
        public void unsetAcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the acl attribute. getAcl then returns null and isSetAcl returns false.
                get_store().remove_attribute(ACL$4);
            }
        }
        /**
         * An XML acl(@).
         *
         * This is a list type whose items are org.apache.xmlbeans.XmlString.
         */
        public static class AclImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements x0.maceShibbolethTargetConfig1.GlobalConfigurationType.TCPListener.Acl
        {
            
            /**
             * Public constructor used when the runtime builds an acl value. It passes false as the
             * flag that XmlListImpl takes.
             */
            public AclImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor through which a subclass can pass its own flag value to
             * XmlListImpl.
             */
            protected AclImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML MemorySessionCache(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class MemorySessionCacheImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MemorySessionCache
    {
        
        /**
         * Built by the runtime for MemorySessionCache elements. The object holds eight optional
         * attributes, all unqualified, and no child elements.
         */
        public MemorySessionCacheImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same eight attribute names appear again in MySQLSessionCacheImpl and
         * SessionCacheImpl, each under its own constant. A change to one attribute's handling must
         * be repeated in every class that has it.
         */
        private static final javax.xml.namespace.QName CLEANUPINTERVAL$0 = 
            new javax.xml.namespace.QName("", "cleanupInterval");
        private static final javax.xml.namespace.QName CACHETIMEOUT$2 = 
            new javax.xml.namespace.QName("", "cacheTimeout");
        /**
         * Attribute names are case-sensitive. AAConnectTimeout begins with two capitals, so a
         * document that spells it aaConnectTimeout does not match, and the getter returns 0.
         */
        private static final javax.xml.namespace.QName AACONNECTTIMEOUT$4 = 
            new javax.xml.namespace.QName("", "AAConnectTimeout");
        private static final javax.xml.namespace.QName AATIMEOUT$6 = 
            new javax.xml.namespace.QName("", "AATimeout");
        private static final javax.xml.namespace.QName DEFAULTLIFETIME$8 = 
            new javax.xml.namespace.QName("", "defaultLifetime");
        private static final javax.xml.namespace.QName RETRYINTERVAL$10 = 
            new javax.xml.namespace.QName("", "retryInterval");
        /**
         * strictValidity and propagateErrors are boolean attributes. The other six here are
         * unsigned ints read as long.
         */
        private static final javax.xml.namespace.QName STRICTVALIDITY$12 = 
            new javax.xml.namespace.QName("", "strictValidity");
        private static final javax.xml.namespace.QName PROPAGATEERRORS$14 = 
            new javax.xml.namespace.QName("", "propagateErrors");
        
        
        /**
         * Gets the "cleanupInterval" attribute
         */
        public long getCleanupInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up cleanupInterval. When it is absent, the getter falls back to a fixed
                // default instead of null, because its return type is the primitive long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEANUPINTERVAL$0);
                if (target == null)
                {
                    // A missing cleanupInterval reads as 0L, which is indistinguishable from
                    // cleanupInterval="0". Use isSetCleanupInterval to tell them apart.
                    return 0L;
                }
                // Converts the stored unsigned int to long, so cleanupInterval="300" reads as
                // 300L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "cleanupInterval" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetCleanupInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Returns the XmlUnsignedInt holder or null, which shows whether the attribute is
                // present and gives access to its typed value.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(CLEANUPINTERVAL$0);
                return target;
            }
        }
        
        /**
         * True if has "cleanupInterval" attribute
         */
        public boolean isSetCleanupInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a non-null lookup. Any value, including 0, counts as set.
                return get_store().find_attribute_user(CLEANUPINTERVAL$0) != null;
            }
        }
        
        /**
         * Sets the "cleanupInterval" attribute
         */
        public void setCleanupInterval(long cleanupInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, so repeated set calls overwrite one cleanupInterval attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEANUPINTERVAL$0);
                if (target == null)
                {
                    // Creates cleanupInterval on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEANUPINTERVAL$0);
                }
                // Stores the long through the unsigned int holder, whose schema range is 0 to
                // 4294967295.
                target.setLongValue(cleanupInterval);
            }
        }
        
        /**
         * Sets (as xml) the "cleanupInterval" attribute
         */
        public void xsetCleanupInterval(org.apache.xmlbeans.XmlUnsignedInt cleanupInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(CLEANUPINTERVAL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(CLEANUPINTERVAL$0);
                }
                // Gives cleanupInterval the value of the supplied XmlUnsignedInt, creating the
                // attribute above when needed.
                target.set(cleanupInterval);
            }
        }
        
        /**
         * Unsets the "cleanupInterval" attribute
         */
        public void unsetCleanupInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cleanupInterval. getCleanupInterval then falls back to 0L.
                get_store().remove_attribute(CLEANUPINTERVAL$0);
            }
        }
        
        /**
         * Gets the "cacheTimeout" attribute
         */
        public long getCacheTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up cacheTimeout, another unsigned int attribute read as long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHETIMEOUT$2);
                if (target == null)
                {
                    // An absent cacheTimeout reads as 0L, so callers that must distinguish "not
                    // configured" from zero check isSetCacheTimeout.
                    return 0L;
                }
                // cacheTimeout="3600" reads as 3600L through getLongValue.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "cacheTimeout" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetCacheTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Typed holder for cacheTimeout, or null when it is absent.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(CACHETIMEOUT$2);
                return target;
            }
        }
        
        /**
         * True if has "cacheTimeout" attribute
         */
        public boolean isSetCacheTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present cacheTimeout value, including 0.
                return get_store().find_attribute_user(CACHETIMEOUT$2) != null;
            }
        }
        
        /**
         * Sets the "cacheTimeout" attribute
         */
        public void setCacheTimeout(long cacheTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing cacheTimeout attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHETIMEOUT$2);
                if (target == null)
                {
                    // Creates cacheTimeout on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CACHETIMEOUT$2);
                }
                // Writes the new value as the attribute's unsigned int content.
                target.setLongValue(cacheTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "cacheTimeout" attribute
         */
        public void xsetCacheTimeout(org.apache.xmlbeans.XmlUnsignedInt cacheTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(CACHETIMEOUT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(CACHETIMEOUT$2);
                }
                // Copies the supplied XmlUnsignedInt into the cacheTimeout attribute.
                target.set(cacheTimeout);
            }
        }
        
        /**
         * Unsets the "cacheTimeout" attribute
         */
        public void unsetCacheTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops cacheTimeout, after which the getter reads 0L again.
                get_store().remove_attribute(CACHETIMEOUT$2);
            }
        }
        
        /**
         * Gets the "AAConnectTimeout" attribute
         */
        public long getAAConnectTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the case-sensitive AAConnectTimeout attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AACONNECTTIMEOUT$4);
                if (target == null)
                {
                    // A missing AAConnectTimeout reads as 0L.
                    return 0L;
                }
                // Converts the stored value, so AAConnectTimeout="15" becomes 15L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "AAConnectTimeout" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetAAConnectTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Returns the typed holder or null for AAConnectTimeout.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(AACONNECTTIMEOUT$4);
                return target;
            }
        }
        
        /**
         * True if has "AAConnectTimeout" attribute
         */
        public boolean isSetAAConnectTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether AAConnectTimeout is present, whatever its value.
                return get_store().find_attribute_user(AACONNECTTIMEOUT$4) != null;
            }
        }
        
        /**
         * Sets the "AAConnectTimeout" attribute
         */
        public void setAAConnectTimeout(long aaConnectTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single AAConnectTimeout attribute across repeated set
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AACONNECTTIMEOUT$4);
                if (target == null)
                {
                    // Creates AAConnectTimeout when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AACONNECTTIMEOUT$4);
                }
                // Stores the long value through the unsigned int holder.
                target.setLongValue(aaConnectTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "AAConnectTimeout" attribute
         */
        public void xsetAAConnectTimeout(org.apache.xmlbeans.XmlUnsignedInt aaConnectTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(AACONNECTTIMEOUT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(AACONNECTTIMEOUT$4);
                }
                // Gives AAConnectTimeout the value of the supplied XmlUnsignedInt.
                target.set(aaConnectTimeout);
            }
        }
        
        /**
         * Unsets the "AAConnectTimeout" attribute
         */
        public void unsetAAConnectTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AAConnectTimeout, restoring the 0L fallback in the getter.
                get_store().remove_attribute(AACONNECTTIMEOUT$4);
            }
        }
        
        /**
         * Gets the "AATimeout" attribute
         */
        public long getAATimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up AATimeout, which, like AAConnectTimeout, starts with two capitals.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AATIMEOUT$6);
                if (target == null)
                {
                    // Absent AATimeout reads as 0L.
                    return 0L;
                }
                // AATimeout="30" reads as 30L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "AATimeout" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetAATimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Typed holder for AATimeout, or null.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(AATIMEOUT$6);
                return target;
            }
        }
        
        /**
         * True if has "AATimeout" attribute
         */
        public boolean isSetAATimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when AATimeout is present with any value.
                return get_store().find_attribute_user(AATIMEOUT$6) != null;
            }
        }
        
        /**
         * Sets the "AATimeout" attribute
         */
        public void setAATimeout(long aaTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing AATimeout attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AATIMEOUT$6);
                if (target == null)
                {
                    // Creates AATimeout on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AATIMEOUT$6);
                }
                // Writes the long through the unsigned int holder.
                target.setLongValue(aaTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "AATimeout" attribute
         */
        public void xsetAATimeout(org.apache.xmlbeans.XmlUnsignedInt aaTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(AATIMEOUT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(AATIMEOUT$6);
                }
                // Copies the supplied XmlUnsignedInt into AATimeout.
                target.set(aaTimeout);
            }
        }
        
        /**
         * Unsets the "AATimeout" attribute
         */
        public void unsetAATimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AATimeout.
                get_store().remove_attribute(AATIMEOUT$6);
            }
        }
        
        /**
         * Gets the "defaultLifetime" attribute
         */
        public long getDefaultLifetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up defaultLifetime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLIFETIME$8);
                if (target == null)
                {
                    // A missing defaultLifetime reads as 0L. Callers that treat 0 specially cannot
                    // tell it from an absent attribute without isSetDefaultLifetime.
                    return 0L;
                }
                // defaultLifetime="1800" reads as 1800L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultLifetime" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetDefaultLifetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Typed holder for defaultLifetime, or null when absent.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(DEFAULTLIFETIME$8);
                return target;
            }
        }
        
        /**
         * True if has "defaultLifetime" attribute
         */
        public boolean isSetDefaultLifetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by non-null lookup.
                return get_store().find_attribute_user(DEFAULTLIFETIME$8) != null;
            }
        }
        
        /**
         * Sets the "defaultLifetime" attribute
         */
        public void setDefaultLifetime(long defaultLifetime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first to avoid a duplicate defaultLifetime attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLIFETIME$8);
                if (target == null)
                {
                    // Creates defaultLifetime when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTLIFETIME$8);
                }
                // Stores the long value as unsigned int content.
                target.setLongValue(defaultLifetime);
            }
        }
        
        /**
         * Sets (as xml) the "defaultLifetime" attribute
         */
        public void xsetDefaultLifetime(org.apache.xmlbeans.XmlUnsignedInt defaultLifetime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(DEFAULTLIFETIME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(DEFAULTLIFETIME$8);
                }
                // Copies the supplied typed value into defaultLifetime.
                target.set(defaultLifetime);
            }
        }
        
        /**
         * Unsets the "defaultLifetime" attribute
         */
        public void unsetDefaultLifetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes defaultLifetime, so its getter falls back to 0L.
                get_store().remove_attribute(DEFAULTLIFETIME$8);
            }
        }
        
        /**
         * Gets the "retryInterval" attribute
         */
        public long getRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up retryInterval.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYINTERVAL$10);
                if (target == null)
                {
                    // Absent retryInterval reads as 0L.
                    return 0L;
                }
                // retryInterval="60" reads as 60L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "retryInterval" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Typed holder for retryInterval, or null.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(RETRYINTERVAL$10);
                return target;
            }
        }
        
        /**
         * True if has "retryInterval" attribute
         */
        public boolean isSetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when retryInterval is present, including a value of 0.
                return get_store().find_attribute_user(RETRYINTERVAL$10) != null;
            }
        }
        
        /**
         * Sets the "retryInterval" attribute
         */
        public void setRetryInterval(long retryInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing retryInterval attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYINTERVAL$10);
                if (target == null)
                {
                    // Creates retryInterval on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRYINTERVAL$10);
                }
                // Writes the long through the unsigned int holder.
                target.setLongValue(retryInterval);
            }
        }
        
        /**
         * Sets (as xml) the "retryInterval" attribute
         */
        public void xsetRetryInterval(org.apache.xmlbeans.XmlUnsignedInt retryInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(RETRYINTERVAL$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(RETRYINTERVAL$10);
                }
                // Copies the supplied XmlUnsignedInt into retryInterval.
                target.set(retryInterval);
            }
        }
        
        /**
         * Unsets the "retryInterval" attribute
         */
        public void unsetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes retryInterval.
                get_store().remove_attribute(RETRYINTERVAL$10);
            }
        }
        
        /**
         * Gets the "strictValidity" attribute
         */
        public boolean getStrictValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the boolean strictValidity attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRICTVALIDITY$12);
                if (target == null)
                {
                    // A missing strictValidity reads as false, the same as strictValidity="false".
                    // Use isSetStrictValidity to see whether it was given.
                    return false;
                }
                // getBooleanValue follows the XML Schema boolean forms, so both "true" and "1"
                // read as true, and both "false" and "0" read as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "strictValidity" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetStrictValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean holder, or null when the attribute is absent, which
                // separates "missing" from an explicit false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRICTVALIDITY$12);
                return target;
            }
        }
        
        /**
         * True if has "strictValidity" attribute
         */
        public boolean isSetStrictValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for strictValidity, true for both stored values.
                return get_store().find_attribute_user(STRICTVALIDITY$12) != null;
            }
        }
        
        /**
         * Sets the "strictValidity" attribute
         */
        public void setStrictValidity(boolean strictValidity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, so a later setStrictValidity overwrites the earlier value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRICTVALIDITY$12);
                if (target == null)
                {
                    // Creates strictValidity on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRICTVALIDITY$12);
                }
                // Stores the boolean as the attribute value.
                target.setBooleanValue(strictValidity);
            }
        }
        
        /**
         * Sets (as xml) the "strictValidity" attribute
         */
        public void xsetStrictValidity(org.apache.xmlbeans.XmlBoolean strictValidity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRICTVALIDITY$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STRICTVALIDITY$12);
                }
                // Gives strictValidity the value of the supplied XmlBoolean.
                target.set(strictValidity);
            }
        }
        
        /**
         * Unsets the "strictValidity" attribute
         */
        public void unsetStrictValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes strictValidity. The getter then reads false again.
                get_store().remove_attribute(STRICTVALIDITY$12);
            }
        }
        
        /**
         * Gets the "propagateErrors" attribute
         */
        public boolean getPropagateErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the boolean propagateErrors attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPAGATEERRORS$14);
                if (target == null)
                {
                    // A missing propagateErrors reads as false, indistinguishable from an explicit
                    // false without isSetPropagateErrors.
                    return false;
                }
                // propagateErrors="1" reads as true under the XML Schema boolean forms.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "propagateErrors" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPropagateErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean holder for propagateErrors, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPAGATEERRORS$14);
                return target;
            }
        }
        
        /**
         * True if has "propagateErrors" attribute
         */
        public boolean isSetPropagateErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever propagateErrors is present, whatever its value.
                return get_store().find_attribute_user(PROPAGATEERRORS$14) != null;
            }
        }
        
        /**
         * Sets the "propagateErrors" attribute
         */
        public void setPropagateErrors(boolean propagateErrors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing propagateErrors attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPAGATEERRORS$14);
                if (target == null)
                {
                    // Creates propagateErrors when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPAGATEERRORS$14);
                }
                // Stores the boolean value.
                target.setBooleanValue(propagateErrors);
            }
        }
        
        /**
         * Sets (as xml) the "propagateErrors" attribute
         */
        public void xsetPropagateErrors(org.apache.xmlbeans.XmlBoolean propagateErrors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPAGATEERRORS$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPAGATEERRORS$14);
                }
                // Copies the supplied XmlBoolean into propagateErrors.
                target.set(propagateErrors);
            }
        }
        
        /**
         * Unsets the "propagateErrors" attribute
         */
        public void unsetPropagateErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes propagateErrors.
                get_store().remove_attribute(PROPAGATEERRORS$14);
            }
        }
    }
    /**
     * An XML MySQLSessionCache(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class MySQLSessionCacheImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLSessionCache
    {
        
        /**
         * Built by the runtime for MySQLSessionCache elements. The object holds a repeated
         * Argument child plus ten optional attributes: the eight shared with the other session
         * caches, mysqlTimeout and storeAttributes.
         */
        public MySQLSessionCacheImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Argument is a child element, so its name carries the config namespace, whereas every
         * attribute name in this class is unqualified.
         */
        private static final javax.xml.namespace.QName ARGUMENT$0 = 
            new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "Argument");
        private static final javax.xml.namespace.QName CLEANUPINTERVAL$2 = 
            new javax.xml.namespace.QName("", "cleanupInterval");
        private static final javax.xml.namespace.QName CACHETIMEOUT$4 = 
            new javax.xml.namespace.QName("", "cacheTimeout");
        private static final javax.xml.namespace.QName AACONNECTTIMEOUT$6 = 
            new javax.xml.namespace.QName("", "AAConnectTimeout");
        private static final javax.xml.namespace.QName AATIMEOUT$8 = 
            new javax.xml.namespace.QName("", "AATimeout");
        private static final javax.xml.namespace.QName DEFAULTLIFETIME$10 = 
            new javax.xml.namespace.QName("", "defaultLifetime");
        private static final javax.xml.namespace.QName RETRYINTERVAL$12 = 
            new javax.xml.namespace.QName("", "retryInterval");
        private static final javax.xml.namespace.QName STRICTVALIDITY$14 = 
            new javax.xml.namespace.QName("", "strictValidity");
        private static final javax.xml.namespace.QName PROPAGATEERRORS$16 = 
            new javax.xml.namespace.QName("", "propagateErrors");
        /**
         * mysqlTimeout is an unsigned int attribute present only on this cache type, read as long
         * like the timeouts above.
         */
        private static final javax.xml.namespace.QName MYSQLTIMEOUT$18 = 
            new javax.xml.namespace.QName("", "mysqlTimeout");
        /**
         * storeAttributes is a boolean attribute found only on this cache type. It reads as false
         * when absent.
         */
        private static final javax.xml.namespace.QName STOREATTRIBUTES$20 = 
            new javax.xml.namespace.QName("", "storeAttributes");
        
        
        /**
         * Gets array of all "Argument" elements
         */
        public java.lang.String[] getArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled by the store on each call, so the returned array reflects
                // the Argument children as they are now and is not shared between calls.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends every Argument child in document order. With none
                // present, the list stays empty and the result is a zero-length array, not null.
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                // The array is sized from the list, so two Argument children, "a" and "b", give a
                // String[2] holding "a" then "b".
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Argument" element
         */
        public java.lang.String getArgumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns the i-th Argument counting from 0, or null when i is
                // past the last one. With two arguments, index 2 gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARGUMENT$0, i);
                if (target == null)
                {
                    // That null becomes an IndexOutOfBoundsException, so unlike the single-element
                    // getters above, an indexed Argument read never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Argument" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Argument children in document order as typed XmlString holders.
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the array that was created with exactly the list's size, so the
                // same array object is returned with no extra slots.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Argument" element
         */
        public org.apache.xmlbeans.XmlString xgetArgumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the i-th Argument as an XmlString, or null when the index is out of
                // range.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGUMENT$0, i);
                if (target == null)
                {
                    // Out-of-range indexes throw instead of returning null, matching the String
                    // form of this getter.
                    throw new IndexOutOfBoundsException();
                }
                return (org.apache.xmlbeans.XmlString)target;
            }
        }
        
        /**
         * Returns number of "Argument" element
         */
        public int sizeOfArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements gives the number of Argument children, which is also one past the
                // highest valid index for the indexed accessors.
                return get_store().count_elements(ARGUMENT$0);
            }
        }
        
        /**
         * Sets array of all "Argument" element
         */
        public void setArgumentArray(java.lang.String[] argumentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Argument children match the given array, one element
                // per entry in array order. Passing a two-entry array leaves exactly two Argument
                // children.
                arraySetterHelper(argumentArray, ARGUMENT$0);
            }
        }
        
        /**
         * Sets ith "Argument" element
         */
        public void setArgumentArray(int i, java.lang.String argument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The indexed setter changes only an existing Argument. It never appends, so
                // setting index 2 on a list of two fails.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARGUMENT$0, i);
                if (target == null)
                {
                    // A missing i-th Argument throws IndexOutOfBoundsException. To grow the list,
                    // use addArgument or insertArgument.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the i-th Argument in place, keeping its position.
                target.setStringValue(argument);
            }
        }
        
        /**
         * Sets (as xml) array of all "Argument" element
         */
        public void xsetArgumentArray(org.apache.xmlbeans.XmlString[]argumentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString form of the whole-array setter, also handled by arraySetterHelper,
                // so the Argument children end up matching the array.
                arraySetterHelper(argumentArray, ARGUMENT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Argument" element
         */
        public void xsetArgumentArray(int i, org.apache.xmlbeans.XmlString argument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the i-th Argument for an in-place typed update.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGUMENT$0, i);
                if (target == null)
                {
                    // Throws when index i has no Argument, as the String form does.
                    throw new IndexOutOfBoundsException();
                }
                // Gives the i-th Argument the value of the supplied XmlString.
                target.set(argument);
            }
        }
        
        /**
         * Inserts the value as the ith "Argument" element
         */
        public void insertArgument(int i, java.lang.String argument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates a new Argument at position i and shifts the existing
                // one there, and all later ones, up by one. Inserting "x" at 1 into ["a","b"]
                // gives ["a","x","b"].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ARGUMENT$0, i);
                // The new element is created empty and gets its text only here, so both steps run
                // inside one lock.
                target.setStringValue(argument);
            }
        }
        
        /**
         * Appends the value as the last "Argument" element
         */
        public void addArgument(java.lang.String argument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_element_user appends a new Argument after the existing ones, so its index
                // equals the size before the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARGUMENT$0);
                // Sets the text of the just-appended Argument.
                target.setStringValue(argument);
            }
        }
        
        /**
         * Removes the ith "Argument" element
         */
        public void removeArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element deletes the i-th Argument. Later arguments shift down by one, so
                // removing index 0 from ["a","b"] leaves ["b"].
                get_store().remove_element(ARGUMENT$0, i);
            }
        }
        
        /**
         * Gets the "cleanupInterval" attribute
         */
        public long getCleanupInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up cleanupInterval on the MySQL cache. The handling matches the other
                // session caches, but this class uses its own constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEANUPINTERVAL$2);
                if (target == null)
                {
                    // An absent cleanupInterval reads as 0L.
                    return 0L;
                }
                // Converts the unsigned int, so cleanupInterval="600" reads as 600L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "cleanupInterval" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetCleanupInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Typed holder or null for cleanupInterval.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(CLEANUPINTERVAL$2);
                return target;
            }
        }
        
        /**
         * True if has "cleanupInterval" attribute
         */
        public boolean isSetCleanupInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for cleanupInterval.
                return get_store().find_attribute_user(CLEANUPINTERVAL$2) != null;
            }
        }
        
        /**
         * Sets the "cleanupInterval" attribute
         */
        public void setCleanupInterval(long cleanupInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing cleanupInterval attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEANUPINTERVAL$2);
                if (target == null)
                {
                    // Creates cleanupInterval on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEANUPINTERVAL$2);
                }
                // Stores the long as unsigned int content.
                target.setLongValue(cleanupInterval);
            }
        }
        
        /**
         * Sets (as xml) the "cleanupInterval" attribute
         */
        public void xsetCleanupInterval(org.apache.xmlbeans.XmlUnsignedInt cleanupInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(CLEANUPINTERVAL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(CLEANUPINTERVAL$2);
                }
                // Copies the supplied XmlUnsignedInt into cleanupInterval.
                target.set(cleanupInterval);
            }
        }
        
        /**
         * Unsets the "cleanupInterval" attribute
         */
        public void unsetCleanupInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cleanupInterval, so its getter returns 0L.
                get_store().remove_attribute(CLEANUPINTERVAL$2);
            }
        }
        
        /**
         * Gets the "cacheTimeout" attribute
         */
        public long getCacheTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up cacheTimeout on this cache.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHETIMEOUT$4);
                if (target == null)
                {
                    // Absent cacheTimeout reads as 0L.
                    return 0L;
                }
                // cacheTimeout="7200" reads as 7200L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "cacheTimeout" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetCacheTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Typed holder or null for cacheTimeout.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(CACHETIMEOUT$4);
                return target;
            }
        }
        
        /**
         * True if has "cacheTimeout" attribute
         */
        public boolean isSetCacheTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present cacheTimeout.
                return get_store().find_attribute_user(CACHETIMEOUT$4) != null;
            }
        }
        
        /**
         * Sets the "cacheTimeout" attribute
         */
        public void setCacheTimeout(long cacheTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first to keep one cacheTimeout attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHETIMEOUT$4);
                if (target == null)
                {
                    // Creates cacheTimeout when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CACHETIMEOUT$4);
                }
                // Writes the long value.
                target.setLongValue(cacheTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "cacheTimeout" attribute
         */
        public void xsetCacheTimeout(org.apache.xmlbeans.XmlUnsignedInt cacheTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(CACHETIMEOUT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(CACHETIMEOUT$4);
                }
                // Copies the typed value into cacheTimeout.
                target.set(cacheTimeout);
            }
        }
        
        /**
         * Unsets the "cacheTimeout" attribute
         */
        public void unsetCacheTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cacheTimeout.
                get_store().remove_attribute(CACHETIMEOUT$4);
            }
        }
        
        /**
         * Gets the "AAConnectTimeout" attribute
         */
        public long getAAConnectTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the case-sensitive AAConnectTimeout.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AACONNECTTIMEOUT$6);
                if (target == null)
                {
                    // Absent AAConnectTimeout reads as 0L.
                    return 0L;
                }
                // Converts the stored unsigned int to long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "AAConnectTimeout" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetAAConnectTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Typed holder or null for AAConnectTimeout.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(AACONNECTTIMEOUT$6);
                return target;
            }
        }
        
        /**
         * True if has "AAConnectTimeout" attribute
         */
        public boolean isSetAAConnectTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AAConnectTimeout.
                return get_store().find_attribute_user(AACONNECTTIMEOUT$6) != null;
            }
        }
        
        /**
         * Sets the "AAConnectTimeout" attribute
         */
        public void setAAConnectTimeout(long aaConnectTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing AAConnectTimeout attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AACONNECTTIMEOUT$6);
                if (target == null)
                {
                    // Creates AAConnectTimeout on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AACONNECTTIMEOUT$6);
                }
                // Stores the long value.
                target.setLongValue(aaConnectTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "AAConnectTimeout" attribute
         */
        public void xsetAAConnectTimeout(org.apache.xmlbeans.XmlUnsignedInt aaConnectTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(AACONNECTTIMEOUT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(AACONNECTTIMEOUT$6);
                }
                // Copies the typed value into AAConnectTimeout.
                target.set(aaConnectTimeout);
            }
        }
        
        /**
         * Unsets the "AAConnectTimeout" attribute
         */
        public void unsetAAConnectTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AAConnectTimeout.
                get_store().remove_attribute(AACONNECTTIMEOUT$6);
            }
        }
        
        /**
         * Gets the "AATimeout" attribute
         */
        public long getAATimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up AATimeout.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AATIMEOUT$8);
                if (target == null)
                {
                    // Absent AATimeout reads as 0L.
                    return 0L;
                }
                // Converts AATimeout to long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "AATimeout" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetAATimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Typed holder or null for AATimeout.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(AATIMEOUT$8);
                return target;
            }
        }
        
        /**
         * True if has "AATimeout" attribute
         */
        public boolean isSetAATimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AATimeout.
                return get_store().find_attribute_user(AATIMEOUT$8) != null;
            }
        }
        
        /**
         * Sets the "AATimeout" attribute
         */
        public void setAATimeout(long aaTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing AATimeout attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AATIMEOUT$8);
                if (target == null)
                {
                    // Creates AATimeout when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AATIMEOUT$8);
                }
                // Stores the long value.
                target.setLongValue(aaTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "AATimeout" attribute
         */
        public void xsetAATimeout(org.apache.xmlbeans.XmlUnsignedInt aaTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(AATIMEOUT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(AATIMEOUT$8);
                }
                // Copies the typed value into AATimeout.
                target.set(aaTimeout);
            }
        }
        
        /**
         * Unsets the "AATimeout" attribute
         */
        public void unsetAATimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AATimeout.
                get_store().remove_attribute(AATIMEOUT$8);
            }
        }
        
        /**
         * Gets the "defaultLifetime" attribute
         */
        public long getDefaultLifetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up defaultLifetime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLIFETIME$10);
                if (target == null)
                {
                    // Absent defaultLifetime reads as 0L.
                    return 0L;
                }
                // Converts defaultLifetime to long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultLifetime" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetDefaultLifetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Typed holder or null for defaultLifetime.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(DEFAULTLIFETIME$10);
                return target;
            }
        }
        
        /**
         * True if has "defaultLifetime" attribute
         */
        public boolean isSetDefaultLifetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for defaultLifetime.
                return get_store().find_attribute_user(DEFAULTLIFETIME$10) != null;
            }
        }
        
        /**
         * Sets the "defaultLifetime" attribute
         */
        public void setDefaultLifetime(long defaultLifetime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing defaultLifetime attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLIFETIME$10);
                if (target == null)
                {
                    // Creates defaultLifetime on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTLIFETIME$10);
                }
                // Stores the long value.
                target.setLongValue(defaultLifetime);
            }
        }
        
        /**
         * Sets (as xml) the "defaultLifetime" attribute
         */
        public void xsetDefaultLifetime(org.apache.xmlbeans.XmlUnsignedInt defaultLifetime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(DEFAULTLIFETIME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(DEFAULTLIFETIME$10);
                }
                // Copies the typed value into defaultLifetime.
                target.set(defaultLifetime);
            }
        }
        
        /**
         * Unsets the "defaultLifetime" attribute
         */
        public void unsetDefaultLifetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes defaultLifetime.
                get_store().remove_attribute(DEFAULTLIFETIME$10);
            }
        }
        
        /**
         * Gets the "retryInterval" attribute
         */
        public long getRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up retryInterval.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYINTERVAL$12);
                if (target == null)
                {
                    // Absent retryInterval reads as 0L.
                    return 0L;
                }
                // Converts retryInterval to long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "retryInterval" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Typed holder or null for retryInterval.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(RETRYINTERVAL$12);
                return target;
            }
        }
        
        /**
         * True if has "retryInterval" attribute
         */
        public boolean isSetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for retryInterval.
                return get_store().find_attribute_user(RETRYINTERVAL$12) != null;
            }
        }
        
        /**
         * Sets the "retryInterval" attribute
         */
        public void setRetryInterval(long retryInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing retryInterval attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYINTERVAL$12);
                if (target == null)
                {
                    // Creates retryInterval when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRYINTERVAL$12);
                }
                // Stores the long value.
                target.setLongValue(retryInterval);
            }
        }
        
        /**
         * Sets (as xml) the "retryInterval" attribute
         */
        public void xsetRetryInterval(org.apache.xmlbeans.XmlUnsignedInt retryInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(RETRYINTERVAL$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(RETRYINTERVAL$12);
                }
                // Copies the typed value into retryInterval.
                target.set(retryInterval);
            }
        }
        
        /**
         * Unsets the "retryInterval" attribute
         */
        public void unsetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes retryInterval.
                get_store().remove_attribute(RETRYINTERVAL$12);
            }
        }
        
        /**
         * Gets the "strictValidity" attribute
         */
        public boolean getStrictValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up strictValidity on the MySQL cache.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRICTVALIDITY$14);
                if (target == null)
                {
                    // Absent strictValidity reads as false.
                    return false;
                }
                // Applies the XML Schema boolean forms, so "1" and "true" both give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "strictValidity" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetStrictValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean holder or null, which separates "missing" from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRICTVALIDITY$14);
                return target;
            }
        }
        
        /**
         * True if has "strictValidity" attribute
         */
        public boolean isSetStrictValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for strictValidity.
                return get_store().find_attribute_user(STRICTVALIDITY$14) != null;
            }
        }
        
        /**
         * Sets the "strictValidity" attribute
         */
        public void setStrictValidity(boolean strictValidity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing strictValidity attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRICTVALIDITY$14);
                if (target == null)
                {
                    // Creates strictValidity on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRICTVALIDITY$14);
                }
                // Stores the boolean value.
                target.setBooleanValue(strictValidity);
            }
        }
        
        /**
         * Sets (as xml) the "strictValidity" attribute
         */
        public void xsetStrictValidity(org.apache.xmlbeans.XmlBoolean strictValidity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRICTVALIDITY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STRICTVALIDITY$14);
                }
                // Copies the supplied XmlBoolean into strictValidity.
                target.set(strictValidity);
            }
        }
        
        /**
         * Unsets the "strictValidity" attribute
         */
        public void unsetStrictValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes strictValidity.
                get_store().remove_attribute(STRICTVALIDITY$14);
            }
        }
        
        /**
         * Gets the "propagateErrors" attribute
         */
        public boolean getPropagateErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up propagateErrors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPAGATEERRORS$16);
                if (target == null)
                {
                    // Absent propagateErrors reads as false.
                    return false;
                }
                // Converts the stored boolean text, where "0" and "false" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "propagateErrors" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPropagateErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed holder or null for propagateErrors.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPAGATEERRORS$16);
                return target;
            }
        }
        
        /**
         * True if has "propagateErrors" attribute
         */
        public boolean isSetPropagateErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for propagateErrors.
                return get_store().find_attribute_user(PROPAGATEERRORS$16) != null;
            }
        }
        
        /**
         * Sets the "propagateErrors" attribute
         */
        public void setPropagateErrors(boolean propagateErrors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing propagateErrors attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPAGATEERRORS$16);
                if (target == null)
                {
                    // Creates propagateErrors when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPAGATEERRORS$16);
                }
                // Stores the boolean value.
                target.setBooleanValue(propagateErrors);
            }
        }
        
        /**
         * Sets (as xml) the "propagateErrors" attribute
         */
        public void xsetPropagateErrors(org.apache.xmlbeans.XmlBoolean propagateErrors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPAGATEERRORS$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPAGATEERRORS$16);
                }
                // Copies the supplied XmlBoolean into propagateErrors.
                target.set(propagateErrors);
            }
        }
        
        /**
         * Unsets the "propagateErrors" attribute
         */
        public void unsetPropagateErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes propagateErrors.
                get_store().remove_attribute(PROPAGATEERRORS$16);
            }
        }
        
        /**
         * Gets the "mysqlTimeout" attribute
         */
        public long getMysqlTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up mysqlTimeout, the unsigned int attribute found only on this cache type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MYSQLTIMEOUT$18);
                if (target == null)
                {
                    // A missing mysqlTimeout reads as 0L, the same as mysqlTimeout="0". Use
                    // isSetMysqlTimeout to tell them apart.
                    return 0L;
                }
                // mysqlTimeout="14400" reads as 14400L through getLongValue.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "mysqlTimeout" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetMysqlTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Returns the XmlUnsignedInt holder for mysqlTimeout, or null when absent.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(MYSQLTIMEOUT$18);
                return target;
            }
        }
        
        /**
         * True if has "mysqlTimeout" attribute
         */
        public boolean isSetMysqlTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when mysqlTimeout is present with any value.
                return get_store().find_attribute_user(MYSQLTIMEOUT$18) != null;
            }
        }
        
        /**
         * Sets the "mysqlTimeout" attribute
         */
        public void setMysqlTimeout(long mysqlTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, so repeated setMysqlTimeout calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MYSQLTIMEOUT$18);
                if (target == null)
                {
                    // Creates mysqlTimeout on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MYSQLTIMEOUT$18);
                }
                // Writes the long through the unsigned int holder, whose range is 0 to 4294967295.
                target.setLongValue(mysqlTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "mysqlTimeout" attribute
         */
        public void xsetMysqlTimeout(org.apache.xmlbeans.XmlUnsignedInt mysqlTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Find-or-create for the typed form of mysqlTimeout.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(MYSQLTIMEOUT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(MYSQLTIMEOUT$18);
                }
                // Copies the supplied XmlUnsignedInt into mysqlTimeout.
                target.set(mysqlTimeout);
            }
        }
        
        /**
         * Unsets the "mysqlTimeout" attribute
         */
        public void unsetMysqlTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes mysqlTimeout, after which its getter reads 0L.
                get_store().remove_attribute(MYSQLTIMEOUT$18);
            }
        }
        
        /**
         * Gets the "storeAttributes" attribute
         */
        public boolean getStoreAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up storeAttributes, a boolean attribute found only on this cache type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOREATTRIBUTES$20);
                if (target == null)
                {
                    // A missing storeAttributes reads as false, indistinguishable from an explicit
                    // false without isSetStoreAttributes.
                    return false;
                }
                // storeAttributes="1" or "true" reads as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "storeAttributes" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetStoreAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean holder for storeAttributes, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STOREATTRIBUTES$20);
                return target;
            }
        }
        
        /**
         * True if has "storeAttributes" attribute
         */
        public boolean isSetStoreAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for storeAttributes.
                return get_store().find_attribute_user(STOREATTRIBUTES$20) != null;
            }
        }
        
        /**
         * Sets the "storeAttributes" attribute
         */
        public void setStoreAttributes(boolean storeAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing storeAttributes attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOREATTRIBUTES$20);
                if (target == null)
                {
                    // Creates storeAttributes on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOREATTRIBUTES$20);
                }
                // Stores the boolean value.
                target.setBooleanValue(storeAttributes);
            }
        }
        
        /**
         * Sets (as xml) the "storeAttributes" attribute
         */
        public void xsetStoreAttributes(org.apache.xmlbeans.XmlBoolean storeAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create for the typed form of storeAttributes.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STOREATTRIBUTES$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STOREATTRIBUTES$20);
                }
                // Copies the supplied XmlBoolean into storeAttributes.
                target.set(storeAttributes);
            }
        }
        
        /**
         * Unsets the "storeAttributes" attribute
         */
        public void unsetStoreAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes storeAttributes, so its getter reads false again.
                get_store().remove_attribute(STOREATTRIBUTES$20);
            }
        }
    }
    /**
     * An XML SessionCache(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class SessionCacheImpl extends x0.maceShibbolethTargetConfig1.impl.PluggableTypeImpl implements x0.maceShibbolethTargetConfig1.GlobalConfigurationType.SessionCache
    {
        
        /**
         * The superclass here is PluggableTypeImpl rather than XmlComplexContentImpl, so the
         * object keeps whatever PluggableTypeImpl provides and adds the eight cache attributes
         * below. sType is passed through unchanged.
         */
        public SessionCacheImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same unqualified attribute names as the memory cache, with separate constants for this
         * class. The two classes do not share code, so changes must be made in both.
         */
        private static final javax.xml.namespace.QName CLEANUPINTERVAL$0 = 
            new javax.xml.namespace.QName("", "cleanupInterval");
        private static final javax.xml.namespace.QName CACHETIMEOUT$2 = 
            new javax.xml.namespace.QName("", "cacheTimeout");
        private static final javax.xml.namespace.QName AACONNECTTIMEOUT$4 = 
            new javax.xml.namespace.QName("", "AAConnectTimeout");
        private static final javax.xml.namespace.QName AATIMEOUT$6 = 
            new javax.xml.namespace.QName("", "AATimeout");
        private static final javax.xml.namespace.QName DEFAULTLIFETIME$8 = 
            new javax.xml.namespace.QName("", "defaultLifetime");
        private static final javax.xml.namespace.QName RETRYINTERVAL$10 = 
            new javax.xml.namespace.QName("", "retryInterval");
        private static final javax.xml.namespace.QName STRICTVALIDITY$12 = 
            new javax.xml.namespace.QName("", "strictValidity");
        private static final javax.xml.namespace.QName PROPAGATEERRORS$14 = 
            new javax.xml.namespace.QName("", "propagateErrors");
        
        
        /**
         * Gets the "cleanupInterval" attribute
         */
        public long getCleanupInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up cleanupInterval on the pluggable session cache.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEANUPINTERVAL$0);
                if (target == null)
                {
                    // Absent cleanupInterval reads as 0L.
                    return 0L;
                }
                // Converts the stored unsigned int to long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "cleanupInterval" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetCleanupInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Typed holder or null for cleanupInterval.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(CLEANUPINTERVAL$0);
                return target;
            }
        }
        
        /**
         * True if has "cleanupInterval" attribute
         */
        public boolean isSetCleanupInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for cleanupInterval.
                return get_store().find_attribute_user(CLEANUPINTERVAL$0) != null;
            }
        }
        
        /**
         * Sets the "cleanupInterval" attribute
         */
        public void setCleanupInterval(long cleanupInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing cleanupInterval attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEANUPINTERVAL$0);
                if (target == null)
                {
                    // Creates cleanupInterval when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEANUPINTERVAL$0);
                }
                // Stores the long value.
                target.setLongValue(cleanupInterval);
            }
        }
        
        /**
         * Sets (as xml) the "cleanupInterval" attribute
         */
        public void xsetCleanupInterval(org.apache.xmlbeans.XmlUnsignedInt cleanupInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(CLEANUPINTERVAL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(CLEANUPINTERVAL$0);
                }
                // Copies the typed value into cleanupInterval.
                target.set(cleanupInterval);
            }
        }
        
        /**
         * Unsets the "cleanupInterval" attribute
         */
        public void unsetCleanupInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cleanupInterval.
                get_store().remove_attribute(CLEANUPINTERVAL$0);
            }
        }
        
        /**
         * Gets the "cacheTimeout" attribute
         */
        public long getCacheTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up cacheTimeout.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHETIMEOUT$2);
                if (target == null)
                {
                    // Absent cacheTimeout reads as 0L.
                    return 0L;
                }
                // Converts cacheTimeout to long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "cacheTimeout" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetCacheTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Typed holder or null for cacheTimeout.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(CACHETIMEOUT$2);
                return target;
            }
        }
        
        /**
         * True if has "cacheTimeout" attribute
         */
        public boolean isSetCacheTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for cacheTimeout.
                return get_store().find_attribute_user(CACHETIMEOUT$2) != null;
            }
        }
        
        /**
         * Sets the "cacheTimeout" attribute
         */
        public void setCacheTimeout(long cacheTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing cacheTimeout attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHETIMEOUT$2);
                if (target == null)
                {
                    // Creates cacheTimeout on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CACHETIMEOUT$2);
                }
                // Stores the long value.
                target.setLongValue(cacheTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "cacheTimeout" attribute
         */
        public void xsetCacheTimeout(org.apache.xmlbeans.XmlUnsignedInt cacheTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(CACHETIMEOUT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(CACHETIMEOUT$2);
                }
                // Copies the typed value into cacheTimeout.
                target.set(cacheTimeout);
            }
        }
        
        /**
         * Unsets the "cacheTimeout" attribute
         */
        public void unsetCacheTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cacheTimeout.
                get_store().remove_attribute(CACHETIMEOUT$2);
            }
        }
        
        /**
         * Gets the "AAConnectTimeout" attribute
         */
        public long getAAConnectTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up AAConnectTimeout, a case-sensitive name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AACONNECTTIMEOUT$4);
                if (target == null)
                {
                    // Absent AAConnectTimeout reads as 0L.
                    return 0L;
                }
                // Converts AAConnectTimeout to long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "AAConnectTimeout" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetAAConnectTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Typed holder or null for AAConnectTimeout.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(AACONNECTTIMEOUT$4);
                return target;
            }
        }
        
        /**
         * True if has "AAConnectTimeout" attribute
         */
        public boolean isSetAAConnectTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AAConnectTimeout.
                return get_store().find_attribute_user(AACONNECTTIMEOUT$4) != null;
            }
        }
        
        /**
         * Sets the "AAConnectTimeout" attribute
         */
        public void setAAConnectTimeout(long aaConnectTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing AAConnectTimeout attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AACONNECTTIMEOUT$4);
                if (target == null)
                {
                    // Creates AAConnectTimeout when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AACONNECTTIMEOUT$4);
                }
                // Stores the long value.
                target.setLongValue(aaConnectTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "AAConnectTimeout" attribute
         */
        public void xsetAAConnectTimeout(org.apache.xmlbeans.XmlUnsignedInt aaConnectTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(AACONNECTTIMEOUT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(AACONNECTTIMEOUT$4);
                }
                // Copies the typed value into AAConnectTimeout.
                target.set(aaConnectTimeout);
            }
        }
        
        /**
         * Unsets the "AAConnectTimeout" attribute
         */
        public void unsetAAConnectTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AAConnectTimeout.
                get_store().remove_attribute(AACONNECTTIMEOUT$4);
            }
        }
        
        /**
         * Gets the "AATimeout" attribute
         */
        public long getAATimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up AATimeout.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AATIMEOUT$6);
                if (target == null)
                {
                    // Absent AATimeout reads as 0L.
                    return 0L;
                }
                // Converts AATimeout to long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "AATimeout" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetAATimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Typed holder or null for AATimeout.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(AATIMEOUT$6);
                return target;
            }
        }
        
        /**
         * True if has "AATimeout" attribute
         */
        public boolean isSetAATimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AATimeout.
                return get_store().find_attribute_user(AATIMEOUT$6) != null;
            }
        }
        
        /**
         * Sets the "AATimeout" attribute
         */
        public void setAATimeout(long aaTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing AATimeout attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AATIMEOUT$6);
                if (target == null)
                {
                    // Creates AATimeout on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AATIMEOUT$6);
                }
                // Stores the long value.
                target.setLongValue(aaTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "AATimeout" attribute
         */
        public void xsetAATimeout(org.apache.xmlbeans.XmlUnsignedInt aaTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(AATIMEOUT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(AATIMEOUT$6);
                }
                // Copies the typed value into AATimeout.
                target.set(aaTimeout);
            }
        }
        
        /**
         * Unsets the "AATimeout" attribute
         */
        public void unsetAATimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AATimeout.
                get_store().remove_attribute(AATIMEOUT$6);
            }
        }
        
        /**
         * Gets the "defaultLifetime" attribute
         */
        public long getDefaultLifetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up defaultLifetime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLIFETIME$8);
                if (target == null)
                {
                    // Absent defaultLifetime reads as 0L.
                    return 0L;
                }
                // Converts defaultLifetime to long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultLifetime" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetDefaultLifetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Typed holder or null for defaultLifetime.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(DEFAULTLIFETIME$8);
                return target;
            }
        }
        
        /**
         * True if has "defaultLifetime" attribute
         */
        public boolean isSetDefaultLifetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for defaultLifetime.
                return get_store().find_attribute_user(DEFAULTLIFETIME$8) != null;
            }
        }
        
        /**
         * Sets the "defaultLifetime" attribute
         */
        public void setDefaultLifetime(long defaultLifetime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing defaultLifetime attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLIFETIME$8);
                if (target == null)
                {
                    // Creates defaultLifetime when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTLIFETIME$8);
                }
                // Stores the long value.
                target.setLongValue(defaultLifetime);
            }
        }
        
        /**
         * Sets (as xml) the "defaultLifetime" attribute
         */
        public void xsetDefaultLifetime(org.apache.xmlbeans.XmlUnsignedInt defaultLifetime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(DEFAULTLIFETIME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(DEFAULTLIFETIME$8);
                }
                // Copies the typed value into defaultLifetime.
                target.set(defaultLifetime);
            }
        }
        
        /**
         * Unsets the "defaultLifetime" attribute
         */
        public void unsetDefaultLifetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes defaultLifetime.
                get_store().remove_attribute(DEFAULTLIFETIME$8);
            }
        }
        
        /**
         * Gets the "retryInterval" attribute
         */
        public long getRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up retryInterval.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYINTERVAL$10);
                if (target == null)
                {
                    // Absent retryInterval reads as 0L.
                    return 0L;
                }
                // Converts retryInterval to long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "retryInterval" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Typed holder or null for retryInterval.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(RETRYINTERVAL$10);
                return target;
            }
        }
        
        /**
         * True if has "retryInterval" attribute
         */
        public boolean isSetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for retryInterval.
                return get_store().find_attribute_user(RETRYINTERVAL$10) != null;
            }
        }
        
        /**
         * Sets the "retryInterval" attribute
         */
        public void setRetryInterval(long retryInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing retryInterval attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYINTERVAL$10);
                if (target == null)
                {
                    // Creates retryInterval on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRYINTERVAL$10);
                }
                // Stores the long value.
                target.setLongValue(retryInterval);
            }
        }
        
        /**
         * Sets (as xml) the "retryInterval" attribute
         */
        public void xsetRetryInterval(org.apache.xmlbeans.XmlUnsignedInt retryInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(RETRYINTERVAL$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(RETRYINTERVAL$10);
                }
                // Copies the typed value into retryInterval.
                target.set(retryInterval);
            }
        }
        
        /**
         * Unsets the "retryInterval" attribute
         */
        public void unsetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes retryInterval.
                get_store().remove_attribute(RETRYINTERVAL$10);
            }
        }
        
        /**
         * Gets the "strictValidity" attribute
         */
        public boolean getStrictValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up strictValidity.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRICTVALIDITY$12);
                if (target == null)
                {
                    // Absent strictValidity reads as false.
                    return false;
                }
                // Applies the XML Schema boolean forms.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "strictValidity" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetStrictValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed holder or null for strictValidity.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRICTVALIDITY$12);
                return target;
            }
        }
        
        /**
         * True if has "strictValidity" attribute
         */
        public boolean isSetStrictValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for strictValidity.
                return get_store().find_attribute_user(STRICTVALIDITY$12) != null;
            }
        }
        
        /**
         * Sets the "strictValidity" attribute
         */
        public void setStrictValidity(boolean strictValidity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing strictValidity attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRICTVALIDITY$12);
                if (target == null)
                {
                    // Creates strictValidity when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRICTVALIDITY$12);
                }
                // Stores the boolean value.
                target.setBooleanValue(strictValidity);
            }
        }
        
        /**
         * Sets (as xml) the "strictValidity" attribute
         */
        public void xsetStrictValidity(org.apache.xmlbeans.XmlBoolean strictValidity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRICTVALIDITY$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STRICTVALIDITY$12);
                }
                // Copies the supplied XmlBoolean into strictValidity.
                target.set(strictValidity);
            }
        }
        
        /**
         * Unsets the "strictValidity" attribute
         */
        public void unsetStrictValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes strictValidity.
                get_store().remove_attribute(STRICTVALIDITY$12);
            }
        }
        
        /**
         * Gets the "propagateErrors" attribute
         */
        public boolean getPropagateErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up propagateErrors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPAGATEERRORS$14);
                if (target == null)
                {
                    // Absent propagateErrors reads as false.
                    return false;
                }
                // Converts the stored boolean text.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "propagateErrors" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPropagateErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed holder or null for propagateErrors.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPAGATEERRORS$14);
                return target;
            }
        }
        
        /**
         * True if has "propagateErrors" attribute
         */
        public boolean isSetPropagateErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for propagateErrors.
                return get_store().find_attribute_user(PROPAGATEERRORS$14) != null;
            }
        }
        
        /**
         * Sets the "propagateErrors" attribute
         */
        public void setPropagateErrors(boolean propagateErrors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing propagateErrors attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPAGATEERRORS$14);
                if (target == null)
                {
                    // Creates propagateErrors on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPAGATEERRORS$14);
                }
                // Stores the boolean value.
                target.setBooleanValue(propagateErrors);
            }
        }
        
        /**
         * Sets (as xml) the "propagateErrors" attribute
         */
        public void xsetPropagateErrors(org.apache.xmlbeans.XmlBoolean propagateErrors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPAGATEERRORS$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPAGATEERRORS$14);
                }
                // Copies the supplied XmlBoolean into propagateErrors.
                target.set(propagateErrors);
            }
        }
        
        /**
         * Unsets the "propagateErrors" attribute
         */
        public void unsetPropagateErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes propagateErrors.
                get_store().remove_attribute(PROPAGATEERRORS$14);
            }
        }
    }
    /**
     * An XML MySQLReplayCache(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class MySQLReplayCacheImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTargetConfig1.GlobalConfigurationType.MySQLReplayCache
    {
        
        /**
         * Built by the runtime for MySQLReplayCache elements. Its only content is the repeated
         * Argument child, and it has no attributes.
         */
        public MySQLReplayCacheImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified with the config namespace because Argument is a child element. An Argument in
         * another namespace is not counted or returned.
         */
        private static final javax.xml.namespace.QName ARGUMENT$0 = 
            new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "Argument");
        
        
        /**
         * Gets array of all "Argument" elements
         */
        public java.lang.String[] getArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new list, so the returned array is a snapshot of the Argument
                // children at the time of the call.
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Argument children in document order. With none, the result is a
                // zero-length array.
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                // Sized exactly from the list, so three arguments give a String[3].
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Argument" element
         */
        public java.lang.String getArgumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the i-th Argument from 0, or null past the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARGUMENT$0, i);
                if (target == null)
                {
                    // Converts an out-of-range index into IndexOutOfBoundsException rather than
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Argument" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Argument children as XmlString holders, in document order.
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the exactly sized array that is then returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Argument" element
         */
        public org.apache.xmlbeans.XmlString xgetArgumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the i-th Argument as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGUMENT$0, i);
                if (target == null)
                {
                    // Throws for a missing index, as the String form does.
                    throw new IndexOutOfBoundsException();
                }
                return (org.apache.xmlbeans.XmlString)target;
            }
        }
        
        /**
         * Returns number of "Argument" element
         */
        public int sizeOfArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of Argument children. Valid indexes run from 0 to this count minus 1.
                return get_store().count_elements(ARGUMENT$0);
            }
        }
        
        /**
         * Sets array of all "Argument" element
         */
        public void setArgumentArray(java.lang.String[] argumentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the Argument children in line with the array, one per
                // entry, in order.
                arraySetterHelper(argumentArray, ARGUMENT$0);
            }
        }
        
        /**
         * Sets ith "Argument" element
         */
        public void setArgumentArray(int i, java.lang.String argument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The indexed setter updates only an existing Argument and never appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARGUMENT$0, i);
                if (target == null)
                {
                    // Throws when no Argument exists at index i. Use addArgument or insertArgument
                    // to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the i-th Argument's text in place.
                target.setStringValue(argument);
            }
        }
        
        /**
         * Sets (as xml) array of all "Argument" element
         */
        public void xsetArgumentArray(org.apache.xmlbeans.XmlString[]argumentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString form of the whole-array setter, also backed by arraySetterHelper.
                arraySetterHelper(argumentArray, ARGUMENT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Argument" element
         */
        public void xsetArgumentArray(int i, org.apache.xmlbeans.XmlString argument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the i-th Argument for a typed update.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGUMENT$0, i);
                if (target == null)
                {
                    // Throws when index i has no Argument.
                    throw new IndexOutOfBoundsException();
                }
                // Gives the i-th Argument the supplied XmlString's value.
                target.set(argument);
            }
        }
        
        /**
         * Inserts the value as the ith "Argument" element
         */
        public void insertArgument(int i, java.lang.String argument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new Argument at index i and shifts later ones up. Inserting "z" at 0
                // into ["a"] gives ["z","a"].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ARGUMENT$0, i);
                // Fills in the text of the just-inserted element while still holding the lock.
                target.setStringValue(argument);
            }
        }
        
        /**
         * Appends the value as the last "Argument" element
         */
        public void addArgument(java.lang.String argument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new Argument after the existing ones. Its index equals the size before
                // the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARGUMENT$0);
                // Sets the text of the appended Argument.
                target.setStringValue(argument);
            }
        }
        
        /**
         * Removes the ith "Argument" element
         */
        public void removeArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th Argument, shifting later ones down by one.
                get_store().remove_element(ARGUMENT$0, i);
            }
        }
    }
}
