/*
 * Reads, replaces or appends the single AttributeRule child of an XmlBeans document value in the
 * urn:mace:shibboleth:1.0 namespace, locating it in the underlying store by qualified name. Each
 * accessor takes the shared document monitor and checks the value is still attached before the
 * store is used.
 */
package x0.maceShibboleth1.impl;

/**
 * An XML AttributeRule(@urn:mace:shibboleth:1.0).
 *
 * This is a complex type.
 */
public class AttributeRuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibboleth1.AttributeRuleDocument
{
    public AttributeRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType is passed to the superclass, which records it as this value's schema type.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTRIBUTERULE$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:1.0", "AttributeRule");
    
    
    /**
     * Gets the "AttributeRule" element
     */
    public x0.maceShibboleth1.AttributeRuleType getAttributeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.AttributeRuleType target = null;
            // Null comes back when the document holds no AttributeRule yet.
            target = (x0.maceShibboleth1.AttributeRuleType)get_store().find_element_user(ATTRIBUTERULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeRule" element
     */
    public void setAttributeRule(x0.maceShibboleth1.AttributeRuleType attributeRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.AttributeRuleType target = null;
            target = (x0.maceShibboleth1.AttributeRuleType)get_store().find_element_user(ATTRIBUTERULE$0, 0);
            // Looking first and appending only on a miss keeps one child; set then copies the
            // argument's contents into it.
            if (target == null)
            {
                target = (x0.maceShibboleth1.AttributeRuleType)get_store().add_element_user(ATTRIBUTERULE$0);
            }
            target.set(attributeRule);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeRule" element
     */
    public x0.maceShibboleth1.AttributeRuleType addNewAttributeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.AttributeRuleType target = null;
            // Appends even if a child exists, leaving two; getAttributeRule then still reads the
            // first.
            target = (x0.maceShibboleth1.AttributeRuleType)get_store().add_element_user(ATTRIBUTERULE$0);
            return target;
        }
    }
}
