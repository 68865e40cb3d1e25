/*
 * XML Type:  KeyStoreResolverType
 * Namespace: urn:mace:shibboleth:credentials:1.0
 * Java type: x0.maceShibbolethCredentials1.KeyStoreResolverType
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethCredentials1.impl;
/**
 * An XML KeyStoreResolverType(@urn:mace:shibboleth:credentials:1.0).
 *
 * This is a complex type.
 */
public class KeyStoreResolverTypeImpl extends x0.maceShibbolethCredentials1.impl.BaseCredentialFinderImpl implements x0.maceShibbolethCredentials1.KeyStoreResolverType
{
    
    /**
     * Hands the schema type describing this element to the base class. Every accessor below
     * reaches the element's XML content through the inherited get_store(), so this class keeps no
     * fields of its own beyond the name constants.
     */
    public KeyStoreResolverTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Path child element. Store lookups match on both namespace and local
     * name, so a Path element written without the credentials namespace is not found and getPath
     * returns null.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:credentials:1.0", "Path");
    /**
     * Qualified name of the KeyAlias child element, in the same credentials namespace as Path.
     */
    private static final javax.xml.namespace.QName KEYALIAS$2 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:credentials:1.0", "KeyAlias");
    /**
     * Qualified name of the CertAlias child element. Unlike Path and KeyAlias, this element has
     * isSet and unset accessors below.
     */
    private static final javax.xml.namespace.QName CERTALIAS$4 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:credentials:1.0", "CertAlias");
    /**
     * Qualified name of the StorePassword child element, read and written by the StorePassword
     * accessors in the same way as Path.
     */
    private static final javax.xml.namespace.QName STOREPASSWORD$6 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:credentials:1.0", "StorePassword");
    /**
     * Qualified name of the KeyPassword child element, which also has isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName KEYPASSWORD$8 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:credentials:1.0", "KeyPassword");
    /**
     * The storeType attribute uses the empty namespace, unlike the child elements, so an
     * unprefixed storeType attribute on the element is the one matched.
     */
    private static final javax.xml.namespace.QName STORETYPE$10 = 
        new javax.xml.namespace.QName("", "storeType");
    
    
    /**
     * Gets the "Path" element
     */
    public java.lang.String getPath()
    {
        // Every accessor in this class locks the same monitor() before touching the store, so a
        // read cannot interleave with a concurrent set or unset on the same tree.
        synchronized (monitor())
        {
            // Runs before any store access so that a reference to an element no longer attached to
            // a live XML tree fails here rather than operating on detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Path child; if the XML holds several, only the first is
            // ever read or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from a present but
                // empty element, which yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Path" element
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
            // Returns the typed XmlString node itself, or null when no Path element exists,
            // letting callers inspect or validate the value as XML rather than as text.
            return target;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            // Looks for an existing first Path element so that repeated calls overwrite it instead
            // of appending more Path children.
            if (target == null)
            {
                // Creates the element on demand, so setPath works on a freshly built resolver that
                // has no Path yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "Path" element
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$0);
            }
            // Writes the given XmlString's value into the node found or created above, the typed
            // counterpart of setStringValue in setPath.
            target.set(path);
        }
    }
    
    /**
     * Gets the "KeyAlias" element
     */
    public java.lang.String getKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getPath, keyed on the KeyAlias name; null means the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYALIAS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyAlias" element
     */
    public org.apache.xmlbeans.XmlString xgetKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed KeyAlias node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYALIAS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "KeyAlias" element
     */
    public void setKeyAlias(java.lang.String keyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first KeyAlias element when present; otherwise the next step adds one, so
            // only one KeyAlias is ever created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYALIAS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYALIAS$2);
            }
            target.setStringValue(keyAlias);
        }
    }
    
    /**
     * Sets (as xml) the "KeyAlias" element
     */
    public void xsetKeyAlias(org.apache.xmlbeans.XmlString keyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYALIAS$2, 0);
            // Typed variant of setKeyAlias, with the same find-then-add order.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYALIAS$2);
            }
            target.set(keyAlias);
        }
    }
    
    /**
     * Gets the "CertAlias" element
     */
    public java.lang.String getCertAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no CertAlias element; isSetCertAlias gives the same answer without
            // reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTALIAS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertAlias" element
     */
    public org.apache.xmlbeans.XmlString xgetCertAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTALIAS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CertAlias" element
     */
    public boolean isSetCertAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true for one or more
            // CertAlias elements and false only when there are none.
            return get_store().count_elements(CERTALIAS$4) != 0;
        }
    }
    
    /**
     * Sets the "CertAlias" element
     */
    public void setCertAlias(java.lang.String certAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on a miss keeps a single CertAlias once one exists,
            // even across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTALIAS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTALIAS$4);
            }
            target.setStringValue(certAlias);
        }
    }
    
    /**
     * Sets (as xml) the "CertAlias" element
     */
    public void xsetCertAlias(org.apache.xmlbeans.XmlString certAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter follows the same lookup and creation order as setCertAlias.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTALIAS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTALIAS$4);
            }
            target.set(certAlias);
        }
    }
    
    /**
     * Unsets the "CertAlias" element
     */
    public void unsetCertAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, so only the first CertAlias is taken out; any
            // further CertAlias elements would stay and make isSetCertAlias still true.
            get_store().remove_element(CERTALIAS$4, 0);
        }
    }
    
    /**
     * Gets the "StorePassword" element
     */
    public java.lang.String getStorePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StorePassword has no isSet or unset accessor in this class, so a null from this
            // getter is the only way here to see that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREPASSWORD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StorePassword" element
     */
    public org.apache.xmlbeans.XmlString xgetStorePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed StorePassword node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOREPASSWORD$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StorePassword" element
     */
    public void setStorePassword(java.lang.String storePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first StorePassword element when one exists, else the next step
            // creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREPASSWORD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOREPASSWORD$6);
            }
            target.setStringValue(storePassword);
        }
    }
    
    /**
     * Sets (as xml) the "StorePassword" element
     */
    public void xsetStorePassword(org.apache.xmlbeans.XmlString storePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-then-add behaviour as setStorePassword.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOREPASSWORD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STOREPASSWORD$6);
            }
            target.set(storePassword);
        }
    }
    
    /**
     * Gets the "KeyPassword" element
     */
    public java.lang.String getKeyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when KeyPassword is absent; isSetKeyPassword reports the same without
            // reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYPASSWORD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyPassword" element
     */
    public org.apache.xmlbeans.XmlString xgetKeyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed KeyPassword node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYPASSWORD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "KeyPassword" element
     */
    public boolean isSetKeyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more KeyPassword children, false only for zero, mirroring
            // isSetCertAlias.
            return get_store().count_elements(KEYPASSWORD$8) != 0;
        }
    }
    
    /**
     * Sets the "KeyPassword" element
     */
    public void setKeyPassword(java.lang.String keyPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first KeyPassword so a repeated set replaces its text rather than
            // adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYPASSWORD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYPASSWORD$8);
            }
            target.setStringValue(keyPassword);
        }
    }
    
    /**
     * Sets (as xml) the "KeyPassword" element
     */
    public void xsetKeyPassword(org.apache.xmlbeans.XmlString keyPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same lookup and creation order as setKeyPassword.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYPASSWORD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYPASSWORD$8);
            }
            target.set(keyPassword);
        }
    }
    
    /**
     * Unsets the "KeyPassword" element
     */
    public void unsetKeyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first KeyPassword element, at index 0, matching the single element
            // the setters create.
            get_store().remove_element(KEYPASSWORD$8, 0);
        }
    }
    
    /**
     * Gets the "storeType" attribute
     */
    public java.lang.String getStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an element can carry a given attribute only
            // once; null means storeType is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STORETYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "storeType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed storeType attribute node, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STORETYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "storeType" attribute
     */
    public boolean isSetStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by a non-null lookup rather than by counting, since an attribute
            // occurs at most once.
            return get_store().find_attribute_user(STORETYPE$10) != null;
        }
    }
    
    /**
     * Sets the "storeType" attribute
     */
    public void setStoreType(java.lang.String storeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing storeType attribute when present; otherwise the next step adds
            // it, so the element never gets a second storeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STORETYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STORETYPE$10);
            }
            target.setStringValue(storeType);
        }
    }
    
    /**
     * Sets (as xml) the "storeType" attribute
     */
    public void xsetStoreType(org.apache.xmlbeans.XmlString storeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter, same find-then-add order as setStoreType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STORETYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STORETYPE$10);
            }
            target.set(storeType);
        }
    }
    
    /**
     * Unsets the "storeType" attribute
     */
    public void unsetStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the storeType attribute, after which getStoreType and xgetStoreType return
            // null and isSetStoreType returns false.
            get_store().remove_attribute(STORETYPE$10);
        }
    }
}
