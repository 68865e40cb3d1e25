/*
 * Maps an XML document whose root is a RequestMap element onto Java objects through XMLBeans. The
 * outer class reaches that single root child. The nested RequestMapImpl reads and edits the root's
 * children: an optional htaccess element, an optional AccessControlProvider element and a
 * repeatable list of Host elements. It also handles the root's three attributes, which have no
 * namespace. Every accessor takes the store's monitor, checks that the object is still attached,
 * then looks up or changes nodes in the underlying store by qualified name. Setters for a
 * single-valued child or attribute reuse the first matching node and add one only when none
 * exists.
 */
package x0.maceShibbolethTargetConfig1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.HostDocument;
import x0.maceShibbolethTargetConfig1.PluggableType;
import x0.maceShibbolethTargetConfig1.RequestMapDocument;
import x0.maceShibbolethTargetConfig1.UniOperatorType;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public class RequestMapDocumentImpl extends XmlComplexContentImpl implements RequestMapDocument
{
    
    /**
     * Only forwards the schema type to the base class, which uses it to type the content kept in
     * the store.
     */
    public RequestMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; an element in any other namespace, or unqualified, is
     * not matched by the lookups below.
     */
    private static final QName REQUESTMAP$0 = 
        new QName("urn:mace:shibboleth:target:config:1.0", "RequestMap");
    
    
    /**
     * Gets the "RequestMap" element
     */
    public RequestMapDocument.RequestMap getRequestMap()
    {
        // Holding the monitor makes each lookup, and each find-then-add sequence, atomic with
        // respect to other accessors that share the same monitor.
        synchronized(monitor())
        {
            // check_orphaned rejects use of an object whose node is no longer attached to its
            // tree, so a stale reference fails here rather than reading detached data.
            check_orphaned();
            RequestMapDocument.RequestMap target = null;
            // Index 0 selects the first RequestMap child; a document without one yields null, and
            // reading never creates an element.
            target = (RequestMapDocument.RequestMap)get_store().find_element_user(REQUESTMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestMap" element
     */
    public void setRequestMap(RequestMapDocument.RequestMap requestMap)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RequestMapDocument.RequestMap target = null;
            // Find-then-add keeps this setter from producing a second root: an existing RequestMap
            // is overwritten in place, and only an empty document gets a new child appended first.
            target = (RequestMapDocument.RequestMap)get_store().find_element_user(REQUESTMAP$0, 0);
            if (target == null)
            {
                target = (RequestMapDocument.RequestMap)get_store().add_element_user(REQUESTMAP$0);
            }
            // set copies the contents of requestMap into the stored node, so later changes to the
            // argument object do not reach this document.
            target.set(requestMap);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestMap" element
     */
    public RequestMapDocument.RequestMap addNewRequestMap()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RequestMapDocument.RequestMap target = null;
            // Appends without checking for an existing RequestMap, unlike setRequestMap, and
            // returns the live empty node for the caller to fill in.
            target = (RequestMapDocument.RequestMap)get_store().add_element_user(REQUESTMAP$0);
            return target;
        }
    }
    
    /**
     * An XML RequestMap(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class RequestMapImpl extends XmlComplexContentImpl implements RequestMapDocument.RequestMap
    {
        
        /**
         * Each instance wraps one RequestMap element node; its accessors all go through that
         * node's store.
         */
        public RequestMapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the config namespace, while the attribute names below use the
         * empty namespace, so those attributes are found only when written without a prefix.
         */
        private static final QName HTACCESS$0 = 
            new QName("urn:mace:shibboleth:target:config:1.0", "htaccess");
        private static final QName ACCESSCONTROLPROVIDER$2 = 
            new QName("urn:mace:shibboleth:target:config:1.0", "AccessControlProvider");
        private static final QName HOST$4 = 
            new QName("urn:mace:shibboleth:target:config:1.0", "Host");
        /**
         * Attribute QNames are separate from element QNames, so a child element named
         * applicationId would not be matched by these attribute accessors.
         */
        private static final QName APPLICATIONID$6 = 
            new QName("", "applicationId");
        private static final QName REQUIRESESSION$8 = 
            new QName("", "requireSession");
        private static final QName EXPORTASSERTION$10 = 
            new QName("", "exportAssertion");
        
        
        /**
         * Gets the "htaccess" element
         */
        public UniOperatorType getHtaccess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                UniOperatorType target = null;
                // Returns the first htaccess child, or null when there is none; this agrees with
                // isSetHtaccess returning false.
                target = (UniOperatorType)get_store().find_element_user(HTACCESS$0, 0);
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
            synchronized(monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so the result is true whenever one or more htaccess
                // children exist.
                return get_store().count_elements(HTACCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "htaccess" element
         */
        public void setHtaccess(UniOperatorType htaccess)
        {
            synchronized(monitor())
            {
                check_orphaned();
                UniOperatorType target = null;
                // As in setRequestMap, an existing htaccess node is overwritten in place, and a
                // new one is appended only when none is present.
                target = (UniOperatorType)get_store().find_element_user(HTACCESS$0, 0);
                if (target == null)
                {
                    target = (UniOperatorType)get_store().add_element_user(HTACCESS$0);
                }
                target.set(htaccess);
            }
        }
        
        /**
         * Appends and returns a new empty "htaccess" element
         */
        public UniOperatorType addNewHtaccess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                UniOperatorType target = null;
                // Appends even if an htaccess element already exists; setHtaccess is the call that
                // replaces instead of adding.
                target = (UniOperatorType)get_store().add_element_user(HTACCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "htaccess" element
         */
        public void unsetHtaccess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first htaccess child, index 0.
                get_store().remove_element(HTACCESS$0, 0);
            }
        }
        
        /**
         * Gets the "AccessControlProvider" element
         */
        public PluggableType getAccessControlProvider()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Same lookup rule as getHtaccess: the first AccessControlProvider child, or null
                // when absent.
                target = (PluggableType)get_store().find_element_user(ACCESSCONTROLPROVIDER$2, 0);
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
            synchronized(monitor())
            {
                check_orphaned();
                // True for one or more AccessControlProvider children, as with isSetHtaccess.
                return get_store().count_elements(ACCESSCONTROLPROVIDER$2) != 0;
            }
        }
        
        /**
         * Sets the "AccessControlProvider" element
         */
        public void setAccessControlProvider(PluggableType accessControlProvider)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Same find-or-append rule as setHtaccess, applied to the AccessControlProvider
                // child.
                target = (PluggableType)get_store().find_element_user(ACCESSCONTROLPROVIDER$2, 0);
                if (target == null)
                {
                    target = (PluggableType)get_store().add_element_user(ACCESSCONTROLPROVIDER$2);
                }
                target.set(accessControlProvider);
            }
        }
        
        /**
         * Appends and returns a new empty "AccessControlProvider" element
         */
        public PluggableType addNewAccessControlProvider()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Appends a new AccessControlProvider even when one is already present.
                target = (PluggableType)get_store().add_element_user(ACCESSCONTROLPROVIDER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AccessControlProvider" element
         */
        public void unsetAccessControlProvider()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first AccessControlProvider child.
                get_store().remove_element(ACCESSCONTROLPROVIDER$2, 0);
            }
        }
        
        /**
         * Gets array of all "Host" elements
         */
        public HostDocument.Host[] getHostArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Gathers every Host child in document order into a new list, then copies it into
                // an array sized to the count. No Host children gives a zero-length array, not
                // null; the array is new, but its entries are the live nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HOST$4, targetList);
                HostDocument.Host[] result = new HostDocument.Host[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Host" element
         */
        public HostDocument.Host getHostArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                HostDocument.Host target = null;
                // Unlike the single-valued getters, a missing position is an error here. With two
                // Host children, i = 2 finds nothing and the method throws
                // IndexOutOfBoundsException instead of returning null.
                target = (HostDocument.Host)get_store().find_element_user(HOST$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Host" element
         */
        public int sizeOfHostArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Taken under the same monitor as getHostArray(), so the two agree when no other
                // thread edits the store in between.
                return get_store().count_elements(HOST$4);
            }
        }
        
        /**
         * Sets array of all "Host" element
         */
        public void setHostArray(HostDocument.Host[] hostArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Host children match the given array as a whole, so
                // afterwards the count equals hostArray.length; an empty array leaves no Host
                // elements.
                arraySetterHelper(hostArray, HOST$4);
            }
        }
        
        /**
         * Sets ith "Host" element
         */
        public void setHostArray(int i, HostDocument.Host host)
        {
            synchronized(monitor())
            {
                check_orphaned();
                HostDocument.Host target = null;
                // Only overwrites a position that already exists. With two Hosts, i = 2 throws, so
                // the list must be grown with insertNewHost or addNewHost.
                target = (HostDocument.Host)get_store().find_element_user(HOST$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(host);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Host" element
         */
        public HostDocument.Host insertNewHost(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                HostDocument.Host target = null;
                // Inserts before the current ith Host and shifts the later ones along: with Hosts
                // [a, b], insertNewHost(1) gives [a, new, b].
                target = (HostDocument.Host)get_store().insert_element_user(HOST$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Host" element
         */
        public HostDocument.Host addNewHost()
        {
            synchronized(monitor())
            {
                check_orphaned();
                HostDocument.Host target = null;
                // Appends after the last Host and returns the new empty node for filling.
                target = (HostDocument.Host)get_store().add_element_user(HOST$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Host" element
         */
        public void removeHost(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later Host children move down one index after a removal. Removing by ascending
                // index in a loop therefore skips entries: removing 0 then 1 from [a, b, c] leaves
                // b.
                get_store().remove_element(HOST$4, i);
            }
        }
        
        /**
         * Gets the "applicationId" attribute
         */
        public String getApplicationId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent from the instance, this falls back to the schema's
                // default value. So a value can come back even while isSetApplicationId is false,
                // and null is returned only when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPLICATIONID$6);
                }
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
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same default fallback as getApplicationId, but returns the typed XmlString node;
                // the result is null when there is no attribute and no default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(APPLICATIONID$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "applicationId" attribute
         */
        public boolean isSetApplicationId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Looks only at the instance and ignores any schema default, which is what
                // separates it from the two getters.
                return get_store().find_attribute_user(APPLICATIONID$6) != null;
            }
        }
        
        /**
         * Sets the "applicationId" attribute
         */
        public void setApplicationId(String applicationId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single applicationId attribute, and setStringValue then
                // replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONID$6);
                }
                target.setStringValue(applicationId);
            }
        }
        
        /**
         * Sets (as xml) the "applicationId" attribute
         */
        public void xsetApplicationId(org.apache.xmlbeans.XmlString applicationId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATIONID$6);
                }
                // Copies the value of the given XmlString into the attribute node rather than
                // storing the argument object.
                target.set(applicationId);
            }
        }
        
        /**
         * Unsets the "applicationId" attribute
         */
        public void unsetApplicationId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getApplicationId again reports the schema default if one exists.
                get_store().remove_attribute(APPLICATIONID$6);
            }
        }
        
        /**
         * Gets the "requireSession" attribute
         */
        public boolean getRequireSession()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup here: a missing requireSession reads as false, so false is
                // returned both for an explicit false and for absence. isSetRequireSession tells
                // the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESESSION$8);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "requireSession" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRequireSession()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the attribute is absent, whereas getRequireSession maps
                // absence to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRESESSION$8);
                return target;
            }
        }
        
        /**
         * True if has "requireSession" attribute
         */
        public boolean isSetRequireSession()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REQUIRESESSION$8) != null;
            }
        }
        
        /**
         * Sets the "requireSession" attribute
         */
        public void setRequireSession(boolean requireSession)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first set and reused afterwards, so repeated calls
                // keep one requireSession attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESESSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRESESSION$8);
                }
                target.setBooleanValue(requireSession);
            }
        }
        
        /**
         * Sets (as xml) the "requireSession" attribute
         */
        public void xsetRequireSession(org.apache.xmlbeans.XmlBoolean requireSession)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRESESSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRESESSION$8);
                }
                // Copies the given XmlBoolean's value into the node that was found or added.
                target.set(requireSession);
            }
        }
        
        /**
         * Unsets the "requireSession" attribute
         */
        public void unsetRequireSession()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REQUIRESESSION$8);
            }
        }
        
        /**
         * Gets the "exportAssertion" attribute
         */
        public boolean getExportAssertion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same as getRequireSession: absence reads as false, and no schema default is
                // consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPORTASSERTION$10);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "exportAssertion" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExportAssertion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when exportAssertion is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPORTASSERTION$10);
                return target;
            }
        }
        
        /**
         * True if has "exportAssertion" attribute
         */
        public boolean isSetExportAssertion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPORTASSERTION$10) != null;
            }
        }
        
        /**
         * Sets the "exportAssertion" attribute
         */
        public void setExportAssertion(boolean exportAssertion)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one exportAssertion attribute, whose value setBooleanValue
                // then replaces.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPORTASSERTION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPORTASSERTION$10);
                }
                target.setBooleanValue(exportAssertion);
            }
        }
        
        /**
         * Sets (as xml) the "exportAssertion" attribute
         */
        public void xsetExportAssertion(org.apache.xmlbeans.XmlBoolean exportAssertion)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPORTASSERTION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPORTASSERTION$10);
                }
                target.set(exportAssertion);
            }
        }
        
        /**
         * Unsets the "exportAssertion" attribute
         */
        public void unsetExportAssertion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getExportAssertion returns false and xgetExportAssertion returns
                // null.
                get_store().remove_attribute(EXPORTASSERTION$10);
            }
        }
    }
}
