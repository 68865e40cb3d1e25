/*
 * Wraps a document whose root is a Condition element in the SAML 1.0 assertion namespace, typed as
 * ConditionAbstractType. getCondition reads the first Condition child, setCondition reuses that
 * child or creates it, and addNewCondition appends a new one. Each call holds the document monitor
 * and checks that the object is still attached before it touches the store.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.ConditionAbstractType;
import norroTec.oasisNamesTcSAML1.ConditionDocument;

/**
 * An XML Condition(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{
    
    public ConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public ConditionAbstractType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            // Reads position 0 only; with no Condition child present, the caller gets null rather
            // than an exception.
            target = (ConditionAbstractType)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(ConditionAbstractType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType)get_store().find_element_user(CONDITION$0, 0);
            // Creating only when nothing is found means repeated sets overwrite the one root
            // element instead of adding more.
            if (target == null)
            {
                target = (ConditionAbstractType)get_store().add_element_user(CONDITION$0);
            }
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    public ConditionAbstractType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            // Appends unconditionally; getCondition and setCondition keep using index 0, so a
            // second Condition added here is not what they return.
            target = (ConditionAbstractType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
