/*
 * Reads and edits the three repeating child elements of an OriginSiteType value: HandleService and
 * AttributeAuthority (both AuthorityType) and Domain (RegexpString), added on top of what
 * SiteTypeImpl provides. Each accessor takes the lock from monitor(), calls check_orphaned(), and
 * then works on the XMLBeans store through the QName of one element, so the three lists are kept
 * apart only by element name. Indexed getters and setters throw IndexOutOfBoundsException when no
 * element exists at the index. Whole-array getters return an empty array instead. insertNew and
 * addNew return the newly created element so the caller can fill it in.
 */
package x0.maceShibboleth1.impl;

/**
 * An XML OriginSiteType(@urn:mace:shibboleth:1.0).
 *
 * This is a complex type.
 */
public class OriginSiteTypeImpl extends x0.maceShibboleth1.impl.SiteTypeImpl implements x0.maceShibboleth1.OriginSiteType
{
    
    /**
     * sType is the schema type this instance stands for, and it is passed unchanged to
     * SiteTypeImpl.
     */
    public OriginSiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches child elements by namespace and local name, so each of these names selects
     * the element list that one group of methods operates on.
     */
    private static final javax.xml.namespace.QName HANDLESERVICE$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:1.0", "HandleService");
    private static final javax.xml.namespace.QName ATTRIBUTEAUTHORITY$2 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:1.0", "AttributeAuthority");
    private static final javax.xml.namespace.QName DOMAIN$4 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:1.0", "Domain");
    
    
    /**
     * Gets array of all "HandleService" elements
     */
    public x0.maceShibboleth1.AuthorityType[] getHandleServiceArray()
    {
        // The lock from monitor() is shared with the document's other accessors, so the search and
        // the copy into the array happen as one step.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail at once if this object is no longer attached to
            // its document, before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are added to targetList in document order, and the array built from the list
            // keeps that order; if there are no HandleService children, the result has length 0.
            get_store().find_all_element_users(HANDLESERVICE$0, targetList);
            x0.maceShibboleth1.AuthorityType[] result = new x0.maceShibboleth1.AuthorityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HandleService" element
     */
    public x0.maceShibboleth1.AuthorityType getHandleServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.AuthorityType target = null;
            // find_element_user gives null when there are fewer than i+1 matches. For example,
            // with two HandleService elements, i = 2 returns null and leads to the exception
            // below.
            target = (x0.maceShibboleth1.AuthorityType)get_store().find_element_user(HANDLESERVICE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HandleService" element
     */
    public int sizeOfHandleServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named HandleService are counted, so AttributeAuthority and Domain
            // children do not change this size.
            return get_store().count_elements(HANDLESERVICE$0);
        }
    }
    
