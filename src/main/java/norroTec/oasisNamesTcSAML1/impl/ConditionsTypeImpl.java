/*
 * Maps the Conditions content of a SAML 1.0 assertion onto Java: three repeating child elements,
 * AudienceRestrictionCondition, DoNotCacheCondition and generic Condition, plus the NotBefore and
 * NotOnOrAfter date-time attributes. Each repeating element gets the same index-based operations:
 * read all or one, count, replace all or one, insert, append and remove. Each attribute gets
 * Calendar and XmlDateTime views, a presence test and removal. No data lives in fields. Every call
 * locks the document monitor, checks that the object is still attached, and goes to the XMLBeans
 * store by qualified name.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.ConditionsType;

/**
 * Keeps no per-instance data beyond what XmlComplexContentImpl holds; the name constants below are
 * its only fields.
 */
public class ConditionsTypeImpl extends XmlComplexContentImpl implements ConditionsType
{
    
    /**
     * Passes the schema type up unchanged; nothing else is initialised.
     */
    public ConditionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child names share the assertion namespace, yet the store indexes each name
     * separately, so index i for AudienceRestrictionCondition is unrelated to index i for
     * Condition.
     */
    private static final javax.xml.namespace.QName AUDIENCERESTRICTIONCONDITION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "AudienceRestrictionCondition");
    private static final javax.xml.namespace.QName DONOTCACHECONDITION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "DoNotCacheCondition");
    private static final javax.xml.namespace.QName CONDITION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Condition");
    /**
     * Both date attributes use the empty namespace, which matches unqualified attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName NOTBEFORE$6 = 
        new javax.xml.namespace.QName("", "NotBefore");
    private static final javax.xml.namespace.QName NOTONORAFTER$8 = 
        new javax.xml.namespace.QName("", "NotOnOrAfter");
    
    
    /**
     * Gets array of all "AudienceRestrictionCondition" elements
     */
    public norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType[] getAudienceRestrictionConditionArray()
    {
        // The lock covers both the store query and the array copy, so the result is one consistent
        // snapshot of the children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no AudienceRestrictionCondition children, the
            // method returns a zero-length array, not null.
            get_store().find_all_element_users(AUDIENCERESTRICTIONCONDITION$0, targetList);
            norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType[] result = new norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudienceRestrictionCondition" element
     */
    public norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType getAudienceRestrictionConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType target = null;
            // A null from the store means i is out of range; with one element, only i = 0 succeeds
            // and i = 1 throws IndexOutOfBoundsException.
            target = (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType)get_store().find_element_user(AUDIENCERESTRICTIONCONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudienceRestrictionCondition" element
     */
    public int sizeOfAudienceRestrictionConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store on every call, so it is current after any insert or
            // remove.
            return get_store().count_elements(AUDIENCERESTRICTIONCONDITION$0);
        }
    }
    
    /**
     * Sets array of all "AudienceRestrictionCondition" element
     */
    public void setAudienceRestrictionConditionArray(norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType[] audienceRestrictionConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base helper, which makes the AudienceRestrictionCondition children
            // match the given array as a whole.
            arraySetterHelper(audienceRestrictionConditionArray, AUDIENCERESTRICTIONCONDITION$0);
        }
    }
    
    /**
     * Sets ith "AudienceRestrictionCondition" element
     */
    public void setAudienceRestrictionConditionArray(int i, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType audienceRestrictionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType target = null;
            // The index must already exist; this setter never appends, unlike the attribute
            // setters below.
            target = (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType)get_store().find_element_user(AUDIENCERESTRICTIONCONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node found at index i stays in place, and its content is replaced from the
            // argument.
            target.set(audienceRestrictionCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudienceRestrictionCondition" element
     */
    public norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType insertNewAudienceRestrictionCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType target = null;
            // The new empty element lands at position i and pushes the later ones back; with three
            // elements, inserting at 1 turns the old indexes 1 and 2 into 2 and 3.
            target = (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType)get_store().insert_element_user(AUDIENCERESTRICTIONCONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudienceRestrictionCondition" element
     */
    public norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType addNewAudienceRestrictionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType target = null;
            // Returns the appended live node so the caller can populate it directly in the tree.
            target = (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType)get_store().add_element_user(AUDIENCERESTRICTIONCONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudienceRestrictionCondition" element
     */
    public void removeAudienceRestrictionCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one afterwards; removing from the highest index down avoids
            // skipping elements.
            get_store().remove_element(AUDIENCERESTRICTIONCONDITION$0, i);
        }
    }
    
    /**
     * Gets array of all "DoNotCacheCondition" elements
     */
    public norroTec.oasisNamesTcSAML1.DoNotCacheConditionType[] getDoNotCacheConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the audience list, under DoNotCacheCondition's own name; an
            // empty result is a zero-length array.
            get_store().find_all_element_users(DONOTCACHECONDITION$2, targetList);
            norroTec.oasisNamesTcSAML1.DoNotCacheConditionType[] result = new norroTec.oasisNamesTcSAML1.DoNotCacheConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DoNotCacheCondition" element
     */
    public norroTec.oasisNamesTcSAML1.DoNotCacheConditionType getDoNotCacheConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.DoNotCacheConditionType target = null;
            // With no DoNotCacheCondition present, any i makes the store return null, so this
            // throws rather than returning null.
            target = (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType)get_store().find_element_user(DONOTCACHECONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DoNotCacheCondition" element
     */
    public int sizeOfDoNotCacheConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for valid indexes in the index-based DoNotCacheCondition
            // accessors.
            return get_store().count_elements(DONOTCACHECONDITION$2);
        }
    }
    
    /**
     * Sets array of all "DoNotCacheCondition" element
     */
    public void setDoNotCacheConditionArray(norroTec.oasisNamesTcSAML1.DoNotCacheConditionType[] doNotCacheConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DoNotCacheCondition sequence in one call; the other two element
            // lists are untouched.
            arraySetterHelper(doNotCacheConditionArray, DONOTCACHECONDITION$2);
        }
    }
    
    /**
     * Sets ith "DoNotCacheCondition" element
     */
    public void setDoNotCacheConditionArray(int i, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType doNotCacheCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.DoNotCacheConditionType target = null;
            // Lookup before the write ensures no element is created implicitly at a missing index.
            target = (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType)get_store().find_element_user(DONOTCACHECONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(doNotCacheCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DoNotCacheCondition" element
     */
    public norroTec.oasisNamesTcSAML1.DoNotCacheConditionType insertNewDoNotCacheCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.DoNotCacheConditionType target = null;
            // Inserting at 0 makes the new element the first DoNotCacheCondition and moves each
            // existing one up one index.
            target = (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType)get_store().insert_element_user(DONOTCACHECONDITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DoNotCacheCondition" element
     */
    public norroTec.oasisNamesTcSAML1.DoNotCacheConditionType addNewDoNotCacheCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.DoNotCacheConditionType target = null;
            // Adds after the last DoNotCacheCondition and returns that node for filling in.
            target = (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType)get_store().add_element_user(DONOTCACHECONDITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DoNotCacheCondition" element
     */
    public void removeDoNotCacheCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later DoNotCacheCondition indexes down by one.
            get_store().remove_element(DONOTCACHECONDITION$2, i);
        }
    }
    
    /**
     * Gets array of all "Condition" elements
     */
    public norroTec.oasisNamesTcSAML1.ConditionAbstractType[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The children are returned with ConditionAbstractType as their static type, whatever
            // the concrete content of each one.
            get_store().find_all_element_users(CONDITION$4, targetList);
            norroTec.oasisNamesTcSAML1.ConditionAbstractType[] result = new norroTec.oasisNamesTcSAML1.ConditionAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Condition" element
     */
    public norroTec.oasisNamesTcSAML1.ConditionAbstractType getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.ConditionAbstractType target = null;
            // Out-of-range i gives null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (norroTec.oasisNamesTcSAML1.ConditionAbstractType)get_store().find_element_user(CONDITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Condition" element
     */
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Condition, not the audience or do-not-cache elements.
            return get_store().count_elements(CONDITION$4);
        }
    }
    
    /**
     * Sets array of all "Condition" element
     */
    public void setConditionArray(norroTec.oasisNamesTcSAML1.ConditionAbstractType[] conditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of Condition children with the given array.
            arraySetterHelper(conditionArray, CONDITION$4);
        }
    }
    
    /**
     * Sets ith "Condition" element
     */
    public void setConditionArray(int i, norroTec.oasisNamesTcSAML1.ConditionAbstractType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.ConditionAbstractType target = null;
            // Requires an existing Condition at index i; the node is updated in place rather than
            // swapped.
            target = (norroTec.oasisNamesTcSAML1.ConditionAbstractType)get_store().find_element_user(CONDITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(condition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    public norroTec.oasisNamesTcSAML1.ConditionAbstractType insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.ConditionAbstractType target = null;
            // Creates an empty Condition at position i; the caller must fill it through the
            // returned node.
            target = (norroTec.oasisNamesTcSAML1.ConditionAbstractType)get_store().insert_element_user(CONDITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    public norroTec.oasisNamesTcSAML1.ConditionAbstractType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.ConditionAbstractType target = null;
            // Appends after the current last Condition.
            target = (norroTec.oasisNamesTcSAML1.ConditionAbstractType)get_store().add_element_user(CONDITION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Condition" element
     */
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Condition elements each move down one position.
            get_store().remove_element(CONDITION$4, i);
        }
    }
    
    /**
     * Gets the "NotBefore" attribute
     */
    public java.util.Calendar getNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence of the attribute is reported as null before any date parsing is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTBEFORE$6);
            if (target == null)
            {
                return null;
            }
            // Parses the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node itself, or null when NotBefore is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTBEFORE$6);
            return target;
        }
    }
    
    /**
     * True if has "NotBefore" attribute
     */
    public boolean isSetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of NotBefore is tested by fetching the attribute node, whereas presence of
            // an element elsewhere is tested by counting.
            return get_store().find_attribute_user(NOTBEFORE$6) != null;
        }
    }
    
    /**
     * Sets the "NotBefore" attribute
     */
    public void setNotBefore(java.util.Calendar notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTBEFORE$6);
            if (target == null)
            {
                // Creates the attribute on first use, so setNotBefore works whether or not
                // NotBefore was present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTBEFORE$6);
            }
            target.setCalendarValue(notBefore);
        }
    }
    
    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    public void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTBEFORE$6);
            if (target == null)
            {
                // Same find-or-create step as setNotBefore, but the value comes from an XML-typed
                // date-time.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(NOTBEFORE$6);
            }
            target.set(notBefore);
        }
    }
    
    /**
     * Unsets the "NotBefore" attribute
     */
    public void unsetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNotBefore and xgetNotBefore return null, and isSetNotBefore returns
            // false.
            get_store().remove_attribute(NOTBEFORE$6);
        }
    }
    
    /**
     * Gets the "NotOnOrAfter" attribute
     */
    public java.util.Calendar getNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of NotBefore; nothing here compares the two times.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTONORAFTER$8);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the typed node, or null when NotOnOrAfter is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$8);
            return target;
        }
    }
    
    /**
     * True if has "NotOnOrAfter" attribute
     */
    public boolean isSetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute node exists in the store.
            return get_store().find_attribute_user(NOTONORAFTER$8) != null;
        }
    }
    
    /**
     * Sets the "NotOnOrAfter" attribute
     */
    public void setNotOnOrAfter(java.util.Calendar notOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTONORAFTER$8);
            if (target == null)
            {
                // Adds NotOnOrAfter when it is missing, then writes the Calendar as its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTONORAFTER$8);
            }
            target.setCalendarValue(notOnOrAfter);
        }
    }
    
    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    public void xsetNotOnOrAfter(org.apache.xmlbeans.XmlDateTime notOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$8);
            if (target == null)
            {
                // Find-or-create as in setNotOnOrAfter, fed from an XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(NOTONORAFTER$8);
            }
            target.set(notOnOrAfter);
        }
    }
    
    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    public void unsetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NotOnOrAfter entirely; later reads of it return null.
            get_store().remove_attribute(NOTONORAFTER$8);
        }
    }
}
