/*
 * XML Type:  SiteType
 * Namespace: urn:mace:shibboleth:1.0
 * Java type: x0.maceShibboleth1.SiteType
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibboleth1.impl;
/**
 * An XML SiteType(@urn:mace:shibboleth:1.0).
 *
 * This is a complex type.
 */
public class SiteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibboleth1.SiteType
{
    
    public SiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds no fields of its own. The Contact children and the Name attribute are all read
        // from and written to the backing store.
        super(sType);
    }
    
    /**
     * Contact is namespace-qualified in urn:mace:shibboleth:1.0, while Name below has an empty
     * namespace and is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName CONTACT$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:1.0", "Contact");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "Name");
    
    
    /**
     * Gets array of all "Contact" elements
     */
    public x0.maceShibboleth1.ContactType[] getContactArray()
    {
        // Serializes access on the shared monitor and rejects a node that has been removed from
        // its document before it reaches the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Contact children in document order. With none present, an empty array is
            // returned, not null.
            get_store().find_all_element_users(CONTACT$0, targetList);
            x0.maceShibboleth1.ContactType[] result = new x0.maceShibboleth1.ContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Contact" element
     */
    public x0.maceShibboleth1.ContactType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.ContactType target = null;
            // A missing Contact at index i comes back as null and is turned into
            // IndexOutOfBoundsException.
            target = (x0.maceShibboleth1.ContactType)get_store().find_element_user(CONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$0);
        }
    }
    
    /**
     * Sets array of all "Contact" element
     */
    public void setContactArray(x0.maceShibboleth1.ContactType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Contact children follow the given array, so their count afterwards equals
            // its length.
            arraySetterHelper(contactArray, CONTACT$0);
        }
    }
    
    /**
     * Sets ith "Contact" element
     */
    public void setContactArray(int i, x0.maceShibboleth1.ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.ContactType target = null;
            // Only an existing Contact can be overwritten. The caller's content is copied in by
            // set, not attached.
            target = (x0.maceShibboleth1.ContactType)get_store().find_element_user(CONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    public x0.maceShibboleth1.ContactType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.ContactType target = null;
            // The new empty Contact takes index i, and the entries from i onward move up by one.
            target = (x0.maceShibboleth1.ContactType)get_store().insert_element_user(CONTACT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    public x0.maceShibboleth1.ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.ContactType target = null;
            // Appends after the last Contact, so the new element's index equals the count before
            // the call.
            target = (x0.maceShibboleth1.ContactType)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Contact elements shift down by one index after the removal.
            get_store().remove_element(CONTACT$0, i);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the Type attribute in SiteRuleTypeImpl, Name has no schema-default fallback
            // here. A missing attribute simply yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when Name is absent, because no default value object is looked up.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Name on the first set. Repeat calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the attribute as setName does, then copies the XML string value in
            // with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
