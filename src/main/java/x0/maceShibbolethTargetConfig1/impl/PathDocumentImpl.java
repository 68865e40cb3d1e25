/*
 * An XML document type.
 * Localname: Path
 * Namespace: urn:mace:shibboleth:target:config:1.0
 * Java type: x0.maceShibbolethTargetConfig1.PathDocument
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethTargetConfig1.impl;
/**
 * A document containing one Path(@urn:mace:shibboleth:target:config:1.0) element.
 *
 * This is a complex type.
 */
public class PathDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTargetConfig1.PathDocument
{
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type the backing store
     * that every accessor below reads and writes.
     */
    public PathDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element this document wraps. It lies in the Shibboleth target
     * config namespace, so a Path element in any other namespace is not matched by these
     * accessors.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "Path");
    
    
    /**
     * Gets the "Path" element
     */
    public x0.maceShibbolethTargetConfig1.PathDocument.Path getPath()
    {
        // Each accessor takes the shared monitor, so the lookup and the read or write that follows
        // happen as one step against the store, with no other accessor on the same document
        // interleaving.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access if this object has been detached from
            // its document, so using a stale reference raises an error at this point.
            check_orphaned();
            x0.maceShibbolethTargetConfig1.PathDocument.Path target = null;
            // Index 0 selects the first Path child. When the document has none, the store yields
            // null and that null is returned as-is, so callers must check for it.
            target = (x0.maceShibbolethTargetConfig1.PathDocument.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(x0.maceShibbolethTargetConfig1.PathDocument.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.PathDocument.Path target = null;
            // Looks up the existing first Path child so that setting replaces it in place rather
            // than adding a second one.
            target = (x0.maceShibbolethTargetConfig1.PathDocument.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // Only when no Path child exists is one appended. After this call the document
                // therefore holds at least one Path element.
                target = (x0.maceShibbolethTargetConfig1.PathDocument.Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // argument itself does not become part of the document.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "Path" element
     */
    public x0.maceShibbolethTargetConfig1.PathDocument.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.PathDocument.Path target = null;
            // Appends without checking for an existing child. Calling this twice leaves two Path
            // elements, while getPath and setPath still work only on the first.
            target = (x0.maceShibbolethTargetConfig1.PathDocument.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    /**
     * An XML Path(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class PathImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTargetConfig1.PathDocument.Path
    {
        
        /**
         * Bound to its schema type by the base class in the same way as the outer document. All
         * element and attribute access below goes through the same per-document monitor and store.
         */
        public PathImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the config namespace, while the four attribute names below use
         * the empty namespace, so they match only unqualified attributes.
         */
        private static final javax.xml.namespace.QName HTACCESS$0 = 
            new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "htaccess");
        private static final javax.xml.namespace.QName ACCESSCONTROLPROVIDER$2 = 
            new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "AccessControlProvider");
        /**
         * Same qualified name as the outer document's root, so a Path element can hold further
         * Path children to any depth, each one handled by this same class.
         */
        private static final javax.xml.namespace.QName PATH$4 = 
            new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "Path");
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName APPLICATIONID$8 = 
            new javax.xml.namespace.QName("", "applicationId");
        private static final javax.xml.namespace.QName REQUIRESESSION$10 = 
            new javax.xml.namespace.QName("", "requireSession");
        private static final javax.xml.namespace.QName EXPORTASSERTION$12 = 
            new javax.xml.namespace.QName("", "exportAssertion");
        
        
        /**
         * Gets the "htaccess" element
         */
        public x0.maceShibbolethTargetConfig1.UniOperatorType getHtaccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.UniOperatorType target = null;
                // Reads only the first htaccess child (index 0). A missing element gives null, not
                // an empty object.
                target = (x0.maceShibbolethTargetConfig1.UniOperatorType)get_store().find_element_user(HTACCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "htaccess" element
         */
        public boolean isSetHtaccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting children, so any number of htaccess elements
                // above zero, including duplicates added through addNewHtaccess, reports true.
                return get_store().count_elements(HTACCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "htaccess" element
         */
        public void setHtaccess(x0.maceShibbolethTargetConfig1.UniOperatorType htaccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.UniOperatorType target = null;
                // Reuses the first htaccess child if present, so repeated sets overwrite one
                // element instead of accumulating.
                target = (x0.maceShibbolethTargetConfig1.UniOperatorType)get_store().find_element_user(HTACCESS$0, 0);
                if (target == null)
                {
                    target = (x0.maceShibbolethTargetConfig1.UniOperatorType)get_store().add_element_user(HTACCESS$0);
                }
                // The argument's value is copied into the stored element, either the found one or
                // the one just appended.
                target.set(htaccess);
            }
        }
        
        /**
         * Appends and returns a new empty "htaccess" element
         */
        public x0.maceShibbolethTargetConfig1.UniOperatorType addNewHtaccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.UniOperatorType target = null;
                // Appends unconditionally. If an htaccess element already exists, the new one is
                // second and getHtaccess keeps returning the first.
                target = (x0.maceShibbolethTargetConfig1.UniOperatorType)get_store().add_element_user(HTACCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "htaccess" element
         */
        public void unsetHtaccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two htaccess elements present, one call
                // leaves the later one, which then becomes the first.
                get_store().remove_element(HTACCESS$0, 0);
            }
        }
        
        /**
         * Gets the "AccessControlProvider" element
         */
        public x0.maceShibbolethTargetConfig1.PluggableType getAccessControlProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.PluggableType target = null;
                // Returns the first AccessControlProvider child, or null when there is none. Index
                // 0 is used as for htaccess.
                target = (x0.maceShibbolethTargetConfig1.PluggableType)get_store().find_element_user(ACCESSCONTROLPROVIDER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AccessControlProvider" element
         */
        public boolean isSetAccessControlProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present. Like isSetHtaccess, this does not distinguish
                // one child from several.
                return get_store().count_elements(ACCESSCONTROLPROVIDER$2) != 0;
            }
        }
        
        /**
         * Sets the "AccessControlProvider" element
         */
        public void setAccessControlProvider(x0.maceShibbolethTargetConfig1.PluggableType accessControlProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.PluggableType target = null;
                // Finds the first AccessControlProvider so setting replaces it rather than adding
                // another.
                target = (x0.maceShibbolethTargetConfig1.PluggableType)get_store().find_element_user(ACCESSCONTROLPROVIDER$2, 0);
                if (target == null)
                {
                    // Creates the element only when it is absent, which guarantees the set below
                    // has a target.
                    target = (x0.maceShibbolethTargetConfig1.PluggableType)get_store().add_element_user(ACCESSCONTROLPROVIDER$2);
                }
                target.set(accessControlProvider);
            }
        }
        
        /**
         * Appends and returns a new empty "AccessControlProvider" element
         */
        public x0.maceShibbolethTargetConfig1.PluggableType addNewAccessControlProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.PluggableType target = null;
                // Appends a fresh empty provider element even if one exists; readers above see
                // only index 0.
                target = (x0.maceShibbolethTargetConfig1.PluggableType)get_store().add_element_user(ACCESSCONTROLPROVIDER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AccessControlProvider" element
         */
        public void unsetAccessControlProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first AccessControlProvider child only; any later ones stay.
                get_store().remove_element(ACCESSCONTROLPROVIDER$2, 0);
            }
        }
        
        /**
         * Gets array of all "Path" elements
         */
        public x0.maceShibbolethTargetConfig1.PathDocument.Path[] getPathArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every nested Path child, in document order, into a temporary list
                // before sizing the result array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PATH$4, targetList);
                // The array is sized from the list, so with no nested Path children the result is
                // a zero-length array, never null.
                x0.maceShibbolethTargetConfig1.PathDocument.Path[] result = new x0.maceShibbolethTargetConfig1.PathDocument.Path[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Path" element
         */
        public x0.maceShibbolethTargetConfig1.PathDocument.Path getPathArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.PathDocument.Path target = null;
                // Looks up the i-th nested Path. With two Path children, i = 1 returns the second,
                // and i = 2 finds nothing and falls into the exception below.
                target = (x0.maceShibbolethTargetConfig1.PathDocument.Path)get_store().find_element_user(PATH$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Path" element
         */
        public int sizeOfPathArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only direct Path children of this element, not deeper nested
                // ones.
                return get_store().count_elements(PATH$4);
            }
        }
        
        /**
         * Sets array of all "Path" element
         */
        public void setPathArray(x0.maceShibbolethTargetConfig1.PathDocument.Path[] pathArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of Path children with copies of the
                // array's entries. An empty array leaves this element with no Path children.
                arraySetterHelper(pathArray, PATH$4);
            }
        }
        
        /**
         * Sets ith "Path" element
         */
        public void setPathArray(int i, x0.maceShibbolethTargetConfig1.PathDocument.Path path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.PathDocument.Path target = null;
                // Only an existing position can be overwritten. With three Path children, i = 3
                // throws, so to grow the list use insertNewPath or addNewPath.
                target = (x0.maceShibbolethTargetConfig1.PathDocument.Path)get_store().find_element_user(PATH$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the existing i-th element. The element keeps
                // its position among its siblings.
                target.set(path);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Path" element
         */
        public x0.maceShibbolethTargetConfig1.PathDocument.Path insertNewPath(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.PathDocument.Path target = null;
                // Inserts a new empty Path at position i among the Path children, so the element
                // formerly at i and those after it each move up one index.
                target = (x0.maceShibbolethTargetConfig1.PathDocument.Path)get_store().insert_element_user(PATH$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Path" element
         */
        public x0.maceShibbolethTargetConfig1.PathDocument.Path addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.PathDocument.Path target = null;
                // Appends an empty Path after all existing Path children. Its index is the old
                // sizeOfPathArray value.
                target = (x0.maceShibbolethTargetConfig1.PathDocument.Path)get_store().add_element_user(PATH$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Path" element
         */
        public void removePath(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the Path elements that followed position i shift down by one
                // index.
                get_store().remove_element(PATH$4, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The name attribute is looked up by its unqualified name. When it is absent the
                // method returns null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object, or null when the attribute is absent, with
                // no conversion to a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing name attribute if there is one, so setting never creates a
                // duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, giving setStringValue a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setName, but the value below is copied from a typed
                // XmlString rather than a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "applicationId" attribute
         */
        public java.lang.String getApplicationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent applicationId gives null, which isSetApplicationId distinguishes from a
                // present value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "applicationId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetApplicationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of applicationId, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONID$8);
                return target;
            }
        }
        
        /**
         * True if has "applicationId" attribute
         */
        public boolean isSetApplicationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is tested by lookup rather than by count, since an element
                // carries at most one attribute of a given name.
                return get_store().find_attribute_user(APPLICATIONID$8) != null;
            }
        }
        
        /**
         * Sets the "applicationId" attribute
         */
        public void setApplicationId(java.lang.String applicationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single applicationId attribute regardless of how many
                // times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONID$8);
                }
                target.setStringValue(applicationId);
            }
        }
        
        /**
         * Sets (as xml) the "applicationId" attribute
         */
        public void xsetApplicationId(org.apache.xmlbeans.XmlString applicationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as the String setter; the typed value is then copied in with
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATIONID$8);
                }
                target.set(applicationId);
            }
        }
        
        /**
         * Unsets the "applicationId" attribute
         */
        public void unsetApplicationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getApplicationId returns null and
                // isSetApplicationId returns false.
                get_store().remove_attribute(APPLICATIONID$8);
            }
        }
        
        /**
         * Gets the "requireSession" attribute
         */
        public boolean getRequireSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When requireSession is absent the getter returns false. A missing attribute and
                // an explicit "false" therefore read the same, and only isSetRequireSession tells
                // them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESESSION$10);
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute's text to a boolean through XmlBeans. Schema boolean
                // accepts "true", "false", "1" and "0", so "1" yields true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "requireSession" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRequireSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed boolean attribute, or null when it is absent, unlike
                // getRequireSession, which gives false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRESESSION$10);
                return target;
            }
        }
        
        /**
         * True if has "requireSession" attribute
         */
        public boolean isSetRequireSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually present, whatever its value.
                return get_store().find_attribute_user(REQUIRESESSION$10) != null;
            }
        }
        
        /**
         * Sets the "requireSession" attribute
         */
        public void setRequireSession(boolean requireSession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing requireSession attribute or creates it below. Writing false
                // therefore still makes isSetRequireSession true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESESSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRESESSION$10);
                }
                target.setBooleanValue(requireSession);
            }
        }
        
        /**
         * Sets (as xml) the "requireSession" attribute
         */
        public void xsetRequireSession(org.apache.xmlbeans.XmlBoolean requireSession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRESESSION$10);
                if (target == null)
                {
                    // Creates the attribute when missing so the typed value has a target to be
                    // copied into.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRESESSION$10);
                }
                target.set(requireSession);
            }
        }
        
        /**
         * Unsets the "requireSession" attribute
         */
        public void unsetRequireSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to false and the x-getter returns null.
                get_store().remove_attribute(REQUIRESESSION$10);
            }
        }
        
        /**
         * Gets the "exportAssertion" attribute
         */
        public boolean getExportAssertion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same default as requireSession: an absent exportAssertion reads as false,
                // indistinguishable here from an explicit false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPORTASSERTION$12);
                if (target == null)
                {
                    return false;
                }
                // Boolean conversion of the stored text follows schema rules, so "0" gives false
                // and "1" gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "exportAssertion" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExportAssertion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the attribute is absent, so callers of the typed view must check
                // before reading it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPORTASSERTION$12);
                return target;
            }
        }
        
        /**
         * True if has "exportAssertion" attribute
         */
        public boolean isSetExportAssertion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only. Use this to tell an explicit false from a missing
                // attribute.
                return get_store().find_attribute_user(EXPORTASSERTION$12) != null;
            }
        }
        
        /**
         * Sets the "exportAssertion" attribute
         */
        public void setExportAssertion(boolean exportAssertion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single exportAssertion attribute; even writing false
                // leaves it present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPORTASSERTION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPORTASSERTION$12);
                }
                target.setBooleanValue(exportAssertion);
            }
        }
        
        /**
         * Sets (as xml) the "exportAssertion" attribute
         */
        public void xsetExportAssertion(org.apache.xmlbeans.XmlBoolean exportAssertion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPORTASSERTION$12);
                if (target == null)
                {
                    // Added only if absent, then overwritten by copying the typed boolean in.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPORTASSERTION$12);
                }
                target.set(exportAssertion);
            }
        }
        
        /**
         * Unsets the "exportAssertion" attribute
         */
        public void unsetExportAssertion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute restores the getter's false default and makes
                // isSetExportAssertion return false.
                get_store().remove_attribute(EXPORTASSERTION$12);
            }
        }
    }
}
