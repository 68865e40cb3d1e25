/*
 * Wraps a document whose root is a Conditions element in the SAML 1.0 assertion namespace, typed
 * as ConditionsType. getConditions reads the first Conditions child, setConditions reuses that
 * child or creates it, and addNewConditions appends one. Each call locks the shared monitor and
 * checks that the object is still attached before it reaches the store.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.ConditionsDocument;
import norroTec.oasisNamesTcSAML1.ConditionsType;

/**
 * An XML Conditions(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionsDocumentImpl extends XmlComplexContentImpl implements ConditionsDocument
{
    
    public ConditionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Conditions");
    
    
    /**
     * Gets the "Conditions" element
     */
    public ConditionsType getConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Only index 0 is consulted; when no Conditions child exists, null is returned.
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    public void setConditions(ConditionsType conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            // Find first, add only when absent: calling setConditions twice leaves one Conditions
            // element holding the second value.
            if (target == null)
            {
                target = (ConditionsType)get_store().add_element_user(CONDITIONS$0);
            }
            target.set(conditions);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Conditions" element
     */
    public ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Appends even when a Conditions element is present; the getter and setter still work
            // on index 0.
            target = (ConditionsType)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
}
