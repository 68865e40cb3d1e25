/*
 * Maps a document whose root is an AttributeAcceptancePolicy element onto the XmlBeans store, and
 * maps that element's children in turn: an optional AnyAttribute child and an ordered, repeating
 * list of AttributeRule children. The outer class finds, replaces or appends the root by qualified
 * name, while the nested AttributeAcceptancePolicyImpl does the same for its children and adds
 * presence tests, counts, indexed access, insertion and removal. Every accessor locks the shared
 * document monitor and checks the value is still attached before reading or changing the store, so
 * one caller's steps on a document do not interleave with another's.
 */
package x0.maceShibboleth1.impl;

/**
 * An XML AttributeAcceptancePolicy(@urn:mace:shibboleth:1.0).
 *
 * This is a complex type.
 */
public class AttributeAcceptancePolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibboleth1.AttributeAcceptancePolicyDocument
{
    /**
     * The schema type given here is handed to the superclass, which records it as this value's
     * type.
     */
    public AttributeAcceptancePolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root AttributeAcceptancePolicy element; the outer accessors use only this
     * name.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEACCEPTANCEPOLICY$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:1.0", "AttributeAcceptancePolicy");
    
    
    /**
     * Gets the "AttributeAcceptancePolicy" element
     */
    public x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy getAttributeAcceptancePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy target = null;
            // Returns the first matching child or, if the document has none yet, null.
            target = (x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy)get_store().find_element_user(ATTRIBUTEACCEPTANCEPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeAcceptancePolicy" element
     */
    public void setAttributeAcceptancePolicy(x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy attributeAcceptancePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy target = null;
            target = (x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy)get_store().find_element_user(ATTRIBUTEACCEPTANCEPOLICY$0, 0);
            // Reusing the first child keeps a single root; only when none exists is one appended,
            // and set then copies the argument's contents into it.
            if (target == null)
            {
                target = (x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy)get_store().add_element_user(ATTRIBUTEACCEPTANCEPOLICY$0);
            }
            target.set(attributeAcceptancePolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeAcceptancePolicy" element
     */
    public x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy addNewAttributeAcceptancePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy target = null;
            // Appends unconditionally, so a document that already has a root ends up with two,
            // while getAttributeAcceptancePolicy keeps reading the first at index 0.
            target = (x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy)get_store().add_element_user(ATTRIBUTEACCEPTANCEPOLICY$0);
            return target;
        }
    }
    /**
     * An XML AttributeAcceptancePolicy(@urn:mace:shibboleth:1.0).
     *
     * This is a complex type.
     */
    public static class AttributeAcceptancePolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy
    {
        public AttributeAcceptancePolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child kinds; the store counts and indexes each name separately, so
         * index i in the methods below means the ith AttributeRule, not the ith child overall.
         */
        private static final javax.xml.namespace.QName ANYATTRIBUTE$0 = 
            new javax.xml.namespace.QName("urn:mace:shibboleth:1.0", "AnyAttribute");
        private static final javax.xml.namespace.QName ATTRIBUTERULE$2 = 
            new javax.xml.namespace.QName("urn:mace:shibboleth:1.0", "AttributeRule");
        
        
        /**
         * Gets the "AnyAttribute" element
         */
        public x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute getAnyAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute target = null;
                // Null here means the optional AnyAttribute child is absent; isSetAnyAttribute
                // tests for it without fetching.
                target = (x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute)get_store().find_element_user(ANYATTRIBUTE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AnyAttribute" element
         */
        public boolean isSetAnyAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count above zero, so duplicate AnyAttribute children still read as
                // set.
                return get_store().count_elements(ANYATTRIBUTE$0) != 0;
            }
        }
        
        /**
         * Sets the "AnyAttribute" element
         */
        public void setAnyAttribute(x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute anyAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute target = null;
                target = (x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute)get_store().find_element_user(ANYATTRIBUTE$0, 0);
                // Replaces the first AnyAttribute in place, or appends one when absent, then
                // copies the argument's contents into it.
                if (target == null)
                {
                    target = (x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute)get_store().add_element_user(ANYATTRIBUTE$0);
                }
                target.set(anyAttribute);
            }
        }
        
