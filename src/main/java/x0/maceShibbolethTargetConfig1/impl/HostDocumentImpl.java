/*
 * Gives typed Java access to an XML document whose root holds a Host element in the
 * "urn:mace:shibboleth:target:config:1.0" namespace, and to that Host's child elements and
 * attributes. Every method follows one pattern: take the lock from monitor(), call
 * check_orphaned(), then read or change the underlying XmlBeans store through get_store(), looking
 * children up by the static QName keys. Single-valued getters return null, 0L or false when the
 * item is absent, while indexed Path access throws on a bad index. Single-valued setters find the
 * first matching item or create it, then overwrite its value. The nested HostImpl handles the Host
 * content and SchemeImpl holds the enumerated scheme attribute.
 */
package x0.maceShibbolethTargetConfig1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.HostDocument;

/**
 * Document-level wrapper with no fields of its own, so every Host read or write goes straight to
 * the inherited store and is seen by every other view of the same XML.
 */
public class HostDocumentImpl extends XmlComplexContentImpl implements HostDocument
{
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this object to its type; no
     * other set-up is done here.
     */
    public HostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the Host child element; both the namespace URI and the local name must match
     * exactly or the store lookups below find nothing.
     */
    private static final QName HOST$0 = new QName("urn:mace:shibboleth:target:config:1.0", "Host");
    
    
    /**
     * Gets the "Host" element
     */
    public x0.maceShibbolethTargetConfig1.HostDocument.Host getHost()
    {
        // Holding the monitor() lock keeps the lookup and return atomic with respect to other
        // accessors that take the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object already cut off from its
            // document fails here instead of touching a store it no longer belongs to.
            check_orphaned();
            x0.maceShibbolethTargetConfig1.HostDocument.Host target = null;
            // Index 0 asks for the first Host child only; any later Host children added through
            // addNewHost are not reachable from this getter.
            target = (x0.maceShibbolethTargetConfig1.HostDocument.Host)get_store().find_element_user(HOST$0, 0);
            // Absence is reported as null rather than by an exception, so callers must null-check
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Host" element
     */
    public void setHost(x0.maceShibbolethTargetConfig1.HostDocument.Host host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.HostDocument.Host target = null;
            // Reuses the first existing Host, so repeated calls to setHost keep a single Host
            // child instead of piling up new ones.
            target = (x0.maceShibbolethTargetConfig1.HostDocument.Host)get_store().find_element_user(HOST$0, 0);
            if (target == null)
            {
                // Only reached when the document has no Host yet; the new element is appended here
                // and filled on the next step.
                target = (x0.maceShibbolethTargetConfig1.HostDocument.Host)get_store().add_element_user(HOST$0);
            }
            // Overwrites the found or new element with the contents of the argument, so the
            // element held by the store, not the caller's object, is what stays in the document.
            target.set(host);
        }
    }
    
