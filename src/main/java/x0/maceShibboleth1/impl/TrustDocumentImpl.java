/*
 * An XML document type.
 * Localname: Trust
 * Namespace: urn:mace:shibboleth:1.0
 * Java type: x0.maceShibboleth1.TrustDocument
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibboleth1.impl;
/**
 * A document containing one Trust(@urn:mace:shibboleth:1.0) element.
 *
 * This is a complex type.
 */
public class TrustDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibboleth1.TrustDocument
{
    
    public TrustDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Wraps the document root. The Trust element and all of its content live in the backing
        // store, not in fields.
        super(sType);
    }
    
    /**
     * The root element is namespace-qualified, so only a Trust in urn:mace:shibboleth:1.0 is
     * found.
     */
    private static final javax.xml.namespace.QName TRUST$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:1.0", "Trust");
    
    
    /**
     * Gets the "Trust" element
     */
    public x0.maceShibboleth1.TrustDocument.Trust getTrust()
    {
        synchronized (monitor())
        {
            // Access is serialized on the shared monitor, and check_orphaned rejects a document
            // object that has been disconnected from its tree.
            check_orphaned();
            x0.maceShibboleth1.TrustDocument.Trust target = null;
            // Looks only at index 0, the first Trust. A document with no Trust yet gives null.
            target = (x0.maceShibboleth1.TrustDocument.Trust)get_store().find_element_user(TRUST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Trust" element
     */
    public void setTrust(x0.maceShibboleth1.TrustDocument.Trust trust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.TrustDocument.Trust target = null;
            // Reuses the first Trust when there is one and creates it only when absent, so
            // repeated setTrust calls never add a second Trust.
            target = (x0.maceShibboleth1.TrustDocument.Trust)get_store().find_element_user(TRUST$0, 0);
            if (target == null)
            {
                target = (x0.maceShibboleth1.TrustDocument.Trust)get_store().add_element_user(TRUST$0);
            }
            // Copies the content of trust into the stored element instead of attaching the
            // caller's object.
            target.set(trust);
        }
    }
    
    /**
     * Appends and returns a new empty "Trust" element
     */
    public x0.maceShibboleth1.TrustDocument.Trust addNewTrust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.TrustDocument.Trust target = null;
            // Unlike setTrust, this does not look for an existing Trust first. getTrust and
            // setTrust always work on the Trust at index 0.
            target = (x0.maceShibboleth1.TrustDocument.Trust)get_store().add_element_user(TRUST$0);
            return target;
        }
    }
    /**
     * An XML Trust(@urn:mace:shibboleth:1.0).
     *
     * This is a complex type.
     */
    public static class TrustImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibboleth1.TrustDocument.Trust
    {
        
        public TrustImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // All KeyAuthority and Signature children and the three date and duration attributes
            // are kept in the backing store.
            super(sType);
        }
        
        /**
         * KeyAuthority uses the shibboleth namespace and Signature the XML digital-signature
         * namespace. The three attribute names have an empty namespace, so they match only
         * unqualified attributes.
         */
        private static final javax.xml.namespace.QName KEYAUTHORITY$0 = 
            new javax.xml.namespace.QName("urn:mace:shibboleth:1.0", "KeyAuthority");
        private static final javax.xml.namespace.QName SIGNATURE$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
        private static final javax.xml.namespace.QName LASTCHANGED$4 = 
            new javax.xml.namespace.QName("", "lastChanged");
        private static final javax.xml.namespace.QName VALIDUNTIL$6 = 
            new javax.xml.namespace.QName("", "validUntil");
        private static final javax.xml.namespace.QName CACHEDURATION$8 = 
            new javax.xml.namespace.QName("", "cacheDuration");
        
        
        /**
         * Gets array of all "KeyAuthority" elements
         */
        public x0.maceShibboleth1.KeyAuthorityType[] getKeyAuthorityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects KeyAuthority children in document order. With none present, the result
                // is an empty array.
                get_store().find_all_element_users(KEYAUTHORITY$0, targetList);
                x0.maceShibboleth1.KeyAuthorityType[] result = new x0.maceShibboleth1.KeyAuthorityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyAuthority" element
         */
        public x0.maceShibboleth1.KeyAuthorityType getKeyAuthorityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibboleth1.KeyAuthorityType target = null;
                // An index with no KeyAuthority gives null from the store, which is thrown as
                // IndexOutOfBoundsException.
                target = (x0.maceShibboleth1.KeyAuthorityType)get_store().find_element_user(KEYAUTHORITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyAuthority" element
         */
        public int sizeOfKeyAuthorityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only KeyAuthority children, so a Signature child does not change the
                // result.
                return get_store().count_elements(KEYAUTHORITY$0);
            }
        }
        
        /**
         * Sets array of all "KeyAuthority" element
         */
        public void setKeyAuthorityArray(x0.maceShibboleth1.KeyAuthorityType[] keyAuthorityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the KeyAuthority children follow the given array, so their count
                // afterwards equals its length.
                arraySetterHelper(keyAuthorityArray, KEYAUTHORITY$0);
            }
        }
        
        /**
         * Sets ith "KeyAuthority" element
         */
        public void setKeyAuthorityArray(int i, x0.maceShibboleth1.KeyAuthorityType keyAuthority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibboleth1.KeyAuthorityType target = null;
                // Only an existing KeyAuthority can be overwritten. An index past the end throws
                // instead of appending.
                target = (x0.maceShibboleth1.KeyAuthorityType)get_store().find_element_user(KEYAUTHORITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the caller's content into the stored node, so later changes to
                // keyAuthority do not reach the document.
                target.set(keyAuthority);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyAuthority" element
         */
        public x0.maceShibboleth1.KeyAuthorityType insertNewKeyAuthority(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibboleth1.KeyAuthorityType target = null;
                // The new empty KeyAuthority takes index i, and the entries from i onward move up
                // one.
                target = (x0.maceShibboleth1.KeyAuthorityType)get_store().insert_element_user(KEYAUTHORITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyAuthority" element
         */
        public x0.maceShibboleth1.KeyAuthorityType addNewKeyAuthority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibboleth1.KeyAuthorityType target = null;
                // Appends after the last KeyAuthority, so its index equals the size before the
                // call.
                target = (x0.maceShibboleth1.KeyAuthorityType)get_store().add_element_user(KEYAUTHORITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyAuthority" element
         */
        public void removeKeyAuthority(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later KeyAuthority elements shift down by one, so indices held from before the
                // call can point at different nodes.
                get_store().remove_element(KEYAUTHORITY$0, i);
            }
        }
        
        /**
         * Gets the "Signature" element
         */
        public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.SignatureType target = null;
                // Signature is optional, and this returns null when it is absent.
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Signature" element
         */
        public boolean isSetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any Signature child counts as present, because the test is that the element
                // count is not zero.
                return get_store().count_elements(SIGNATURE$2) != 0;
            }
        }
        
        /**
         * Sets the "Signature" element
         */
        public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.SignatureType target = null;
                // Overwrites the first Signature if there is one and creates it only when missing,
                // so setSignature does not add a second Signature.
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
                if (target == null)
                {
                    target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$2);
                }
                target.set(signature);
            }
        }
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.SignatureType target = null;
                // Appends a new empty Signature without checking whether one already exists.
                // getSignature, setSignature and unsetSignature work on the one at index 0.
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Signature" element
         */
        public void unsetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Signature at index 0.
                get_store().remove_element(SIGNATURE$2, 0);
            }
        }
        
        /**
         * Gets the "lastChanged" attribute
         */
        public java.util.Calendar getLastChanged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // lastChanged has no default fallback, so a missing attribute yields null.
                // getCalendarValue turns the stored xs:dateTime text into a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTCHANGED$4);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastChanged" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetLastChanged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed XmlDateTime, which is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTCHANGED$4);
                return target;
            }
        }
        
        /**
         * True if has "lastChanged" attribute
         */
        public boolean isSetLastChanged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether lastChanged is actually present on the element.
                return get_store().find_attribute_user(LASTCHANGED$4) != null;
            }
        }
        
        /**
         * Sets the "lastChanged" attribute
         */
        public void setLastChanged(java.util.Calendar lastChanged)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates lastChanged on the first set. Later calls overwrite it with the new
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTCHANGED$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTCHANGED$4);
                }
                target.setCalendarValue(lastChanged);
            }
        }
        
        /**
         * Sets (as xml) the "lastChanged" attribute
         */
        public void xsetLastChanged(org.apache.xmlbeans.XmlDateTime lastChanged)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Finds or creates the attribute, then copies the XML dateTime value in with set.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTCHANGED$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTCHANGED$4);
                }
                target.set(lastChanged);
            }
        }
        
        /**
         * Unsets the "lastChanged" attribute
         */
        public void unsetLastChanged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLastChanged returns null, because no default is consulted.
                get_store().remove_attribute(LASTCHANGED$4);
            }
        }
        
        /**
         * Gets the "validUntil" attribute
         */
        public java.util.Calendar getValidUntil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same rule as lastChanged: null when validUntil is absent, and
                // otherwise the xs:dateTime text read as a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDUNTIL$6);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "validUntil" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetValidUntil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime held by the store, or null when validUntil is not set.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDUNTIL$6);
                return target;
            }
        }
        
        /**
         * True if has "validUntil" attribute
         */
        public boolean isSetValidUntil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only checks that the attribute is present, not what its value is.
                return get_store().find_attribute_user(VALIDUNTIL$6) != null;
            }
        }
        
        /**
         * Sets the "validUntil" attribute
         */
        public void setValidUntil(java.util.Calendar validUntil)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates validUntil on the first set, and repeat calls replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDUNTIL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDUNTIL$6);
                }
                target.setCalendarValue(validUntil);
            }
        }
        
        /**
         * Sets (as xml) the "validUntil" attribute
         */
        public void xsetValidUntil(org.apache.xmlbeans.XmlDateTime validUntil)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Finds or creates the attribute, then copies the given dateTime value in.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDUNTIL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VALIDUNTIL$6);
                }
                target.set(validUntil);
            }
        }
        
        /**
         * Unsets the "validUntil" attribute
         */
        public void unsetValidUntil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValidUntil returns null.
                get_store().remove_attribute(VALIDUNTIL$6);
            }
        }
        
        /**
         * Gets the "cacheDuration" attribute
         */
        public org.apache.xmlbeans.GDuration getCacheDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when cacheDuration is absent. Otherwise the xs:duration text is
                // read as a GDuration, so a stored PT1H becomes a duration of one hour.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEDURATION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "cacheDuration" attribute
         */
        public org.apache.xmlbeans.XmlDuration xgetCacheDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the typed XmlDuration from the store, or null when there is no
                // attribute.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(CACHEDURATION$8);
                return target;
            }
        }
        
        /**
         * True if has "cacheDuration" attribute
         */
        public boolean isSetCacheDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only, with no default involved.
                return get_store().find_attribute_user(CACHEDURATION$8) != null;
            }
        }
        
        /**
         * Sets the "cacheDuration" attribute
         */
        public void setCacheDuration(org.apache.xmlbeans.GDuration cacheDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates cacheDuration on the first set, then stores the GDuration. Later calls
                // overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEDURATION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CACHEDURATION$8);
                }
                target.setGDurationValue(cacheDuration);
            }
        }
        
        /**
         * Sets (as xml) the "cacheDuration" attribute
         */
        public void xsetCacheDuration(org.apache.xmlbeans.XmlDuration cacheDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Finds or creates the attribute, then copies the XML duration value in with set.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(CACHEDURATION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(CACHEDURATION$8);
                }
                target.set(cacheDuration);
            }
        }
        
        /**
         * Unsets the "cacheDuration" attribute
         */
        public void unsetCacheDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCacheDuration and xgetCacheDuration return null.
                get_store().remove_attribute(CACHEDURATION$8);
            }
        }
    }
}
