/*
 * An XML document type.
 * Localname: Sessions
 * Namespace: urn:mace:shibboleth:target:config:1.0
 * Java type: x0.maceShibbolethTargetConfig1.SessionsDocument
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethTargetConfig1.impl;
/**
 * A document containing one Sessions(@urn:mace:shibboleth:target:config:1.0) element.
 *
 * This is a complex type.
 */
public class SessionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTargetConfig1.SessionsDocument
{
    
    /**
     * Passes the schema type up to the XMLBeans base class, which binds this instance to it. No
     * other state is kept here, because all content lives in the underlying XML store that the
     * accessors below read and write.
     */
    public SessionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single Sessions child element. Lookups match both the namespace URI and the
     * local name, so a Sessions element without this namespace is not found by getSessions or
     * reused by setSessions.
     */
    private static final javax.xml.namespace.QName SESSIONS$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "Sessions");
    
    
    /**
     * Gets the "Sessions" element
     */
    public x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions getSessions()
    {
        // Every accessor in this file locks the monitor shared with the underlying XML store, so
        // reads and writes on the same document do not interleave. Here the lock is held only for
        // one lookup.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so the lookup never runs
            // against a detached node; every accessor below performs this check before touching
            // the store.
            check_orphaned();
            x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions target = null;
            // Index 0 selects the first Sessions child in document order. Any later Sessions
            // elements appended through addNewSessions are never returned here.
            target = (x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions)get_store().find_element_user(SESSIONS$0, 0);
            // With no Sessions child, callers get null rather than an empty element, so they must
            // check the result before reading attributes from it.
            if (target == null)
            {
                return null;
            }
            // The returned object is the element held by the store, so setting attributes on it
            // changes this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Sessions" element
     */
    public void setSessions(x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions sessions)
    {
        // Find-or-create: reuses the first existing Sessions child and appends one only when none
        // exists. Repeated calls therefore keep a single element instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions target = null;
            target = (x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions)get_store().find_element_user(SESSIONS$0, 0);
            if (target == null)
            {
                // Appends a new empty Sessions element and returns its typed wrapper, which the
                // next step fills.
                target = (x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions)get_store().add_element_user(SESSIONS$0);
            }
            // Replaces the stored element's content with that of the argument. The element kept in
            // the document is the stored target, not the object the caller passed in.
            target.set(sessions);
        }
    }
    
    /**
     * Appends and returns a new empty "Sessions" element
     */
    public x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions addNewSessions()
    {
        // Unlike setSessions, this never looks for an existing child. Calling it on a document
        // that already has a Sessions element yields two of them, and getSessions keeps returning
        // the first, older one.
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions target = null;
            // The new element starts empty, with none of the attributes below present. The caller
            // fills it through the returned object.
            target = (x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions)get_store().add_element_user(SESSIONS$0);
            return target;
        }
    }
    /**
     * An XML Sessions(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class SessionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions
    {
        
        /**
         * Nested implementation of the Sessions element. All of its state is the set of attributes
         * held in the XML store, reached through the QName keys below.
         */
        public SessionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys use an empty namespace URI, so they match only unqualified attributes on
         * the Sessions element; a namespace-qualified wayfURL would not be found.
         */
        private static final javax.xml.namespace.QName WAYFURL$0 = 
            new javax.xml.namespace.QName("", "wayfURL");
        private static final javax.xml.namespace.QName SHIREURL$2 = 
            new javax.xml.namespace.QName("", "shireURL");
        private static final javax.xml.namespace.QName SHIRESSL$4 = 
            new javax.xml.namespace.QName("", "shireSSL");
        private static final javax.xml.namespace.QName COOKIENAME$6 = 
            new javax.xml.namespace.QName("", "cookieName");
        private static final javax.xml.namespace.QName COOKIEPROPS$8 = 
            new javax.xml.namespace.QName("", "cookieProps");
        /**
         * lifetime and timeout are typed as unsigned ints in their accessors but handled as Java
         * long, because the unsigned 32-bit range up to 4294967295 does not fit in an int.
         */
        private static final javax.xml.namespace.QName LIFETIME$10 = 
            new javax.xml.namespace.QName("", "lifetime");
        private static final javax.xml.namespace.QName TIMEOUT$12 = 
            new javax.xml.namespace.QName("", "timeout");
        private static final javax.xml.namespace.QName CHECKADDRESS$14 = 
            new javax.xml.namespace.QName("", "checkAddress");
        private static final javax.xml.namespace.QName OLDAUTHNREQUEST$16 = 
            new javax.xml.namespace.QName("", "oldAuthnRequest");
        
        
        /**
         * Gets the "wayfURL" attribute
         */
        public java.lang.String getWayfURL()
        {
            // Converts the stored attribute to a plain String and hides its XML type. An absent
            // attribute maps to null through the check below.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the stored value object for this attribute, or null
                // when the attribute is not on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAYFURL$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "wayfURL" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetWayfURL()
        {
            // Returns the typed XmlAnyURI object itself rather than its text, so it can be
            // inspected or changed as an XML value. The store lookup already yields null when the
            // attribute is absent, so no separate check is needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WAYFURL$0);
                return target;
            }
        }
        
        /**
         * True if has "wayfURL" attribute
         */
        public boolean isSetWayfURL()
        {
            // Presence is judged by the same store lookup the getters use, so isSetWayfURL is true
            // exactly when getWayfURL returns non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WAYFURL$0) != null;
            }
        }
        
        /**
         * Sets the "wayfURL" attribute
         */
        public void setWayfURL(java.lang.String wayfURL)
        {
            // Applies the same find-or-create pattern as setSessions to an attribute. An existing
            // wayfURL is overwritten in place; otherwise one is added, so the element never
            // carries two.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAYFURL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAYFURL$0);
                }
                // setStringValue stores the given text as the attribute's value.
                target.setStringValue(wayfURL);
            }
        }
        
        /**
         * Sets (as xml) the "wayfURL" attribute
         */
        public void xsetWayfURL(org.apache.xmlbeans.XmlAnyURI wayfURL)
        {
            // Typed counterpart of setWayfURL. The value comes from another XmlAnyURI through set
            // instead of from a String, using the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WAYFURL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(WAYFURL$0);
                }
                target.set(wayfURL);
            }
        }
        
        /**
         * Unsets the "wayfURL" attribute
         */
        public void unsetWayfURL()
        {
            // Removes the attribute from the store. Afterwards getWayfURL returns null and
            // isSetWayfURL returns false until a setter adds it again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(WAYFURL$0);
            }
        }
        
        /**
         * Gets the "shireURL" attribute
         */
        public java.lang.String getShireURL()
        {
            // Mirrors getWayfURL for the shireURL attribute. The two are stored under different
            // keys and looked up independently, so setting one never affects the other.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIREURL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "shireURL" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetShireURL()
        {
            // Because the returned XmlAnyURI is the object held by the store, calling set on it
            // changes the document just as xsetShireURL would.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SHIREURL$2);
                return target;
            }
        }
        
        /**
         * True if has "shireURL" attribute
         */
        public boolean isSetShireURL()
        {
            // Check this before calling getShireURL whenever a missing value must be handled
            // differently from a present one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHIREURL$2) != null;
            }
        }
        
        /**
         * Sets the "shireURL" attribute
         */
        public void setShireURL(java.lang.String shireURL)
        {
            // check_orphaned runs before the lookup, so a detached object fails before anything is
            // added to a store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIREURL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHIREURL$2);
                }
                target.setStringValue(shireURL);
            }
        }
        
        /**
         * Sets (as xml) the "shireURL" attribute
         */
        public void xsetShireURL(org.apache.xmlbeans.XmlAnyURI shireURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SHIREURL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SHIREURL$2);
                }
                target.set(shireURL);
            }
        }
        
        /**
         * Unsets the "shireURL" attribute
         */
        public void unsetShireURL()
        {
            // After removal, xgetShireURL and getShireURL both return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHIREURL$2);
            }
        }
        
        /**
         * Gets the "shireSSL" attribute
         */
        public boolean getShireSSL()
        {
            // Boolean getter with a default: an absent attribute reads as false, the same as
            // shireSSL="false", so isSetShireSSL is the only way to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIRESSL$4);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored value, so shireSSL="true" makes this return
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "shireSSL" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetShireSSL()
        {
            // Returns null when the attribute is absent, instead of the false default used by
            // getShireSSL, so callers of the typed form must check for null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHIRESSL$4);
                return target;
            }
        }
        
        /**
         * True if has "shireSSL" attribute
         */
        public boolean isSetShireSSL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHIRESSL$4) != null;
            }
        }
        
        /**
         * Sets the "shireSSL" attribute
         */
        public void setShireSSL(boolean shireSSL)
        {
            // Setting false still adds the attribute when it is missing. After setShireSSL(false),
            // isSetShireSSL is true even though getShireSSL reads the same as before.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIRESSL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHIRESSL$4);
                }
                target.setBooleanValue(shireSSL);
            }
        }
        
        /**
         * Sets (as xml) the "shireSSL" attribute
         */
        public void xsetShireSSL(org.apache.xmlbeans.XmlBoolean shireSSL)
        {
            // Typed form of the setter. It creates the attribute if needed, then takes its value
            // from the given XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHIRESSL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHIRESSL$4);
                }
                target.set(shireSSL);
            }
        }
        
        /**
         * Unsets the "shireSSL" attribute
         */
        public void unsetShireSSL()
        {
            // Removing the attribute returns getShireSSL to its false default.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHIRESSL$4);
            }
        }
        
        /**
         * Gets the "cookieName" attribute
         */
        public java.lang.String getCookieName()
        {
            // Mirrors the URL getters but for a plain string attribute. An absent cookieName reads
            // as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COOKIENAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cookieName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCookieName()
        {
            // Typed as XmlString rather than XmlAnyURI, so the returned object carries plain
            // string semantics.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COOKIENAME$6);
                return target;
            }
        }
        
        /**
         * True if has "cookieName" attribute
         */
        public boolean isSetCookieName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COOKIENAME$6) != null;
            }
        }
        
        /**
         * Sets the "cookieName" attribute
         */
        public void setCookieName(java.lang.String cookieName)
        {
            // Overwrites in place when the attribute is present. For example, two calls with
            // different names leave one attribute holding the second name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COOKIENAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COOKIENAME$6);
                }
                target.setStringValue(cookieName);
            }
        }
        
        /**
         * Sets (as xml) the "cookieName" attribute
         */
        public void xsetCookieName(org.apache.xmlbeans.XmlString cookieName)
        {
            // Same find-or-create step as setCookieName, but the value is taken from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COOKIENAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COOKIENAME$6);
                }
                target.set(cookieName);
            }
        }
        
        /**
         * Unsets the "cookieName" attribute
         */
        public void unsetCookieName()
        {
            // After removal, getCookieName returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COOKIENAME$6);
            }
        }
        
        /**
         * Gets the "cookieProps" attribute
         */
        public java.lang.String getCookieProps()
        {
            // Read exactly like cookieName: null when absent, otherwise the stored text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COOKIEPROPS$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cookieProps" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCookieProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The lookup is keyed on cookieProps, separate from cookieName, although both are
                // exposed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COOKIEPROPS$8);
                return target;
            }
        }
        
        /**
         * True if has "cookieProps" attribute
         */
        public boolean isSetCookieProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COOKIEPROPS$8) != null;
            }
        }
        
        /**
         * Sets the "cookieProps" attribute
         */
        public void setCookieProps(java.lang.String cookieProps)
        {
            // Creates the attribute on first use and overwrites it afterwards, so at most one
            // cookieProps attribute exists on the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COOKIEPROPS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COOKIEPROPS$8);
                }
                target.setStringValue(cookieProps);
            }
        }
        
        /**
         * Sets (as xml) the "cookieProps" attribute
         */
        public void xsetCookieProps(org.apache.xmlbeans.XmlString cookieProps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COOKIEPROPS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COOKIEPROPS$8);
                }
                target.set(cookieProps);
            }
        }
        
        /**
         * Unsets the "cookieProps" attribute
         */
        public void unsetCookieProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COOKIEPROPS$8);
            }
        }
        
        /**
         * Gets the "lifetime" attribute
         */
        public long getLifetime()
        {
            // Numeric getter with a default: an absent lifetime reads as 0L, the same as
            // lifetime="0", so isSetLifetime is needed to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIME$10);
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue reads the stored number. For example, lifetime="7200" yields 7200L,
                // and any unsigned-int value fits in a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lifetime" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetLifetime()
        {
            // Returns the XmlUnsignedInt object or null, so the stored value and its schema type
            // are available without the 0L default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(LIFETIME$10);
                return target;
            }
        }
        
        /**
         * True if has "lifetime" attribute
         */
        public boolean isSetLifetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LIFETIME$10) != null;
            }
        }
        
        /**
         * Sets the "lifetime" attribute
         */
        public void setLifetime(long lifetime)
        {
            // Takes a long to cover the full unsigned-int range. This method does not check that
            // range; setLongValue receives the argument as is.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIME$10);
                }
                target.setLongValue(lifetime);
            }
        }
        
        /**
         * Sets (as xml) the "lifetime" attribute
         */
        public void xsetLifetime(org.apache.xmlbeans.XmlUnsignedInt lifetime)
        {
            // Typed setter: it creates the attribute if needed, then copies the value of the given
            // XmlUnsignedInt into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(LIFETIME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(LIFETIME$10);
                }
                target.set(lifetime);
            }
        }
        
        /**
         * Unsets the "lifetime" attribute
         */
        public void unsetLifetime()
        {
            // After removal, getLifetime falls back to 0L and xgetLifetime returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LIFETIME$10);
            }
        }
        
        /**
         * Gets the "timeout" attribute
         */
        public long getTimeout()
        {
            // Same default rule as getLifetime: an absent timeout reads as 0L, indistinguishable
            // from an explicit zero without isSetTimeout.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
                if (target == null)
                {
                    return 0L;
                }
                // timeout is read independently of lifetime. Both may be present, and nothing in
                // this class relates one to the other.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeout" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(TIMEOUT$12);
                return target;
            }
        }
        
        /**
         * True if has "timeout" attribute
         */
        public boolean isSetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMEOUT$12) != null;
            }
        }
        
        /**
         * Sets the "timeout" attribute
         */
        public void setTimeout(long timeout)
        {
            // As with setLifetime, the long argument goes straight to setLongValue, with the
            // attribute created first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
                }
                target.setLongValue(timeout);
            }
        }
        
        /**
         * Sets (as xml) the "timeout" attribute
         */
        public void xsetTimeout(org.apache.xmlbeans.XmlUnsignedInt timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(TIMEOUT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(TIMEOUT$12);
                }
                target.set(timeout);
            }
        }
        
        /**
         * Unsets the "timeout" attribute
         */
        public void unsetTimeout()
        {
            // Removing timeout leaves lifetime and all other attributes untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMEOUT$12);
            }
        }
        
        /**
         * Gets the "checkAddress" attribute
         */
        public boolean getCheckAddress()
        {
            // An absent checkAddress reads as false, so code that needs a different default must
            // consult isSetCheckAddress first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKADDRESS$14);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "checkAddress" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetCheckAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // null here means the attribute is absent; getCheckAddress would report false in
                // that case.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHECKADDRESS$14);
                return target;
            }
        }
        
        /**
         * True if has "checkAddress" attribute
         */
        public boolean isSetCheckAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHECKADDRESS$14) != null;
            }
        }
        
        /**
         * Sets the "checkAddress" attribute
         */
        public void setCheckAddress(boolean checkAddress)
        {
            // Stores the value through setBooleanValue. After setCheckAddress(true),
            // getCheckAddress returns true and isSetCheckAddress returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKADDRESS$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKADDRESS$14);
                }
                target.setBooleanValue(checkAddress);
            }
        }
        
        /**
         * Sets (as xml) the "checkAddress" attribute
         */
        public void xsetCheckAddress(org.apache.xmlbeans.XmlBoolean checkAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHECKADDRESS$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHECKADDRESS$14);
                }
                target.set(checkAddress);
            }
        }
        
        /**
         * Unsets the "checkAddress" attribute
         */
        public void unsetCheckAddress()
        {
            // Removal returns getCheckAddress to false and makes isSetCheckAddress return false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHECKADDRESS$14);
            }
        }
        
        /**
         * Gets the "oldAuthnRequest" attribute
         */
        public boolean getOldAuthnRequest()
        {
            // Uses the same false default as the other boolean attributes when oldAuthnRequest is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDAUTHNREQUEST$16);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "oldAuthnRequest" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOldAuthnRequest()
        {
            // Returns the stored XmlBoolean, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OLDAUTHNREQUEST$16);
                return target;
            }
        }
        
        /**
         * True if has "oldAuthnRequest" attribute
         */
        public boolean isSetOldAuthnRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OLDAUTHNREQUEST$16) != null;
            }
        }
        
        /**
         * Sets the "oldAuthnRequest" attribute
         */
        public void setOldAuthnRequest(boolean oldAuthnRequest)
        {
            // Adds the attribute when it is missing, so even setOldAuthnRequest(false) makes
            // isSetOldAuthnRequest true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDAUTHNREQUEST$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLDAUTHNREQUEST$16);
                }
                target.setBooleanValue(oldAuthnRequest);
            }
        }
        
        /**
         * Sets (as xml) the "oldAuthnRequest" attribute
         */
        public void xsetOldAuthnRequest(org.apache.xmlbeans.XmlBoolean oldAuthnRequest)
        {
            // Typed setter using the same find-or-create step, filling the attribute from the
            // given XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OLDAUTHNREQUEST$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OLDAUTHNREQUEST$16);
                }
                target.set(oldAuthnRequest);
            }
        }
        
        /**
         * Unsets the "oldAuthnRequest" attribute
         */
        public void unsetOldAuthnRequest()
        {
            // After removal the element no longer carries oldAuthnRequest, and getOldAuthnRequest
            // falls back to false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OLDAUTHNREQUEST$16);
            }
        }
    }
}
