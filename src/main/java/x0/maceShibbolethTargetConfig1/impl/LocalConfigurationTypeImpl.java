/*
 * Provides a typed view over an XmlBeans store for the localConfigurationType complex type. It
 * covers three optional child elements (Extensions, RequestMapProvider, Implementation) and two
 * unqualified attributes (logger, localRelayState), each read and written by QName. The nested
 * ImplementationImpl does the same for three repeatable children addressed by position. Every
 * accessor takes the shared monitor() lock and calls check_orphaned() before delegating to
 * get_store(). Single-valued children are found or created on set and read at index 0 on get.
 */
package x0.maceShibbolethTargetConfig1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.ExtensionsDocument;
import x0.maceShibbolethTargetConfig1.ISAPIDocument;
import x0.maceShibbolethTargetConfig1.LocalConfigurationType;
import x0.maceShibbolethTargetConfig1.PluggableType;

/**
 * An XML localConfigurationType(@urn:mace:shibboleth:target:config:1.0).
 *
 * This is a complex type.
 */
public class LocalConfigurationTypeImpl extends XmlComplexContentImpl implements LocalConfigurationType
{
    
    /**
     * Receives the SchemaType describing this complex type and passes it to XmlComplexContentImpl,
     * which binds this object to that type once a store backs it.
     */
    public LocalConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the target namespace, so a QName with another namespace or
     * different case would match nothing in the store.
     */
    private static final QName EXTENSIONS = new QName("urn:mace:shibboleth:target:config:1.0", "Extensions");
    private static final QName REQUESTMAPPROVIDER = new QName("urn:mace:shibboleth:target:config:1.0", "RequestMapProvider");
    private static final QName IMPLEMENTATION = new QName("urn:mace:shibboleth:target:config:1.0", "Implementation");
    /**
     * Attributes use the empty namespace, meaning they are matched as unqualified attributes on
     * the element, without the target namespace.
     */
    private static final QName LOGGER = new QName("", "logger");
    private static final QName LOCALRELAYSTATE = new QName("", "localRelayState");
    
    
    /**
     * Gets the "Extensions" element
     */
    public ExtensionsDocument.Extensions getExtensions()
    {
        // Locking on monitor() rather than this serialises access with every other object sharing
        // that document's lock, since the underlying store is shared between them.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element was removed, so a stale handle cannot read or write content.
            check_orphaned();
            ExtensionsDocument.Extensions target = null;
            // Index 0 is the first Extensions child; when the optional element is absent the store
            // yields null, which is passed straight to the caller.
            target = (ExtensionsDocument.Extensions)get_store().find_element_user(EXTENSIONS, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true while at least one Extensions element
            // exists, including when several were appended.
            return get_store().count_elements(EXTENSIONS) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(ExtensionsDocument.Extensions extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsDocument.Extensions target = null;
            target = (ExtensionsDocument.Extensions)get_store().find_element_user(EXTENSIONS, 0);
            // Reusing the first existing element keeps repeated sets from adding more; a new
            // element is appended only when none exists yet.
            if (target == null)
            {
                target = (ExtensionsDocument.Extensions)get_store().add_element_user(EXTENSIONS);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the passed object are not reflected in this document.
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    public ExtensionsDocument.Extensions addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsDocument.Extensions target = null;
            // Appends without checking for an existing element, unlike setExtensions; if one is
            // already present there are then two, and getExtensions keeps returning the first.
            target = (ExtensionsDocument.Extensions)get_store().add_element_user(EXTENSIONS);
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
            // Removes only the element at index 0; any later Extensions siblings remain, and
            // isSetExtensions then stays true.
            get_store().remove_element(EXTENSIONS, 0);
        }
    }
    
    /**
     * Gets the "RequestMapProvider" element
     */
    public PluggableType getRequestMapProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PluggableType target = null;
            // Same first-element lookup as getExtensions, typed as PluggableType; null means the
            // element is absent.
            target = (PluggableType)get_store().find_element_user(REQUESTMAPPROVIDER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestMapProvider" element
     */
    public boolean isSetRequestMapProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based like isSetExtensions, so duplicates appended with
            // addNewRequestMapProvider still read as set after one unset.
            return get_store().count_elements(REQUESTMAPPROVIDER) != 0;
        }
    }
    
    /**
     * Sets the "RequestMapProvider" element
     */
    public void setRequestMapProvider(PluggableType requestMapProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PluggableType target = null;
            target = (PluggableType)get_store().find_element_user(REQUESTMAPPROVIDER, 0);
            // Finds or creates the first RequestMapProvider, then copies the argument into it at
            // the next step.
            if (target == null)
            {
                target = (PluggableType)get_store().add_element_user(REQUESTMAPPROVIDER);
            }
            target.set(requestMapProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestMapProvider" element
     */
    public PluggableType addNewRequestMapProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PluggableType target = null;
            // Always appends a fresh empty element, regardless of any existing RequestMapProvider.
            target = (PluggableType)get_store().add_element_user(REQUESTMAPPROVIDER);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestMapProvider" element
     */
    public void unsetRequestMapProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RequestMapProvider is removed.
            get_store().remove_element(REQUESTMAPPROVIDER, 0);
        }
    }
    
    /**
     * Gets the "Implementation" element
     */
    public LocalConfigurationType.Implementation getImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalConfigurationType.Implementation target = null;
            // The nested Implementation type is implemented by ImplementationImpl further down;
            // null here means no Implementation child.
            target = (LocalConfigurationType.Implementation)get_store().find_element_user(IMPLEMENTATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Implementation" element
     */
    public boolean isSetImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPLEMENTATION) != 0;
        }
    }
    
    /**
     * Sets the "Implementation" element
     */
    public void setImplementation(LocalConfigurationType.Implementation implementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalConfigurationType.Implementation target = null;
            // Find-or-create keeps a single Implementation element across repeated sets; its
            // content is then replaced by a copy of the argument.
            target = (LocalConfigurationType.Implementation)get_store().find_element_user(IMPLEMENTATION, 0);
            if (target == null)
            {
                target = (LocalConfigurationType.Implementation)get_store().add_element_user(IMPLEMENTATION);
            }
            target.set(implementation);
        }
    }
    
    /**
     * Appends and returns a new empty "Implementation" element
     */
    public LocalConfigurationType.Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalConfigurationType.Implementation target = null;
            // Appends an empty Implementation whose ISAPI, NSAPI and Java lists start empty, ready
            // to be filled through its add and insert methods.
            target = (LocalConfigurationType.Implementation)get_store().add_element_user(IMPLEMENTATION);
            return target;
        }
    }
    
    /**
     * Unsets the "Implementation" element
     */
    public void unsetImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Implementation element together with all children it holds.
            get_store().remove_element(IMPLEMENTATION, 0);
        }
    }
    
    /**
     * Gets the "logger" attribute
     */
    public String getLogger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once on an element, so no index is used; an absent
            // logger yields null, and no schema default is consulted, unlike localRelayState.
            target = (SimpleValue)get_store().find_attribute_user(LOGGER);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the anyURI value without further parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logger" attribute
     */
    public XmlAnyURI xgetLogger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(LOGGER);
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
            // True only when the attribute is physically present on the element.
            return get_store().find_attribute_user(LOGGER) != null;
        }
    }
    
    /**
     * Sets the "logger" attribute
     */
    public void setLogger(String logger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, so repeated calls overwrite a single
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(LOGGER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOGGER);
            }
            target.setStringValue(logger);
        }
    }
    
    /**
     * Sets (as xml) the "logger" attribute
     */
    public void xsetLogger(XmlAnyURI logger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LOGGER);
            if (target == null)
            {
                // Same find-or-create as setLogger, but the value is copied from an XmlAnyURI
                // instead of parsed from a string.
                target = (XmlAnyURI)get_store().add_attribute_user(LOGGER);
            }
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
            // After removal, getLogger and xgetLogger return null again.
            get_store().remove_attribute(LOGGER);
        }
    }
    
    /**
     * Gets the "localRelayState" attribute
     */
    public boolean getLocalRelayState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolution order: an explicit attribute first, then the default declared for it in
            // the schema type, then false.
            target = (SimpleValue)get_store().find_attribute_user(LOCALRELAYSTATE);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(LOCALRELAYSTATE);
            }
            // Reached only when the attribute is absent and the schema supplies no default; with
            // no attribute and no default, the method returns false.
            if (target == null)
            {
                return false;
            }
            // Converts the text to a boolean; for example, an attribute written as true, or as 1,
            // gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "localRelayState" attribute
     */
    public XmlBoolean xgetLocalRelayState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCALRELAYSTATE);
            if (target == null)
            {
                // This can still leave null when neither an attribute nor a schema default exists,
                // so callers of the xml form must handle null where getLocalRelayState would give
                // false.
                target = (XmlBoolean)get_default_attribute_value(LOCALRELAYSTATE);
            }
            return target;
        }
    }
    
    /**
     * True if has "localRelayState" attribute
     */
    public boolean isSetLocalRelayState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute; a value that getLocalRelayState takes from the
            // schema default leaves this false.
            return get_store().find_attribute_user(LOCALRELAYSTATE) != null;
        }
    }
    
    /**
     * Sets the "localRelayState" attribute
     */
    public void setLocalRelayState(boolean localRelayState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALRELAYSTATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCALRELAYSTATE);
            }
            // For example, setLocalRelayState(false) after unset adds the attribute with value
            // false, and isSetLocalRelayState becomes true even if the default is also false.
            target.setBooleanValue(localRelayState);
        }
    }
    
    /**
     * Sets (as xml) the "localRelayState" attribute
     */
    public void xsetLocalRelayState(XmlBoolean localRelayState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCALRELAYSTATE);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LOCALRELAYSTATE);
            }
            // Copies the XmlBoolean's value into the attribute, creating the attribute first if
            // absent.
            target.set(localRelayState);
        }
    }
    
    /**
     * Unsets the "localRelayState" attribute
     */
    public void unsetLocalRelayState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, reads fall back to the schema default, or to false in getLocalRelayState
            // when no default exists.
            get_store().remove_attribute(LOCALRELAYSTATE);
        }
    }
    /**
     * An XML Implementation(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class ImplementationImpl extends XmlComplexContentImpl implements LocalConfigurationType.Implementation
    {
        
        /**
         * Instances are created for each Implementation child with the schema type of that nested
         * element.
         */
        public ImplementationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three repeatable children share the target namespace; positions are counted
         * separately for each name.
         */
        private static final QName ISAPI = new QName("urn:mace:shibboleth:target:config:1.0", "ISAPI");
        private static final QName NSAPI = new QName("urn:mace:shibboleth:target:config:1.0", "NSAPI");
        private static final QName JAVA = new QName("urn:mace:shibboleth:target:config:1.0", "Java");
        
        
        /**
         * Gets array of all "ISAPI" elements
         */
        public ISAPIDocument.ISAPI[] getISAPIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order with every ISAPI child.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ISAPI, targetList);
                // Sizing the typed array to the list lets toArray fill it in place; with no ISAPI
                // children the result is a zero-length array, not null.
                ISAPIDocument.ISAPI[] result = new ISAPIDocument.ISAPI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ISAPI" element
         */
        public ISAPIDocument.ISAPI getISAPIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISAPIDocument.ISAPI target = null;
                // Position i counts only ISAPI siblings, so NSAPI or Java children in between do
                // not shift it.
                target = (ISAPIDocument.ISAPI)get_store().find_element_user(ISAPI, i);
                if (target == null)
                {
                    // A null lookup means no ISAPI child at position i, for example i = 2 when
                    // sizeOfISAPIArray() returns 2, and it is reported as an index error.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ISAPI" element
         */
        public int sizeOfISAPIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISAPI);
            }
        }
        
        /**
         * Sets array of all "ISAPI" element
         */
        public void setISAPIArray(ISAPIDocument.ISAPI[] isapiArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole ISAPI sequence with copies of the array's
                // entries, in array order, adding or removing children to match its length.
                arraySetterHelper(isapiArray, ISAPI);
            }
        }
        
        /**
         * Sets ith "ISAPI" element
         */
        public void setISAPIArray(int i, ISAPIDocument.ISAPI isapi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISAPIDocument.ISAPI target = null;
                // Only overwrites an existing child; to grow the list use addNewISAPI or
                // insertNewISAPI first.
                target = (ISAPIDocument.ISAPI)get_store().find_element_user(ISAPI, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(isapi);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ISAPI" element
         */
        public ISAPIDocument.ISAPI insertNewISAPI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISAPIDocument.ISAPI target = null;
                // The new element takes position i and later ISAPI children move up; with three
                // children, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
                target = (ISAPIDocument.ISAPI)get_store().insert_element_user(ISAPI, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ISAPI" element
         */
        public ISAPIDocument.ISAPI addNewISAPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISAPIDocument.ISAPI target = null;
                // The new element becomes the last ISAPI; with two existing it is reachable as
                // getISAPIArray(2).
                target = (ISAPIDocument.ISAPI)get_store().add_element_user(ISAPI);
                return target;
            }
        }
        
        /**
         * Removes the ith "ISAPI" element
         */
        public void removeISAPI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ISAPI children shift down one position, so a loop removing while counting
                // upward skips the element that moved into the removed slot.
                get_store().remove_element(ISAPI, i);
            }
        }
        
        /**
         * Gets array of all "NSAPI" elements
         */
        public XmlObject[] getNSAPIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // NSAPI children are handled as plain XmlObject, so callers get no typed accessors
                // for their content and must work with the generic XmlObject interface.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NSAPI, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NSAPI" element
         */
        public XmlObject getNSAPIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Like getISAPIArray(int), a missing position is turned into an index error rather
                // than null.
                target = (XmlObject)get_store().find_element_user(NSAPI, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NSAPI" element
         */
        public int sizeOfNSAPIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NSAPI);
            }
        }
        
        /**
         * Sets array of all "NSAPI" element
         */
        public void setNSAPIArray(XmlObject[] nsapiArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every NSAPI child with copies of the given array, matching its length.
                arraySetterHelper(nsapiArray, NSAPI);
            }
        }
        
        /**
         * Sets ith "NSAPI" element
         */
        public void setNSAPIArray(int i, XmlObject nsapi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Requires an existing NSAPI at position i; the argument's content is then copied
                // into it.
                target = (XmlObject)get_store().find_element_user(NSAPI, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nsapi);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NSAPI" element
         */
        public XmlObject insertNewNSAPI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Inserts an empty NSAPI at position i, shifting later NSAPI siblings up by one.
                target = (XmlObject)get_store().insert_element_user(NSAPI, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NSAPI" element
         */
        public XmlObject addNewNSAPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(NSAPI);
                return target;
            }
        }
        
        /**
         * Removes the ith "NSAPI" element
         */
        public void removeNSAPI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later NSAPI children shift down by one position.
                get_store().remove_element(NSAPI, i);
            }
        }
        
        /**
         * Gets array of all "Java" elements
         */
        public XmlObject[] getJavaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Java children are collected in document order and, like NSAPI, exposed only as
                // XmlObject.
                get_store().find_all_element_users(JAVA, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Java" element
         */
        public XmlObject getJavaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Position i counts only Java siblings; an absent position is reported as an index
                // error below.
                target = (XmlObject)get_store().find_element_user(JAVA, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Java" element
         */
        public int sizeOfJavaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JAVA);
            }
        }
        
        /**
         * Sets array of all "Java" element
         */
        public void setJavaArray(XmlObject[] javaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the complete Java sequence with copies of the array's entries.
                arraySetterHelper(javaArray, JAVA);
            }
        }
        
        /**
         * Sets ith "Java" element
         */
        public void setJavaArray(int i, XmlObject java)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Overwriting needs an existing Java child at i; appending goes through addNewJava
                // instead.
                target = (XmlObject)get_store().find_element_user(JAVA, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(java);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Java" element
         */
        public XmlObject insertNewJava(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The inserted empty Java element takes position i and later Java siblings move up
                // by one.
                target = (XmlObject)get_store().insert_element_user(JAVA, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Java" element
         */
        public XmlObject addNewJava()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty Java element after the existing ones; its index equals the
                // previous sizeOfJavaArray().
                target = (XmlObject)get_store().add_element_user(JAVA);
                return target;
            }
        }
        
        /**
         * Removes the ith "Java" element
         */
        public void removeJava(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Java children shift down by one position after the removal.
                get_store().remove_element(JAVA, i);
            }
        }
    }
}
