/*
 * Models a KeyAuthority element holding a single KeyInfo child from the XML Signature namespace
 * and a repeatable list of Subject children typed as RegexpString. KeyInfo uses the get,
 * set-or-create and append pattern, while Subject gets whole-array and indexed access, a count,
 * insert, append and remove. All of them lock the store's monitor and check for orphaning before
 * each store call.
 */
package x0.maceShibboleth1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.KeyInfoType;

import x0.maceShibboleth1.KeyAuthorityType;
import x0.maceShibboleth1.RegexpString;

public class KeyAuthorityTypeImpl extends XmlComplexContentImpl implements KeyAuthorityType
{
    public KeyAuthorityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * KeyInfo comes from the XML Signature namespace and not from the Shibboleth one, so a lookup
     * with the wrong namespace would miss it.
     */
    private static final QName KEYINFO$0 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
    private static final QName SUBJECT$2 = 
        new QName("urn:mace:shibboleth:1.0", "Subject");
    
    
    /**
     * Gets the "KeyInfo" element
     */
    public KeyInfoType getKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            // Returns the first KeyInfo child, or null when none exists.
            target = (KeyInfoType)get_store().find_element_user(KEYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyInfo" element
     */
    public void setKeyInfo(KeyInfoType keyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType)get_store().find_element_user(KEYINFO$0, 0);
            // KeyInfo is added only when absent, so repeated sets keep one child and overwrite it.
            if (target == null)
            {
                target = (KeyInfoType)get_store().add_element_user(KEYINFO$0);
            }
            target.set(keyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    public KeyInfoType addNewKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            // Appends without checking, so a second call results in two KeyInfo children.
            target = (KeyInfoType)get_store().add_element_user(KEYINFO$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    public RegexpString[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the Subject children in document order into an array sized to match, which
            // is empty rather than null when there are none.
            get_store().find_all_element_users(SUBJECT$2, targetList);
            RegexpString[] result = new RegexpString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    public RegexpString getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexpString target = null;
            target = (RegexpString)get_store().find_element_user(SUBJECT$2, i);
            // An index with no Subject behind it, such as i = 1 when only index 0 exists, throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store, so the value follows any insert, add or remove.
            return get_store().count_elements(SUBJECT$2);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(RegexpString[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Subject run match the array, removing extra entries and creating any that
            // are missing.
            arraySetterHelper(subjectArray, SUBJECT$2);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, RegexpString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexpString target = null;
            // Overwrites an existing Subject only, and never appends one.
            target = (RegexpString)get_store().find_element_user(SUBJECT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public RegexpString insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexpString target = null;
            // The new Subject takes index i, and the entries that were at i and later each move up
            // by one.
            target = (RegexpString)get_store().insert_element_user(SUBJECT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public RegexpString addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexpString target = null;
            // Adds an empty Subject after the existing ones for the caller to fill in.
            target = (RegexpString)get_store().add_element_user(SUBJECT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Subject entries move down by one, so indexes kept from earlier calls shift.
            get_store().remove_element(SUBJECT$2, i);
        }
    }
}
