/*
 * XML Type:  SiteRuleType
 * Namespace: urn:mace:shibboleth:1.0
 * Java type: x0.maceShibboleth1.SiteRuleType
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibboleth1.impl;
/**
 * An XML SiteRuleType(@urn:mace:shibboleth:1.0).
 *
 * This is a complex type.
 */
public class SiteRuleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibboleth1.SiteRuleType
{
    
    public SiteRuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:1.0", "Value");
    
    
    /**
     * Gets array of all "Value" elements
     */
    public x0.maceShibboleth1.AttributeRuleValueType.Enum[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            x0.maceShibboleth1.AttributeRuleValueType.Enum[] result = new x0.maceShibboleth1.AttributeRuleValueType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (x0.maceShibboleth1.AttributeRuleValueType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public x0.maceShibboleth1.AttributeRuleValueType.Enum getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (x0.maceShibboleth1.AttributeRuleValueType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Value" elements
     */
    public x0.maceShibboleth1.AttributeRuleValueType[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            x0.maceShibboleth1.AttributeRuleValueType[] result = new x0.maceShibboleth1.AttributeRuleValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Value" element
     */
    public x0.maceShibboleth1.AttributeRuleValueType xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.AttributeRuleValueType target = null;
            target = (x0.maceShibboleth1.AttributeRuleValueType)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (x0.maceShibboleth1.AttributeRuleValueType)target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(x0.maceShibboleth1.AttributeRuleValueType.Enum[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, x0.maceShibboleth1.AttributeRuleValueType.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "Value" element
     */
    public void xsetValueArray(x0.maceShibboleth1.AttributeRuleValueType[]valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Value" element
     */
    public void xsetValueArray(int i, x0.maceShibboleth1.AttributeRuleValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.AttributeRuleValueType target = null;
            target = (x0.maceShibboleth1.AttributeRuleValueType)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "Value" element
     */
    public void insertValue(int i, x0.maceShibboleth1.AttributeRuleValueType.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$0, i);
            target.setEnumValue(value);
        }
    }
    
    /**
     * Appends the value as the last "Value" element
     */
    public void addValue(x0.maceShibboleth1.AttributeRuleValueType.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            target.setEnumValue(value);
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$0, i);
        }
    }
}
