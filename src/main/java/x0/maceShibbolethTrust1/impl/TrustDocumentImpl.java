/*
 * An XML document type.
 * Localname: Trust
 * Namespace: urn:mace:shibboleth:trust:1.0
 * Java type: x0.maceShibbolethTrust1.TrustDocument
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethTrust1.impl;
/**
 * A document containing one Trust(@urn:mace:shibboleth:trust:1.0) element.
 *
 * This is a complex type.
 */
public class TrustDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTrust1.TrustDocument
{
    
    public TrustDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root element; the accessors below look it up as the first child with
     * this name.
     */
    private static final javax.xml.namespace.QName TRUST$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:trust:1.0", "Trust");
    
    
    /**
     * Gets the "Trust" element
     */
    public x0.maceShibbolethTrust1.TrustDocument.Trust getTrust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTrust1.TrustDocument.Trust target = null;
            // Returns null rather than throwing when the document has no Trust element, unlike the
            // indexed getters in the nested class.
            target = (x0.maceShibbolethTrust1.TrustDocument.Trust)get_store().find_element_user(TRUST$0, 0);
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
    public void setTrust(x0.maceShibbolethTrust1.TrustDocument.Trust trust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTrust1.TrustDocument.Trust target = null;
            target = (x0.maceShibbolethTrust1.TrustDocument.Trust)get_store().find_element_user(TRUST$0, 0);
            if (target == null)
            {
                // Added only if missing, so the document keeps one Trust element and set replaces
                // its content.
                target = (x0.maceShibbolethTrust1.TrustDocument.Trust)get_store().add_element_user(TRUST$0);
            }
            target.set(trust);
        }
    }
    
    /**
     * Appends and returns a new empty "Trust" element
     */
    public x0.maceShibbolethTrust1.TrustDocument.Trust addNewTrust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTrust1.TrustDocument.Trust target = null;
            // Appends without checking for an existing Trust element, so two calls leave two of
            // them.
            target = (x0.maceShibbolethTrust1.TrustDocument.Trust)get_store().add_element_user(TRUST$0);
            return target;
        }
    }
    /**
     * An XML Trust(@urn:mace:shibboleth:trust:1.0).
     *
     * This is a complex type.
     */
    public static class TrustImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTrust1.TrustDocument.Trust
    {
        
        public TrustImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for the repeated KeyInfo and KeyAuthority lists and the optional
         * Signature. KeyInfo and Signature come from the XML Signature namespace, and KeyAuthority
         * from this trust namespace.
         */
        private static final javax.xml.namespace.QName KEYINFO$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
        private static final javax.xml.namespace.QName KEYAUTHORITY$2 = 
            new javax.xml.namespace.QName("urn:mace:shibboleth:trust:1.0", "KeyAuthority");
        private static final javax.xml.namespace.QName SIGNATURE$4 = 
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
        /**
         * Attribute names; the accessors for these three go through find_attribute_user and
         * add_attribute_user rather than the element methods.
         */
        private static final javax.xml.namespace.QName LASTCHANGED$6 = 
            new javax.xml.namespace.QName("", "lastChanged");
        private static final javax.xml.namespace.QName VALIDUNTIL$8 = 
            new javax.xml.namespace.QName("", "validUntil");
        private static final javax.xml.namespace.QName CACHEDURATION$10 = 
            new javax.xml.namespace.QName("", "cacheDuration");
        
        
        /**
         * Gets array of all "KeyInfo" elements
         */
        public org.w3.x2000.x09.xmldsig.KeyInfoType[] getKeyInfoArray()
        {
            // Locks the shared monitor so the list gathered below reflects one consistent state of
            // the children.
            synchronized (monitor())
            {
                // Fails before reading if this object has been detached from its document.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every KeyInfo child in document order. The array is then
                // sized to exactly that count, so with no KeyInfo children the result is a
                // zero-length array rather than null.
                get_store().find_all_element_users(KEYINFO$0, targetList);
                org.w3.x2000.x09.xmldsig.KeyInfoType[] result = new org.w3.x2000.x09.xmldsig.KeyInfoType[targetList.size()];
                // Because result already has the list's size, toArray fills it in place; its
                // length stays fixed at this count even if children are added or removed later.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyInfo" element
         */
        public org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
                // Index i counts only KeyInfo children, not other siblings; with two KeyInfo
                // elements, i = 2 finds nothing and the null below becomes an
                // IndexOutOfBoundsException.
                target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user(KEYINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyInfo" element
         */
        public int sizeOfKeyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with the KeyInfo name only, giving the upper bound for the
                // indexed getter and setter.
                return get_store().count_elements(KEYINFO$0);
            }
        }
        
        /**
         * Sets array of all "KeyInfo" element
         */
        public void setKeyInfoArray(org.w3.x2000.x09.xmldsig.KeyInfoType[] keyInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array and the element name to the base class helper, which
                // rewrites the KeyInfo list from it.
                arraySetterHelper(keyInfoArray, KEYINFO$0);
            }
        }
        
        /**
         * Sets ith "KeyInfo" element
         */
        public void setKeyInfoArray(int i, org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
                // Only an existing position can be set. Unlike the single-element setters, a
                // missing index throws instead of adding a new element.
                target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user(KEYINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keyInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyInfo" element
         */
        public org.w3.x2000.x09.xmldsig.KeyInfoType insertNewKeyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
                // The new empty element goes in at position i among KeyInfo children, so the one
                // previously at i and those after it each move up one index.
                target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().insert_element_user(KEYINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyInfo" element
         */
        public org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
                // Appends after the last KeyInfo child; the returned object is the element held in
                // this document, so filling it in writes into the document.
                target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user(KEYINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyInfo" element
         */
        public void removeKeyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position within the KeyInfo list, and later items shift down. With
                // three items, removing index 0 and then index 1 removes the original first and
                // third.
                get_store().remove_element(KEYINFO$0, i);
            }
        }
        
        /**
         * Gets array of all "KeyAuthority" elements
         */
        public x0.maceShibbolethTrust1.KeyAuthorityType[] getKeyAuthorityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection pattern as the KeyInfo list, typed to KeyAuthority; when none
                // are present the result is a zero-length array.
                get_store().find_all_element_users(KEYAUTHORITY$2, targetList);
                x0.maceShibbolethTrust1.KeyAuthorityType[] result = new x0.maceShibbolethTrust1.KeyAuthorityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyAuthority" element
         */
        public x0.maceShibbolethTrust1.KeyAuthorityType getKeyAuthorityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTrust1.KeyAuthorityType target = null;
                // Position i is counted among KeyAuthority children only; asking past the last one
                // throws IndexOutOfBoundsException instead of returning null.
                target = (x0.maceShibbolethTrust1.KeyAuthorityType)get_store().find_element_user(KEYAUTHORITY$2, i);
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
                // Count used to bound i for the indexed KeyAuthority accessors; each call to
                // insertNewKeyAuthority or addNewKeyAuthority raises it by one.
                return get_store().count_elements(KEYAUTHORITY$2);
            }
        }
        
        /**
         * Sets array of all "KeyAuthority" element
         */
        public void setKeyAuthorityArray(x0.maceShibbolethTrust1.KeyAuthorityType[] keyAuthorityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the entire KeyAuthority list from the array via the base class helper
                // rather than editing entries one by one.
                arraySetterHelper(keyAuthorityArray, KEYAUTHORITY$2);
            }
        }
        
        /**
         * Sets ith "KeyAuthority" element
         */
        public void setKeyAuthorityArray(int i, x0.maceShibbolethTrust1.KeyAuthorityType keyAuthority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTrust1.KeyAuthorityType target = null;
                // Missing positions throw rather than being created; to grow the list, call
                // addNewKeyAuthority or insertNewKeyAuthority first.
                target = (x0.maceShibbolethTrust1.KeyAuthorityType)get_store().find_element_user(KEYAUTHORITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keyAuthority);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyAuthority" element
         */
        public x0.maceShibbolethTrust1.KeyAuthorityType insertNewKeyAuthority(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTrust1.KeyAuthorityType target = null;
                // Inserts an empty KeyAuthority at position i among its same-named siblings and
                // returns it for the caller to fill in.
                target = (x0.maceShibbolethTrust1.KeyAuthorityType)get_store().insert_element_user(KEYAUTHORITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyAuthority" element
         */
        public x0.maceShibbolethTrust1.KeyAuthorityType addNewKeyAuthority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTrust1.KeyAuthorityType target = null;
                // Appends after the last KeyAuthority child and returns the new, empty element.
                target = (x0.maceShibbolethTrust1.KeyAuthorityType)get_store().add_element_user(KEYAUTHORITY$2);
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
                // Removes the ith KeyAuthority child; each later KeyAuthority item moves down one
                // index.
                get_store().remove_element(KEYAUTHORITY$2, i);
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
                // Only index 0 is read, and an absent Signature yields null rather than an
                // exception.
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$4, 0);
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
                // Presence is tested by count, so this is true exactly when getSignature would
                // return a non-null element.
                return get_store().count_elements(SIGNATURE$4) != 0;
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
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$4, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated calls keep working on the first
                    // Signature and replace its content.
                    target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$4);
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
                // Appends without a presence check; getSignature, setSignature and unsetSignature
                // all act on the first Signature child only.
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$4);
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
                // Removes only the first Signature child, the one getSignature returns;
                // isSetSignature turns false once none remain.
                get_store().remove_element(SIGNATURE$4, 0);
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
                // Attributes are looked up by name, not index. A missing lastChanged attribute
                // yields null here, while a present one is converted to a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTCHANGED$6);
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
                // Returns the attribute as its typed XmlDateTime object, or null when absent,
                // without converting it to a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTCHANGED$6);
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
                // Presence test only; the value is not read or converted.
                return get_store().find_attribute_user(LASTCHANGED$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTCHANGED$6);
                if (target == null)
                {
                    // Adds the attribute on first use; later calls find and update the existing
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTCHANGED$6);
                }
                // Stores the Calendar through the generic SimpleValue conversion; xsetLastChanged
                // takes an XmlDateTime instead.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTCHANGED$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTCHANGED$6);
                }
                // Assigns from another XmlDateTime via set, so no Calendar is involved in this
                // path.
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
                // After removal, getLastChanged returns null and isSetLastChanged returns false.
                get_store().remove_attribute(LASTCHANGED$6);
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
                // Same lookup as lastChanged: null when validUntil is absent, otherwise its value
                // as a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDUNTIL$8);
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
                // Typed access that returns the XmlDateTime object or null, with no conversion.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDUNTIL$8);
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
                return get_store().find_attribute_user(VALIDUNTIL$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDUNTIL$8);
                if (target == null)
                {
                    // Adds validUntil only when missing, then overwrites its value through the
                    // Calendar conversion below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDUNTIL$8);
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDUNTIL$8);
                if (target == null)
                {
                    // Same find-or-add step as setValidUntil, but the value is taken from an
                    // XmlDateTime.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VALIDUNTIL$8);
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
                // After this, getValidUntil yields null and isSetValidUntil false.
                get_store().remove_attribute(VALIDUNTIL$8);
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
                // An absent cacheDuration gives null, not a zero duration; a present one is read
                // through getGDurationValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEDURATION$10);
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
                // Returns the typed XmlDuration or null, with no conversion to GDuration.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(CACHEDURATION$10);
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
                return get_store().find_attribute_user(CACHEDURATION$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEDURATION$10);
                if (target == null)
                {
                    // Created only when missing, then given the GDuration value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CACHEDURATION$10);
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
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(CACHEDURATION$10);
                if (target == null)
                {
                    // Same find-or-add step as setCacheDuration, taking the value from another
                    // XmlDuration through set.
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(CACHEDURATION$10);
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
                // Removes cacheDuration; getCacheDuration then returns null and isSetCacheDuration
                // returns false.
                get_store().remove_attribute(CACHEDURATION$10);
            }
        }
    }
}
