/*
 * Models a destination-site element by adding two repeatable child lists,
 * AssertionConsumerServiceURL and AttributeRequester, to the SiteTypeImpl base, and supplies
 * nested value classes for both kinds of child. Each list offers a whole-array get and set, an
 * indexed get and set, a count, an insert at an index, an append and a removal by index. All of
 * them go straight to the XMLBeans store under the node's monitor after an orphan check.
 * AssertionConsumerServiceURL entries carry a Location attribute and an Id attribute that can be
 * tested and removed, and AttributeRequester entries carry a Name attribute. Each attribute can be
 * read or written as a plain string or as an XmlString.
 */
package x0.maceShibboleth1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibboleth1.DestinationSiteType;

public class DestinationSiteTypeImpl extends SiteTypeImpl implements DestinationSiteType
{
    public DestinationSiteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names sit in the Shibboleth namespace, while the attribute names in the
     * nested classes use an empty namespace.
     */
    private static final QName ASSERTIONCONSUMERSERVICEURL$0 = 
        new QName("urn:mace:shibboleth:1.0", "AssertionConsumerServiceURL");
    private static final QName ATTRIBUTEREQUESTER$2 = 
        new QName("urn:mace:shibboleth:1.0", "AttributeRequester");
    
    
    /**
     * Gets array of all "AssertionConsumerServiceURL" elements
     */
    public DestinationSiteType.AssertionConsumerServiceURL[] getAssertionConsumerServiceURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AssertionConsumerServiceURL child into a new list in document order,
            // then copies the list into a typed array of the same size, so a node with no such
            // children yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTIONCONSUMERSERVICEURL$0, targetList);
            DestinationSiteType.AssertionConsumerServiceURL[] result = new DestinationSiteType.AssertionConsumerServiceURL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionConsumerServiceURL" element
     */
    public DestinationSiteType.AssertionConsumerServiceURL getAssertionConsumerServiceURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationSiteType.AssertionConsumerServiceURL target = null;
            // The store returns null when the index is past the end, and that null becomes an
            // IndexOutOfBoundsException. For example, with two entries at indexes 0 and 1, i = 2
            // throws.
            target = (DestinationSiteType.AssertionConsumerServiceURL)get_store().find_element_user(ASSERTIONCONSUMERSERVICEURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionConsumerServiceURL" element
     */
    public int sizeOfAssertionConsumerServiceURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call, so it changes after any insert, add
            // or remove.
            return get_store().count_elements(ASSERTIONCONSUMERSERVICEURL$0);
        }
    }
    
    /**
     * Sets array of all "AssertionConsumerServiceURL" element
     */
    public void setAssertionConsumerServiceURLArray(DestinationSiteType.AssertionConsumerServiceURL[] assertionConsumerServiceURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of AssertionConsumerServiceURL children so that it matches
            // the array, dropping entries beyond the array's length and creating any that are
            // missing.
            arraySetterHelper(assertionConsumerServiceURLArray, ASSERTIONCONSUMERSERVICEURL$0);
        }
    }
    
    /**
     * Sets ith "AssertionConsumerServiceURL" element
     */
    public void setAssertionConsumerServiceURLArray(int i, DestinationSiteType.AssertionConsumerServiceURL assertionConsumerServiceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationSiteType.AssertionConsumerServiceURL target = null;
            // Only an entry that already exists can be overwritten. This setter never grows the
            // list, so adding an entry needs addNewAssertionConsumerServiceURL or
            // insertNewAssertionConsumerServiceURL first.
            target = (DestinationSiteType.AssertionConsumerServiceURL)get_store().find_element_user(ASSERTIONCONSUMERSERVICEURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already in the tree, so the entry
            // keeps its position among its siblings.
            target.set(assertionConsumerServiceURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionConsumerServiceURL" element
     */
    public DestinationSiteType.AssertionConsumerServiceURL insertNewAssertionConsumerServiceURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationSiteType.AssertionConsumerServiceURL target = null;
            // The new entry takes index i, and the entries that were at i and after it each move
            // up by one.
            target = (DestinationSiteType.AssertionConsumerServiceURL)get_store().insert_element_user(ASSERTIONCONSUMERSERVICEURL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionConsumerServiceURL" element
     */
    public DestinationSiteType.AssertionConsumerServiceURL addNewAssertionConsumerServiceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationSiteType.AssertionConsumerServiceURL target = null;
            // The new, empty element goes after the existing AssertionConsumerServiceURL entries,
            // and the caller fills it in through its Location and Id setters.
            target = (DestinationSiteType.AssertionConsumerServiceURL)get_store().add_element_user(ASSERTIONCONSUMERSERVICEURL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionConsumerServiceURL" element
     */
    public void removeAssertionConsumerServiceURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after index i move down by one, so indexes taken from earlier calls no
            // longer point at the same elements.
            get_store().remove_element(ASSERTIONCONSUMERSERVICEURL$0, i);
        }
    }
    
    /**
     * Gets array of all "AttributeRequester" elements
     */
    public DestinationSiteType.AttributeRequester[] getAttributeRequesterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AttributeRequester children are gathered in document order in the same way, and a
            // node without any yields an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTEREQUESTER$2, targetList);
            DestinationSiteType.AttributeRequester[] result = new DestinationSiteType.AttributeRequester[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeRequester" element
     */
    public DestinationSiteType.AttributeRequester getAttributeRequesterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationSiteType.AttributeRequester target = null;
            target = (DestinationSiteType.AttributeRequester)get_store().find_element_user(ATTRIBUTEREQUESTER$2, i);
            // A missing entry at index i raises IndexOutOfBoundsException instead of returning
            // null, as the URL list does.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeRequester" element
     */
    public int sizeOfAttributeRequesterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store each time, so it reflects any insert, add or remove
            // made before the call.
            return get_store().count_elements(ATTRIBUTEREQUESTER$2);
        }
    }
    
    /**
     * Sets array of all "AttributeRequester" element
     */
    public void setAttributeRequesterArray(DestinationSiteType.AttributeRequester[] attributeRequesterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The AttributeRequester run is made to match the array exactly, so passing an empty
            // array removes every AttributeRequester child.
            arraySetterHelper(attributeRequesterArray, ATTRIBUTEREQUESTER$2);
        }
    }
    
    /**
     * Sets ith "AttributeRequester" element
     */
    public void setAttributeRequesterArray(int i, DestinationSiteType.AttributeRequester attributeRequester)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationSiteType.AttributeRequester target = null;
            // Overwrites only an existing entry, so an index equal to the current count throws
            // instead of appending.
            target = (DestinationSiteType.AttributeRequester)get_store().find_element_user(ATTRIBUTEREQUESTER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeRequester);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeRequester" element
     */
    public DestinationSiteType.AttributeRequester insertNewAttributeRequester(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationSiteType.AttributeRequester target = null;
            // Entries at index i and beyond shift up by one to make room for the new one.
            target = (DestinationSiteType.AttributeRequester)get_store().insert_element_user(ATTRIBUTEREQUESTER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeRequester" element
     */
    public DestinationSiteType.AttributeRequester addNewAttributeRequester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationSiteType.AttributeRequester target = null;
            // The returned element is empty until its Name is set.
            target = (DestinationSiteType.AttributeRequester)get_store().add_element_user(ATTRIBUTEREQUESTER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeRequester" element
     */
    public void removeAttributeRequester(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one after the removal.
            get_store().remove_element(ATTRIBUTEREQUESTER$2, i);
        }
    }
    /**
     * An XML AssertionConsumerServiceURL(@urn:mace:shibboleth:1.0).
     *
     * This is a complex type.
     */
    public static class AssertionConsumerServiceURLImpl extends XmlComplexContentImpl implements DestinationSiteType.AssertionConsumerServiceURL
    {
        public AssertionConsumerServiceURLImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI matches the unqualified Location and Id attributes on the
         * element.
         */
        private static final QName LOCATION$0 = 
            new QName("", "Location");
        private static final QName ID$2 = 
            new QName("", "Id");
        
        
        /**
         * Gets the "Location" attribute
         */
        public String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store yields null when the attribute is absent, and that null is returned as
                // is, which tells a missing Location apart from one that holds a value.
                target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Location" attribute
         */
        public XmlString xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node itself, or null when it is absent, so writing through
                // the returned XmlString changes the document.
                target = (XmlString)get_store().find_attribute_user(LOCATION$0);
                return target;
            }
        }
        
        /**
         * Sets the "Location" attribute
         */
        public void setLocation(String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use, so setLocation works on a freshly added
                // entry that has no Location yet.
                target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATION$0);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "Location" attribute
         */
        public void xsetLocation(XmlString location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same create-if-missing step as setLocation, but takes a typed XmlString
                // in place of a plain string.
                target = (XmlString)get_store().find_attribute_user(LOCATION$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LOCATION$0);
                }
                target.set(location);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Id gives null in the same way a missing Location does.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * True if has "Id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute exists, not what value it holds.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Because the attribute is created when absent, calling setId and then isSetId
                // returns true.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "Id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetId returns false and getId returns null. Location has no
                // matching unset method in this class.
                get_store().remove_attribute(ID$2);
            }
        }
    }
    /**
     * An XML AttributeRequester(@urn:mace:shibboleth:1.0).
     *
     * This is a complex type.
     */
    public static class AttributeRequesterImpl extends XmlComplexContentImpl implements DestinationSiteType.AttributeRequester
    {
        public AttributeRequesterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name is an unqualified attribute, like Location and Id.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");
        
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the entry has no Name attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute node, or null when there is no Name.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the Name attribute if it is missing, then stores the string, so the first
                // call on a new entry creates it.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same create-if-missing step as setName, but copies a typed XmlString value.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
    }
}
