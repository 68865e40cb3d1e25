/*
 * XMLBeans binding classes for an Extensions element in the urn:mace:shibboleth:target:config:1.0
 * namespace, its repeated Library children, and each Library's path and fatal attributes. Every
 * accessor follows the same pattern: it locks monitor(), calls check_orphaned, then finds, adds,
 * inserts or removes nodes in the backing store by QName. The document object reaches one
 * Extensions element, the Extensions object holds a zero-indexed list of Library elements, and
 * each Library holds two unqualified attributes. Setters create a missing node before writing to
 * it, while getters report absence as null, false or an exception.
 */
package x0.maceShibbolethTargetConfig1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.ExtensionsDocument;

public class ExtensionsDocumentImpl extends XmlComplexContentImpl implements ExtensionsDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type the children this
     * class looks up in the store.
     */
    public ExtensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together, so an element whose namespace
     * differs is not found by these accessors.
     */
    private static final QName EXTENSIONS$0 = new QName("urn:mace:shibboleth:target:config:1.0", "Extensions");
    
    public ExtensionsDocument.Extensions getExtensions()
    {
        // Holding the store's monitor keeps the find-then-read steps from interleaving with edits
        // made by another thread on the same store.
        synchronized(monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails instead of reading a disconnected node.
            check_orphaned();
            ExtensionsDocument.Extensions target = null;
            // Index 0 means only the first Extensions child is read; a null result means the
            // element is absent, and that null is passed straight back to the caller.
            target = (ExtensionsDocument.Extensions)get_store().find_element_user(EXTENSIONS$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setExtensions(ExtensionsDocument.Extensions extensions)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionsDocument.Extensions target = null;
            target = (ExtensionsDocument.Extensions)get_store().find_element_user(EXTENSIONS$0, 0);
            // The element is added only when none exists, so repeated calls overwrite the first
            // Extensions element rather than appending more.
            if(target == null)
            {
                target = (ExtensionsDocument.Extensions)get_store().add_element_user(EXTENSIONS$0);
            }
            // set replaces the stored node's content with the content of the argument.
            target.set(extensions);
        }
    }
    
    public ExtensionsDocument.Extensions addNewExtensions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionsDocument.Extensions target = null;
            // Unlike setExtensions, this always appends a new empty element, even when one already
            // exists.
            target = (ExtensionsDocument.Extensions)get_store().add_element_user(EXTENSIONS$0);
            return target;
        }
    }
    /**
     * An XML Extensions(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class ExtensionsImpl extends XmlComplexContentImpl implements ExtensionsDocument.Extensions
    {
        
        public ExtensionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName LIBRARY$0 = new QName("urn:mace:shibboleth:target:config:1.0", "Library");
        
        public ExtensionsDocument.Extensions.Library[] getLibraryArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with every Library child in document
                // order; with none present the result is an empty array, not null.
                get_store().find_all_element_users(LIBRARY$0, targetList);
                ExtensionsDocument.Extensions.Library[] result = new ExtensionsDocument.Extensions.Library[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ExtensionsDocument.Extensions.Library getLibraryArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ExtensionsDocument.Extensions.Library target = null;
                // The store returns null for an index past the end, which is turned into
                // IndexOutOfBoundsException; with two libraries, index 2 throws.
                target = (ExtensionsDocument.Extensions.Library)get_store().find_element_user(LIBRARY$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfLibraryArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIBRARY$0);
            }
        }
        
        public void setLibraryArray(ExtensionsDocument.Extensions.Library[] libraryArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Library children match the given array as a whole,
                // instead of editing one index at a time.
                arraySetterHelper(libraryArray, LIBRARY$0);
            }
        }
        
        public void setLibraryArray(int i, ExtensionsDocument.Extensions.Library library)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ExtensionsDocument.Extensions.Library target = null;
                // Unlike setExtensions, this never creates a missing element: the index must
                // already exist or the call throws.
                target = (ExtensionsDocument.Extensions.Library)get_store().find_element_user(LIBRARY$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(library);
            }
        }
        
        public ExtensionsDocument.Extensions.Library insertNewLibrary(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ExtensionsDocument.Extensions.Library target = null;
                // Inserting shifts later elements up by one, so inserting at 1 into [A, B] gives
                // [A, new, B], and B moves from index 1 to 2.
                target = (ExtensionsDocument.Extensions.Library)get_store().insert_element_user(LIBRARY$0, i);
                return target;
            }
        }
        
        public ExtensionsDocument.Extensions.Library addNewLibrary()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ExtensionsDocument.Extensions.Library target = null;
                target = (ExtensionsDocument.Extensions.Library)get_store().add_element_user(LIBRARY$0);
                return target;
            }
        }
        
        public void removeLibrary(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later Library elements shift down one index after removal, so indexes held by
                // callers may refer to different elements afterwards.
                get_store().remove_element(LIBRARY$0, i);
            }
        }
        /**
         * An XML Library(@urn:mace:shibboleth:target:config:1.0).
         *
         * This is a complex type.
         */
        public static class LibraryImpl extends XmlComplexContentImpl implements ExtensionsDocument.Extensions.Library
        {
            
            public LibraryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both attributes use the empty namespace, unlike the namespaced elements above, so
             * they must appear unprefixed in the XML.
             */
            private static final QName PATH$0 = new QName("", "path");
            private static final QName FATAL$2 = new QName("", "fatal");
            
            public String getPath()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PATH$0);
                    if(target == null)
                    {
                        // An absent path gives null, which keeps it distinct from a present but
                        // empty attribute that returns an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public org.apache.xmlbeans.XmlAnyURI xgetPath()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Gives the typed XmlAnyURI node itself instead of its text; it is null when
                    // the attribute is absent.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PATH$0);
                    return target;
                }
            }
            
            public void setPath(String path)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PATH$0);
                    if(target == null)
                    {
                        // The attribute is created on the first set and reused afterwards, so a
                        // Library never ends up with two path attributes.
                        target = (SimpleValue)get_store().add_attribute_user(PATH$0);
                    }
                    target.setStringValue(path);
                }
            }
            
            public void xsetPath(org.apache.xmlbeans.XmlAnyURI path)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PATH$0);
                    if(target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PATH$0);
                    }
                    target.set(path);
                }
            }
            
            public boolean getFatal()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FATAL$2);
                    if(target == null)
                    {
                        // An absent fatal attribute reads as false, so this value alone cannot
                        // tell an explicit false from a missing attribute; isSetFatal covers that
                        // case.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            public XmlBoolean xgetFatal()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(FATAL$2);
                    return target;
                }
            }
            
            public boolean isSetFatal()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // This is the only check that tells an unset fatal apart from fatal="false",
                    // since getFatal returns false in both cases.
                    return get_store().find_attribute_user(FATAL$2) != null;
                }
            }
            
            public void setFatal(boolean fatal)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FATAL$2);
                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(FATAL$2);
                    }
                    // Writing false still creates the attribute, so isSetFatal becomes true even
                    // though getFatal returns the same value as before.
                    target.setBooleanValue(fatal);
                }
            }
            
            public void xsetFatal(XmlBoolean fatal)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(FATAL$2);
                    if(target == null)
                    {
                        // As with setFatal, the XmlBoolean attribute node is created on first use,
                        // and set then replaces its value with that of the argument.
                        target = (XmlBoolean)get_store().add_attribute_user(FATAL$2);
                    }
                    target.set(fatal);
                }
            }
            
            public void unsetFatal()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // After removal, getFatal falls back to false, and isSetFatal and xgetFatal
                    // report the attribute as absent.
                    get_store().remove_attribute(FATAL$2);
                }
            }
        }
    }
}