    /**
     * Sets array of all "HandleService" element
     */
    public void setHandleServiceArray(x0.maceShibboleth1.AuthorityType[] handleServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the HandleService children match the given array, replacing
            // the whole list rather than merging with it.
            arraySetterHelper(handleServiceArray, HANDLESERVICE$0);
        }
    }
    
    /**
     * Sets ith "HandleService" element
     */
    public void setHandleServiceArray(int i, x0.maceShibboleth1.AuthorityType handleService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.AuthorityType target = null;
            // This setter only overwrites an existing element and never appends one, so i must be
            // below sizeOfHandleServiceArray().
            target = (x0.maceShibboleth1.AuthorityType)get_store().find_element_user(HANDLESERVICE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the contents of handleService into the element already at position i.
            target.set(handleService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandleService" element
     */
    public x0.maceShibboleth1.AuthorityType insertNewHandleService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.AuthorityType target = null;
            // The new element goes in at position i, and the elements from i onward move up one
            // place. For example, i = 0 on a list of two makes the new element first and the old
            // first element second.
            target = (x0.maceShibboleth1.AuthorityType)get_store().insert_element_user(HANDLESERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HandleService" element
     */
    public x0.maceShibboleth1.AuthorityType addNewHandleService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.AuthorityType target = null;
            // add_element_user places the new element after the last existing HandleService.
            target = (x0.maceShibboleth1.AuthorityType)get_store().add_element_user(HANDLESERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "HandleService" element
     */
    public void removeHandleService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves each later HandleService down one index, so loops that
            // remove elements should run from the highest index down.
            get_store().remove_element(HANDLESERVICE$0, i);
        }
    }
    
    /**
     * Gets array of all "AttributeAuthority" elements
     */
    public x0.maceShibboleth1.AuthorityType[] getAttributeAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same approach as for HandleService, but keyed on ATTRIBUTEAUTHORITY$2, so only
            // AttributeAuthority children are collected even though both lists hold AuthorityType.
            get_store().find_all_element_users(ATTRIBUTEAUTHORITY$2, targetList);
            x0.maceShibboleth1.AuthorityType[] result = new x0.maceShibboleth1.AuthorityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeAuthority" element
     */
    public x0.maceShibboleth1.AuthorityType getAttributeAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.AuthorityType target = null;
            // A null result means i is at or beyond the number of AttributeAuthority children.
            target = (x0.maceShibboleth1.AuthorityType)get_store().find_element_user(ATTRIBUTEAUTHORITY$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeAuthority" element
     */
    public int sizeOfAttributeAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only AttributeAuthority elements, and that count is the upper bound for
            // the indexed methods of this list.
            return get_store().count_elements(ATTRIBUTEAUTHORITY$2);
        }
    }
    
    /**
     * Sets array of all "AttributeAuthority" element
     */
    public void setAttributeAuthorityArray(x0.maceShibboleth1.AuthorityType[] attributeAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The AttributeAuthority children are replaced as a whole by the array contents.
            arraySetterHelper(attributeAuthorityArray, ATTRIBUTEAUTHORITY$2);
        }
    }
    
    /**
     * Sets ith "AttributeAuthority" element
     */
    public void setAttributeAuthorityArray(int i, x0.maceShibboleth1.AuthorityType attributeAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.AuthorityType target = null;
            target = (x0.maceShibboleth1.AuthorityType)get_store().find_element_user(ATTRIBUTEAUTHORITY$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element; a missing index has already thrown
            // above, so nothing is appended here.
            target.set(attributeAuthority);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeAuthority" element
     */
    public x0.maceShibboleth1.AuthorityType insertNewAttributeAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.AuthorityType target = null;
            // The new empty AttributeAuthority is placed at i, and the elements after it shift up
            // by one.
            target = (x0.maceShibboleth1.AuthorityType)get_store().insert_element_user(ATTRIBUTEAUTHORITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeAuthority" element
     */
    public x0.maceShibboleth1.AuthorityType addNewAttributeAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.AuthorityType target = null;
            // The new element is placed after the current last AttributeAuthority and returned for
            // the caller to fill in.
            target = (x0.maceShibboleth1.AuthorityType)get_store().add_element_user(ATTRIBUTEAUTHORITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeAuthority" element
     */
    public void removeAttributeAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AttributeAuthority elements shift down one index after this removal.
            get_store().remove_element(ATTRIBUTEAUTHORITY$2, i);
        }
    }
    
    /**
     * Gets array of all "Domain" elements
     */
    public x0.maceShibboleth1.RegexpString[] getDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Domain children are typed as RegexpString, so every entry can carry its own regexp
            // attribute.
            get_store().find_all_element_users(DOMAIN$4, targetList);
            x0.maceShibboleth1.RegexpString[] result = new x0.maceShibboleth1.RegexpString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Domain" element
     */
    public x0.maceShibboleth1.RegexpString getDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.RegexpString target = null;
            // A null result means there is no Domain at position i, so the exception is thrown.
            target = (x0.maceShibboleth1.RegexpString)get_store().find_element_user(DOMAIN$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Domain" element
     */
    public int sizeOfDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOMAIN$4);
        }
    }
    
    /**
     * Sets array of all "Domain" element
     */
    public void setDomainArray(x0.maceShibboleth1.RegexpString[] domainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Domain list is replaced as a whole by domainArray.
            arraySetterHelper(domainArray, DOMAIN$4);
        }
    }
    
    /**
     * Sets ith "Domain" element
     */
    public void setDomainArray(int i, x0.maceShibboleth1.RegexpString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.RegexpString target = null;
            target = (x0.maceShibboleth1.RegexpString)get_store().find_element_user(DOMAIN$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The content of the given RegexpString is copied into the Domain already at i.
            target.set(domain);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Domain" element
     */
    public x0.maceShibboleth1.RegexpString insertNewDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.RegexpString target = null;
            // The inserted Domain is empty until the caller sets its text and, if needed, its
            // regexp flag.
            target = (x0.maceShibboleth1.RegexpString)get_store().insert_element_user(DOMAIN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Domain" element
     */
    public x0.maceShibboleth1.RegexpString addNewDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.RegexpString target = null;
            // The new Domain goes after the last existing one.
            target = (x0.maceShibboleth1.RegexpString)get_store().add_element_user(DOMAIN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Domain" element
     */
    public void removeDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a Domain moves each following Domain down one index.
            get_store().remove_element(DOMAIN$4, i);
        }
    }
}