        /**
         * Appends and returns a new empty "AnyAttribute" element
         */
        public x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute addNewAnyAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute target = null;
                // Appends even when one exists; the getter, setter and unset then all act on the
                // first.
                target = (x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute)get_store().add_element_user(ANYATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AnyAttribute" element
         */
        public void unsetAnyAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AnyAttribute child at index 0; if duplicates were
                // appended, the later ones remain.
                get_store().remove_element(ANYATTRIBUTE$0, 0);
            }
        }
        
        /**
         * Gets array of all "AttributeRule" elements
         */
        public x0.maceShibboleth1.AttributeRuleType[] getAttributeRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the current rules into a new array sized to the count; with no
                // AttributeRule children the result is a zero-length array, never null, and later
                // store edits do not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTERULE$2, targetList);
                x0.maceShibboleth1.AttributeRuleType[] result = new x0.maceShibboleth1.AttributeRuleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttributeRule" element
         */
        public x0.maceShibboleth1.AttributeRuleType getAttributeRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibboleth1.AttributeRuleType target = null;
                // The store returns null when i is past the last rule, which becomes
                // IndexOutOfBoundsException; with two rules, i = 2 throws while i = 1 returns the
                // second.
                target = (x0.maceShibboleth1.AttributeRuleType)get_store().find_element_user(ATTRIBUTERULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AttributeRule" element
         */
        public int sizeOfAttributeRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only AttributeRule children; an AnyAttribute child is not included.
                return get_store().count_elements(ATTRIBUTERULE$2);
            }
        }
        
        /**
         * Sets array of all "AttributeRule" element
         */
        public void setAttributeRuleArray(x0.maceShibboleth1.AttributeRuleType[] attributeRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole AttributeRule sequence from the array, so
                // afterwards the count matches the array's length.
                arraySetterHelper(attributeRuleArray, ATTRIBUTERULE$2);
            }
        }
        
        /**
         * Sets ith "AttributeRule" element
         */
        public void setAttributeRuleArray(int i, x0.maceShibboleth1.AttributeRuleType attributeRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibboleth1.AttributeRuleType target = null;
                // Unlike the single-element setters this never appends: an index with no existing
                // rule throws, so growing the list goes through addNewAttributeRule or
                // insertNewAttributeRule.
                target = (x0.maceShibboleth1.AttributeRuleType)get_store().find_element_user(ATTRIBUTERULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributeRule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeRule" element
         */
        public x0.maceShibboleth1.AttributeRuleType insertNewAttributeRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibboleth1.AttributeRuleType target = null;
                // The new empty rule takes position i and existing rules from i onward shift up by
                // one; for example inserting at 0 in [A, B] gives [new, A, B].
                target = (x0.maceShibboleth1.AttributeRuleType)get_store().insert_element_user(ATTRIBUTERULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeRule" element
         */
        public x0.maceShibboleth1.AttributeRuleType addNewAttributeRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibboleth1.AttributeRuleType target = null;
                // Appends after the last existing rule, so with three rules the new one sits at
                // index 3.
                target = (x0.maceShibboleth1.AttributeRuleType)get_store().add_element_user(ATTRIBUTERULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AttributeRule" element
         */
        public void removeAttributeRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rules shift down; removing index 1 from [A, B, C] leaves [A, C].
                get_store().remove_element(ATTRIBUTERULE$2, i);
            }
        }
        /**
         * An XML AnyAttribute(@urn:mace:shibboleth:1.0).
         *
         * This is a complex type.
         */
        public static class AnyAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibboleth1.AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy.AnyAttribute
        {
            /**
             * AnyAttributeImpl adds no accessors of its own; its content is handled entirely by
             * the superclass for the schema type given here.
             */
            public AnyAttributeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
        }
    }
}
