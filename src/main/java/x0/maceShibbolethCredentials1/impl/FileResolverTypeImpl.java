/*
 * XML Type:  FileResolverType
 * Namespace: urn:mace:shibboleth:credentials:1.0
 * Java type: x0.maceShibbolethCredentials1.FileResolverType
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethCredentials1.impl;
/**
 * An XML FileResolverType(@urn:mace:shibboleth:credentials:1.0).
 *
 * This is a complex type.
 */
public class FileResolverTypeImpl extends x0.maceShibbolethCredentials1.impl.BaseCredentialFinderImpl implements x0.maceShibbolethCredentials1.FileResolverType
{
    
    /**
     * Passes the schema type up to the base content implementation; the instance is bound to that
     * type and created through the XMLBeans type system rather than by callers directly.
     */
    public FileResolverTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the credentials namespace, so lookups in the store
     * only match elements in that namespace with exactly this local name.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:credentials:1.0", "Key");
    /**
     * The even suffixes on these constant names are fixed identifiers; the store is queried by the
     * QName value, not by the suffix.
     */
    private static final javax.xml.namespace.QName CERTIFICATE$2 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:credentials:1.0", "Certificate");
    
    
    /**
     * Gets the "Key" element
     */
    public x0.maceShibbolethCredentials1.FileResolverType.Key getKey()
    {
        // Every accessor locks on monitor(), the lock object XMLBeans associates with this
        // object's document, so reads and writes here do not interleave with other XMLBeans
        // operations that use the same monitor.
        synchronized (monitor())
        {
            // Checked before touching the store, so using an object that has been detached from
            // its document fails immediately instead of reading stale content.
            check_orphaned();
            x0.maceShibbolethCredentials1.FileResolverType.Key target = null;
            // Index 0 selects the first "Key" child; if addNewKey has appended extra Key elements,
            // this getter still only sees the first one.
            target = (x0.maceShibbolethCredentials1.FileResolverType.Key)get_store().find_element_user(KEY$0, 0);
            // An absent element yields null, so callers must null-check rather than expect an
            // empty Key object to be created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(x0.maceShibbolethCredentials1.FileResolverType.Key key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethCredentials1.FileResolverType.Key target = null;
            // Looks up an existing first "Key" so that setting replaces its content in place
            // instead of adding a second Key element.
            target = (x0.maceShibbolethCredentials1.FileResolverType.Key)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // Only when no Key exists is a new empty element appended, which guarantees target
                // is non-null before the copy below.
                target = (x0.maceShibbolethCredentials1.FileResolverType.Key)get_store().add_element_user(KEY$0);
            }
            // Copies the content of the passed Key into the stored element; the argument itself is
            // not inserted, so getKey afterwards returns the stored element rather than the object
            // passed in.
            target.set(key);
        }
    }
    
    /**
     * Appends and returns a new empty "Key" element
     */
    public x0.maceShibbolethCredentials1.FileResolverType.Key addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethCredentials1.FileResolverType.Key target = null;
            // Appends unconditionally, without checking for an existing Key; calling this when one
            // exists produces two Key elements, e.g. get then still returns the original at index
            // 0, not this new one.
            target = (x0.maceShibbolethCredentials1.FileResolverType.Key)get_store().add_element_user(KEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Certificate" element
     */
    public x0.maceShibbolethCredentials1.FileResolverType.Certificate getCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethCredentials1.FileResolverType.Certificate target = null;
            // Same first-occurrence lookup as getKey, applied to the "Certificate" child; null
            // means no Certificate element is present.
            target = (x0.maceShibbolethCredentials1.FileResolverType.Certificate)get_store().find_element_user(CERTIFICATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Certificate" element
     */
    public boolean isSetCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true for one or more
            // Certificate elements and false only when there are none.
            return get_store().count_elements(CERTIFICATE$2) != 0;
        }
    }
    
    /**
     * Sets the "Certificate" element
     */
    public void setCertificate(x0.maceShibbolethCredentials1.FileResolverType.Certificate certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethCredentials1.FileResolverType.Certificate target = null;
            // Reusing the first existing Certificate keeps setCertificate from growing the element
            // list on repeated calls.
            target = (x0.maceShibbolethCredentials1.FileResolverType.Certificate)get_store().find_element_user(CERTIFICATE$2, 0);
            if (target == null)
            {
                target = (x0.maceShibbolethCredentials1.FileResolverType.Certificate)get_store().add_element_user(CERTIFICATE$2);
            }
            // As with setKey, the argument's content is copied into the stored element found or
            // created above.
            target.set(certificate);
        }
    }
    
    /**
     * Appends and returns a new empty "Certificate" element
     */
    public x0.maceShibbolethCredentials1.FileResolverType.Certificate addNewCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethCredentials1.FileResolverType.Certificate target = null;
            // Like addNewKey, this always appends, so it is the way to obtain a fresh empty
            // Certificate to fill in, but it can leave more than one Certificate child.
            target = (x0.maceShibbolethCredentials1.FileResolverType.Certificate)get_store().add_element_user(CERTIFICATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Certificate" element
     */
    public void unsetCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several Certificate elements exist, the next
            // one becomes the first and isSetCertificate stays true.
            get_store().remove_element(CERTIFICATE$2, 0);
        }
    }
    /**
     * An XML Key(@urn:mace:shibboleth:credentials:1.0).
     *
     * This is a complex type.
     */
    public static class KeyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethCredentials1.FileResolverType.Key
    {
        
        /**
         * Nested implementation for the Key child element; it keeps its own store of a Path child
         * element plus format and password attributes.
         */
        public KeyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Path is a qualified child element in the credentials namespace, unlike the two
         * attributes below.
         */
        private static final javax.xml.namespace.QName PATH$0 = 
            new javax.xml.namespace.QName("urn:mace:shibboleth:credentials:1.0", "Path");
        /**
         * Attributes use the empty namespace, meaning they are unqualified "format" and "password"
         * attributes on the Key element.
         */
        private static final javax.xml.namespace.QName FORMAT$2 = 
            new javax.xml.namespace.QName("", "format");
        private static final javax.xml.namespace.QName PASSWORD$4 = 
            new javax.xml.namespace.QName("", "password");
        
        
        /**
         * Gets the "Path" element
         */
        public java.lang.String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Path child as a simple value; its text is returned as a plain
                // Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
                if (target == null)
                {
                    // No Path element gives null, distinct from an empty Path element, which
                    // yields its string value instead.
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
                // Returns the live XmlString from the store (or null when absent), so schema-typed
                // operations on it act on the document itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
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
                // Looks up the first Path before writing so that repeated calls overwrite one
                // element rather than appending several.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
                if (target == null)
                {
                    // Creates the Path element on first set, so setPath also serves as the way to
                    // add a Path when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$0);
                }
                // Writes the Java string as the element's text through the store's simple-value
                // conversion.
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
                // The XML-typed setter follows the same find-or-create sequence but copies from an
                // XmlString instead of converting a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$0);
                }
                target.set(path);
            }
        }
        
        /**
         * Gets the "format" attribute
         */
        public x0.maceShibbolethCredentials1.FormatType.Enum getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name only, with no index, since an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$2);
                if (target == null)
                {
                    return null;
                }
                // The stored enum value is cast to the FormatType enumeration, so the attribute is
                // read as one of that type's constants rather than as raw text.
                return (x0.maceShibbolethCredentials1.FormatType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "format" attribute
         */
        public x0.maceShibbolethCredentials1.FormatType xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.FormatType target = null;
                // Returns the attribute as its schema type, or null when the attribute is not
                // present.
                target = (x0.maceShibbolethCredentials1.FormatType)get_store().find_attribute_user(FORMAT$2);
                return target;
            }
        }
        
        /**
         * True if has "format" attribute
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up, which is the attribute
                // counterpart of the element count used for Certificate.
                return get_store().find_attribute_user(FORMAT$2) != null;
            }
        }
        
        /**
         * Sets the "format" attribute
         */
        public void setFormat(x0.maceShibbolethCredentials1.FormatType.Enum format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create again: an existing format attribute is overwritten, otherwise one
                // is added before its value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$2);
                }
                // Stores the enumeration constant as the attribute's value.
                target.setEnumValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "format" attribute
         */
        public void xsetFormat(x0.maceShibbolethCredentials1.FormatType format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.FormatType target = null;
                // Same find-or-create path as setFormat but copies a FormatType object instead of
                // setting an enum constant.
                target = (x0.maceShibbolethCredentials1.FormatType)get_store().find_attribute_user(FORMAT$2);
                if (target == null)
                {
                    target = (x0.maceShibbolethCredentials1.FormatType)get_store().add_attribute_user(FORMAT$2);
                }
                target.set(format);
            }
        }
        
        /**
         * Unsets the "format" attribute
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the format attribute by name, after which getFormat and xgetFormat
                // return null and isSetFormat returns false.
                get_store().remove_attribute(FORMAT$2);
            }
        }
        
        /**
         * Gets the "password" attribute
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the unqualified password attribute; absence is reported as null rather
                // than as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself, or null if absent, for schema-typed access.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$4);
                return target;
            }
        }
        
        /**
         * True if has "password" attribute
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the password attribute exists on this Key element.
                return get_store().find_attribute_user(PASSWORD$4) != null;
            }
        }
        
        /**
         * Sets the "password" attribute
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing password attribute is reused so its value is replaced; otherwise one
                // is added below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$4);
                if (target == null)
                {
                    // Adding the attribute here ensures target is non-null before setStringValue
                    // is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORD$4);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" attribute
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed variant of setPassword with the same find-or-create sequence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD$4);
                }
                // Copies the XmlString's value into the attribute found or created above.
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" attribute
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the password attribute by name, after which getPassword returns null.
                get_store().remove_attribute(PASSWORD$4);
            }
        }
    }
    /**
     * An XML Certificate(@urn:mace:shibboleth:credentials:1.0).
     *
     * This is a complex type.
     */
    public static class CertificateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethCredentials1.FileResolverType.Certificate
    {
        
        /**
         * Nested implementation for the Certificate child element; like KeyImpl it has a Path
         * element and format and password attributes, plus a repeatable CAPath element.
         */
        public CertificateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QName constants belong to CertificateImpl and are separate from KeyImpl's,
         * although Path, format and password use the same names.
         */
        private static final javax.xml.namespace.QName PATH$0 = 
            new javax.xml.namespace.QName("urn:mace:shibboleth:credentials:1.0", "Path");
        /**
         * CAPath is the only child here that can repeat, so it is accessed through index-based and
         * whole-array methods.
         */
        private static final javax.xml.namespace.QName CAPATH$2 = 
            new javax.xml.namespace.QName("urn:mace:shibboleth:credentials:1.0", "CAPath");
        /**
         * Unqualified attribute names, matching the ones used on Key.
         */
        private static final javax.xml.namespace.QName FORMAT$4 = 
            new javax.xml.namespace.QName("", "format");
        private static final javax.xml.namespace.QName PASSWORD$6 = 
            new javax.xml.namespace.QName("", "password");
        
        
        /**
         * Gets the "Path" element
         */
        public java.lang.String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-occurrence lookup of Path, returning its text or null when the element is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
                if (target == null)
                {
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
                // Live schema-typed Path element, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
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
                // Existing Path is reused so the element count does not grow with repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
                if (target == null)
                {
                    // Path is created only when missing, then written below.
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
                // Same find-or-create order as setPath, with the value copied from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$0);
                }
                target.set(path);
            }
        }
        
        /**
         * Gets array of all "CAPath" elements
         */
        public java.lang.String[] getCAPathArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled with every CAPath child in document order; the returned
                // array is built from it, so it does not reflect later changes to the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CAPATH$2, targetList);
                // Sized from the list, so with no CAPath elements the result is an empty array
                // rather than null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each element to its string value by position; for children with texts
                // a, b and c the result is the array {a, b, c}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "CAPath" element
         */
        public java.lang.String getCAPathArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the CAPath at position i; an index equal to or beyond the count, e.g. 3
                // when there are three elements, finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPATH$2, i);
                if (target == null)
                {
                    // Missing elements are reported by throwing instead of returning null, unlike
                    // the single-valued getters in this file.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "CAPath" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetCAPathArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all CAPath children as XmlString objects rather than converting them to
                // strings.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CAPATH$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Copies the list into the typed array sized to match, so the array holds the live
                // element objects in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "CAPath" element
         */
        public org.apache.xmlbeans.XmlString xgetCAPathArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Index-based typed lookup; the same out-of-range rule as getCAPathArray(int)
                // applies.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPATH$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the live element object, so changes through it act on the document.
                return (org.apache.xmlbeans.XmlString)target;
            }
        }
        
        /**
         * Returns number of "CAPath" element
         */
        public int sizeOfCAPathArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CAPath children; this count is the exclusive upper bound for the
                // index-based getters and setters.
                return get_store().count_elements(CAPATH$2);
            }
        }
        
        /**
         * Sets array of all "CAPath" element
         */
        public void setCAPathArray(java.lang.String[] caPathArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited array helper makes the CAPath children match the given strings, so
                // the whole list is replaced instead of values being appended.
                arraySetterHelper(caPathArray, CAPATH$2);
            }
        }
        
        /**
         * Sets ith "CAPath" element
         */
        public void setCAPathArray(int i, java.lang.String caPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index-based set only overwrites an existing CAPath and never creates one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPATH$2, i);
                if (target == null)
                {
                    // Setting past the end throws instead of growing the list; use addCAPath or
                    // insertCAPath to add elements.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(caPath);
            }
        }
        
        /**
         * Sets (as xml) array of all "CAPath" element
         */
        public void xsetCAPathArray(org.apache.xmlbeans.XmlString[]caPathArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString-array variant of the whole-list replacement, handled by the same
                // helper.
                arraySetterHelper(caPathArray, CAPATH$2);
            }
        }
        
        /**
         * Sets (as xml) ith "CAPath" element
         */
        public void xsetCAPathArray(int i, org.apache.xmlbeans.XmlString caPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed index-based set follows the same rule: the element at i must already
                // exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPATH$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's value into the existing element at i.
                target.set(caPath);
            }
        }
        
        /**
         * Inserts the value as the ith "CAPath" element
         */
        public void insertCAPath(int i, java.lang.String caPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new element at position i, shifting later ones up; inserting at 0 into
                // [a, b] gives [caPath, a, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CAPATH$2, i);
                // The inserted element starts empty and receives its text here.
                target.setStringValue(caPath);
            }
        }
        
        /**
         * Appends the value as the last "CAPath" element
         */
        public void addCAPath(java.lang.String caPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends a new element after the existing CAPath children, so the count
                // grows by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPATH$2);
                target.setStringValue(caPath);
            }
        }
        
        /**
         * Removes the ith "CAPath" element
         */
        public void removeCAPath(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i and shifts later ones down; removing index 1 from [a,
                // b, c] leaves [a, c].
                get_store().remove_element(CAPATH$2, i);
            }
        }
        
        /**
         * Gets the "format" attribute
         */
        public x0.maceShibbolethCredentials1.FormatType.Enum getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the format attribute on Certificate, returning null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$4);
                if (target == null)
                {
                    return null;
                }
                // Cast to the FormatType enumeration, the same type used for Key's format
                // attribute.
                return (x0.maceShibbolethCredentials1.FormatType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "format" attribute
         */
        public x0.maceShibbolethCredentials1.FormatType xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.FormatType target = null;
                // Schema-typed format attribute, or null when absent.
                target = (x0.maceShibbolethCredentials1.FormatType)get_store().find_attribute_user(FORMAT$4);
                return target;
            }
        }
        
        /**
         * True if has "format" attribute
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the format attribute exists on this Certificate element.
                return get_store().find_attribute_user(FORMAT$4) != null;
            }
        }
        
        /**
         * Sets the "format" attribute
         */
        public void setFormat(x0.maceShibbolethCredentials1.FormatType.Enum format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing format attribute is overwritten; otherwise one is added first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$4);
                }
                // Stores the enum constant as the attribute value.
                target.setEnumValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "format" attribute
         */
        public void xsetFormat(x0.maceShibbolethCredentials1.FormatType format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.FormatType target = null;
                // Typed setter with the same find-or-create path as setFormat.
                target = (x0.maceShibbolethCredentials1.FormatType)get_store().find_attribute_user(FORMAT$4);
                if (target == null)
                {
                    target = (x0.maceShibbolethCredentials1.FormatType)get_store().add_attribute_user(FORMAT$4);
                }
                target.set(format);
            }
        }
        
        /**
         * Unsets the "format" attribute
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the format attribute by name, after which getFormat returns null.
                get_store().remove_attribute(FORMAT$4);
            }
        }
        
        /**
         * Gets the "password" attribute
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the password attribute; null means the attribute is not set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node as XmlString, or null if absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$6);
                return target;
            }
        }
        
        /**
         * True if has "password" attribute
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the password attribute exists on this Certificate.
                return get_store().find_attribute_user(PASSWORD$6) != null;
            }
        }
        
        /**
         * Sets the "password" attribute
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing password attribute so that the value is replaced rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$6);
                if (target == null)
                {
                    // Adds the attribute when absent so that the value is written to a non-null
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORD$6);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" attribute
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed setter with the same find-or-create order as setPassword.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD$6);
                }
                // Copies the XmlString's value into the attribute.
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" attribute
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the password attribute by name, after which isSetPassword returns false.
                get_store().remove_attribute(PASSWORD$6);
            }
        }
    }
}
