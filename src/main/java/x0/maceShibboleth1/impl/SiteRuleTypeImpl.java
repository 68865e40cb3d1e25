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
    public x0.maceShibboleth1.SiteRuleType.Value[] getValueArray()
    {
        // Each accessor takes the same monitor, so reads and writes on the shared backing store
        // run one at a time. check_orphaned then rejects use of an object whose node is no longer
        // part of its document.
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered in document order and copied into a typed array. With no Value
            // children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            x0.maceShibboleth1.SiteRuleType.Value[] result = new x0.maceShibboleth1.SiteRuleType.Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public x0.maceShibboleth1.SiteRuleType.Value getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.SiteRuleType.Value target = null;
            // find_element_user gives null when no Value exists at index i (for example, i = 2
            // when there are two children), and that case is thrown as IndexOutOfBoundsException.
            target = (x0.maceShibboleth1.SiteRuleType.Value)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            // Only children matching the Value name are counted, so other children do not change
            // the size.
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(x0.maceShibboleth1.SiteRuleType.Value[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Value children follow the given array. Afterwards there
            // are as many Value elements as the array has entries.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, x0.maceShibboleth1.SiteRuleType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.SiteRuleType.Value target = null;
            // Only an existing node can be overwritten. An index past the end throws instead of
            // appending a new element.
            target = (x0.maceShibboleth1.SiteRuleType.Value)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of value into the stored node, so the caller's object stays
            // separate from the document.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public x0.maceShibboleth1.SiteRuleType.Value insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.SiteRuleType.Value target = null;
            // The new empty Value takes position i, and the Value elements that were at i and
            // above move up one index.
            target = (x0.maceShibboleth1.SiteRuleType.Value)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public x0.maceShibboleth1.SiteRuleType.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.SiteRuleType.Value target = null;
            // add_element_user places the new Value after the last existing one, so its index
            // equals the count before the call.
            target = (x0.maceShibboleth1.SiteRuleType.Value)get_store().add_element_user(VALUE$0);
            return target;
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
            // Later Value elements shift down by one, so an index read before the removal may now
            // point at a different node.
            get_store().remove_element(VALUE$0, i);
        }
    }
    /**
     * An XML Value(@urn:mace:shibboleth:1.0).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.maceShibboleth1.SiteRuleType.Value
    {
        
        /**
         * Passes true for the holder's complex flag, which matches an element that has string
         * content and also carries the Type attribute.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pick the complex flag itself, where the public constructor always passes
         * true.
         */
        protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Uses an empty namespace, so Type is matched only as an unqualified attribute on the
         * Value element.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        public x0.maceShibboleth1.AttributeRuleValueType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute actually present wins. If it is missing, the schema default for
                // Type is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
                }
                // Null is returned only when there is neither an attribute nor a schema default.
                if (target == null)
                {
                    return null;
                }
                return (x0.maceShibboleth1.AttributeRuleValueType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public x0.maceShibboleth1.AttributeRuleValueType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibboleth1.AttributeRuleValueType target = null;
                // Uses the same fallback as getType but returns the typed XML value. A result
                // taken from the default is not an attribute stored on this element.
                target = (x0.maceShibboleth1.AttributeRuleValueType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (x0.maceShibboleth1.AttributeRuleValueType)get_default_attribute_value(TYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only and ignores defaults, so this can be false while getType
                // still returns the default value.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(x0.maceShibboleth1.AttributeRuleValueType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                // The attribute is created on the first set. Later calls overwrite that same
                // attribute instead of adding a second one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(x0.maceShibboleth1.AttributeRuleValueType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibboleth1.AttributeRuleValueType target = null;
                target = (x0.maceShibboleth1.AttributeRuleValueType)get_store().find_attribute_user(TYPE$0);
                // Finds or creates the attribute as setType does, then copies the XML value of
                // type into it.
                if (target == null)
                {
                    target = (x0.maceShibboleth1.AttributeRuleValueType)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType and xgetType fall back to the schema default again.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