    /**
     * Appends and returns a new empty "Host" element
     */
    public x0.maceShibbolethTargetConfig1.HostDocument.Host addNewHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.HostDocument.Host target = null;
            // Appends unconditionally without checking for an existing Host: calling addNewHost
            // twice leaves two Host children, and getHost and setHost still see only the first.
            target = (x0.maceShibbolethTargetConfig1.HostDocument.Host)get_store().add_element_user(HOST$0);
            return target;
        }
    }
    /**
     * An XML Host(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class HostImpl extends XmlComplexContentImpl implements x0.maceShibbolethTargetConfig1.HostDocument.Host
    {
        
        /**
         * Same set-up as the outer class; all Host content lives in the inherited store reached
         * through get_store().
         */
        public HostImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys use the config namespace URI, while the attribute keys further down
         * use an empty URI.
         */
        private static final QName HTACCESS$0 = new QName("urn:mace:shibboleth:target:config:1.0", "htaccess");
        private static final QName ACCESSCONTROLPROVIDER$2 = new QName("urn:mace:shibboleth:target:config:1.0", "AccessControlProvider");
        /**
         * Path is the one repeated child of Host, which is why it gets indexed and array accessors
         * below instead of the single-slot ones.
         */
        private static final QName PATH$4 = new QName("urn:mace:shibboleth:target:config:1.0", "Path");
        /**
         * An empty namespace URI makes these keys match unqualified attributes on Host, such as
         * scheme="...", rather than attributes carrying the config namespace.
         */
        private static final QName SCHEME$6 = new QName("", "scheme");
        private static final QName NAME$8 = new QName("", "name");
        /**
         * Port is read and written as a long because the attribute is an unsigned int: values up
         * to 4294967295 do not fit in a Java int.
         */
        private static final QName PORT$10 = new QName("", "port");
        private static final QName APPLICATIONID$12 = new QName("", "applicationId");
        private static final QName REQUIRESESSION$14 = new QName("", "requireSession");
        private static final QName EXPORTASSERTION$16 = new QName("", "exportAssertion");
        
        
        /**
         * Gets the "htaccess" element
         */
        public x0.maceShibbolethTargetConfig1.UniOperatorType getHtaccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.UniOperatorType target = null;
                // As with the other single-valued elements, only index 0 is consulted; a second
                // htaccess child created with addNewHtaccess stays invisible here.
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
                // Counts matching children rather than fetching one, so the answer is true when
                // one or more htaccess elements exist.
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
                target = (x0.maceShibbolethTargetConfig1.UniOperatorType)get_store().find_element_user(HTACCESS$0, 0);
                if (target == null)
                {
                    // Appended only when no htaccess child exists; otherwise the first one is
                    // overwritten on the next line.
                    target = (x0.maceShibbolethTargetConfig1.UniOperatorType)get_store().add_element_user(HTACCESS$0);
                }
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
                // Appends even if an htaccess child already exists; get, set and unset afterwards
                // keep working on the first one only.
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
                // Removes only the first htaccess child; with two present, the second one moves
                // into index 0 and becomes what getHtaccess returns.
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
                // Same first-child lookup as for htaccess, returning null when no
                // AccessControlProvider element is present.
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
                // A non-zero count means at least one AccessControlProvider child; it does not
                // tell how many.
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
                target = (x0.maceShibbolethTargetConfig1.PluggableType)get_store().find_element_user(ACCESSCONTROLPROVIDER$2, 0);
                if (target == null)
                {
                    // Created only when absent, so setAccessControlProvider never produces a
                    // second provider element.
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
                // Unlike the setter, this always appends a fresh AccessControlProvider child, even
                // next to an existing one.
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
                // Index 0 again: only the first AccessControlProvider child is removed.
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
                // The store fills a plain list with every Path child in document order; the typed
                // array is then sized to that count so toArray writes straight into it. With three
                // Path children the result has length 3 and index 0 is the first in the document;
                // with none it is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PATH$4, targetList);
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
                // Index i counts only Path children, not other siblings: with three Path elements,
                // i = 2 is the last one.
                target = (x0.maceShibbolethTargetConfig1.PathDocument.Path)get_store().find_element_user(PATH$4, i);
                if (target == null)
                {
                    // A missing index, such as i = 3 when only three Path children exist, surfaces
                    // as IndexOutOfBoundsException rather than null, unlike the single-valued
                    // getters above.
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
                // The count returned here bounds the valid indexes for getPathArray(int),
                // setPathArray(int, ...) and removePath: 0 to count minus one.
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
                // Delegates to the inherited array helper, which makes the Path children match the
                // given array, one element per entry.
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
                // Unlike the single-valued setters, an out-of-range index is not grown into a new
                // element; it throws, so addNewPath or insertNewPath must be used to extend the
                // list.
                target = (x0.maceShibbolethTargetConfig1.PathDocument.Path)get_store().find_element_user(PATH$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts before the current i-th Path: with Paths A, B, C and i = 1 the order
                // becomes A, new, B, C, and B and C move up to indexes 2 and 3.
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
                // Appends after the last Path; the returned object is the new element, which the
                // caller then fills in.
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
                // Later Path elements shift down by one: removing index 0 from A, B, C leaves B at
                // 0 and C at 1.
                get_store().remove_element(PATH$4, i);
            }
        }
        
        /**
         * Gets the "scheme" attribute
         */
        public x0.maceShibbolethTargetConfig1.HostDocument.Host.Scheme.Enum getScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$6);
                if (target == null)
                {
                    // An absent scheme attribute yields null, which callers must handle separately
                    // from any enumerated value.
                    return null;
                }
                // The stored text is returned as its enumeration constant from the Scheme type
                // rather than as a raw string.
                return (x0.maceShibbolethTargetConfig1.HostDocument.Host.Scheme.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "scheme" attribute
         */
        public x0.maceShibbolethTargetConfig1.HostDocument.Host.Scheme xgetScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.HostDocument.Host.Scheme target = null;
                // Returns the attribute as its XML object, or null when absent, without converting
                // it to the enumeration.
                target = (x0.maceShibbolethTargetConfig1.HostDocument.Host.Scheme)get_store().find_attribute_user(SCHEME$6);
                return target;
            }
        }
        
        /**
         * True if has "scheme" attribute
         */
        public boolean isSetScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the value is not read.
                return get_store().find_attribute_user(SCHEME$6) != null;
            }
        }
        
        /**
         * Sets the "scheme" attribute
         */
        public void setScheme(x0.maceShibbolethTargetConfig1.HostDocument.Host.Scheme.Enum scheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$6);
                if (target == null)
                {
                    // Only added when the attribute is absent; otherwise the existing attribute is
                    // updated in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$6);
                }
                // Takes an enumeration constant, so only values defined by Scheme.Enum can be
                // passed through this method.
                target.setEnumValue(scheme);
            }
        }
        
        /**
         * Sets (as xml) the "scheme" attribute
         */
        public void xsetScheme(x0.maceShibbolethTargetConfig1.HostDocument.Host.Scheme scheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.HostDocument.Host.Scheme target = null;
                target = (x0.maceShibbolethTargetConfig1.HostDocument.Host.Scheme)get_store().find_attribute_user(SCHEME$6);
                if (target == null)
                {
                    target = (x0.maceShibbolethTargetConfig1.HostDocument.Host.Scheme)get_store().add_attribute_user(SCHEME$6);
                }
                // Takes the value from an XML Scheme object instead of an enum constant; the
                // attribute is created first if needed, as in setScheme.
                target.set(scheme);
            }
        }
        
        /**
         * Unsets the "scheme" attribute
         */
        public void unsetScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getScheme returns null and isSetScheme returns false.
                get_store().remove_attribute(SCHEME$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // Null means no name attribute; this class offers no isSetName or unsetName,
                    // so this null result is how absence shows.
                    return null;
                }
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
                // Gives the XmlString view of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // Created on first write; later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // Same find-or-create order as setName, but the value comes from an XmlString
                    // object.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                }
                target.set(name);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$10);
                if (target == null)
                {
                    // An absent port reads as 0, the same as an explicit port="0"; isSetPort is
                    // the way to tell the two apart.
                    return 0L;
                }
                // Read as a long so the full unsigned 32-bit range comes back without turning
                // negative.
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
                // Typed as XmlUnsignedInt, matching the attribute's unsigned int schema type; null
                // when the attribute is absent.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(PORT$10);
                return target;
            }
        }
        
        /**
         * True if has "port" attribute
         */
        public boolean isSetPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PORT$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$10);
                if (target == null)
                {
                    // Created on first write; the long value is then stored on it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORT$10);
                }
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
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(PORT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(PORT$10);
                }
                // Same find-or-create order as setPort, with the value taken from an XML object
                // instead of a long.
                target.set(port);
            }
        }
        
        /**
         * Unsets the "port" attribute
         */
        public void unsetPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getPort falls back to 0 and isSetPort returns false.
                get_store().remove_attribute(PORT$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$12);
                if (target == null)
                {
                    // Null marks an absent applicationId; isSetApplicationId gives the same answer
                    // as a boolean.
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
                // XmlString view of the attribute, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONID$12);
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
                // Presence check by lookup; the value itself is not read.
                return get_store().find_attribute_user(APPLICATIONID$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$12);
                if (target == null)
                {
                    // Created only when absent; otherwise the existing attribute's text is
                    // replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONID$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONID$12);
                if (target == null)
                {
                    // Same find-or-create order as setApplicationId, with the value taken from an
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATIONID$12);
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
                // After removal getApplicationId returns null.
                get_store().remove_attribute(APPLICATIONID$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESESSION$14);
                if (target == null)
                {
                    // An absent requireSession reads as false, exactly like
                    // requireSession="false"; only isSetRequireSession distinguishes the two.
                    return false;
                }
                // Converts the attribute's value to a Java boolean through SimpleValue.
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
                // XmlBoolean view; null when absent, which is how callers of this method see
                // absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRESESSION$14);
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
                return get_store().find_attribute_user(REQUIRESESSION$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESESSION$14);
                if (target == null)
                {
                    // Created on first write; later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRESESSION$14);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRESESSION$14);
                if (target == null)
                {
                    // Same find-or-create order as setRequireSession, with the value taken from an
                    // XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRESESSION$14);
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
                // After this getRequireSession falls back to false.
                get_store().remove_attribute(REQUIRESESSION$14);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPORTASSERTION$16);
                if (target == null)
                {
                    // Same fallback as requireSession: no exportAssertion attribute reads as
                    // false, so absent and "false" look alike without isSetExportAssertion.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view of exportAssertion, null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPORTASSERTION$16);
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
                return get_store().find_attribute_user(EXPORTASSERTION$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPORTASSERTION$16);
                if (target == null)
                {
                    // Created only when absent, so the element never carries two exportAssertion
                    // attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPORTASSERTION$16);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPORTASSERTION$16);
                if (target == null)
                {
                    // Same find-or-create order as setExportAssertion, with the value taken from
                    // an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPORTASSERTION$16);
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
                // After removal getExportAssertion falls back to false.
                get_store().remove_attribute(EXPORTASSERTION$16);
            }
        }
        /**
         * An XML scheme(@).
         *
         * This is an atomic type that is a restriction of x0.maceShibbolethTargetConfig1.HostDocument$Host$Scheme.
         */
        public static class SchemeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.maceShibbolethTargetConfig1.HostDocument.Host.Scheme
        {
            
            /**
             * The public constructor always passes false as the second flag to
             * JavaStringEnumerationHolderEx.
             */
            public SchemeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose that flag itself.
             */
            protected SchemeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
