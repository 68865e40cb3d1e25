/*
 * Wraps a document whose root is the SAML 1.0 AudienceRestrictionCondition element and hands it
 * out as an AudienceRestrictionConditionType. Access runs through the XmlBeans store under the
 * object's monitor, with check_orphaned called first. getAudienceRestrictionCondition and
 * setAudienceRestrictionCondition both address the element at index 0, while
 * addNewAudienceRestrictionCondition appends a fresh element and returns it for the caller to fill
 * in.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument;
import norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType;

public class AudienceRestrictionConditionDocumentImpl extends XmlComplexContentImpl implements AudienceRestrictionConditionDocument
{
    
    public AudienceRestrictionConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The namespace and local name must match the XML exactly, otherwise store lookups by this
     * QName find nothing.
     */
    private static final QName AUDIENCE_RESTRICTION_CONDITION = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AudienceRestrictionCondition");
    
    
    public AudienceRestrictionConditionType getAudienceRestrictionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            // The result is null when the document has no such element yet.
            target = (AudienceRestrictionConditionType)get_store().find_element_user(AUDIENCE_RESTRICTION_CONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setAudienceRestrictionCondition(final AudienceRestrictionConditionType audienceRestrictionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            target = (AudienceRestrictionConditionType)get_store().find_element_user(AUDIENCE_RESTRICTION_CONDITION, 0);
            if (target == null)
            {
                // On an empty document the element is added first, and then set replaces its
                // content with the argument's.
                target = (AudienceRestrictionConditionType)get_store().add_element_user(AUDIENCE_RESTRICTION_CONDITION);
            }
            target.set(audienceRestrictionCondition);
        }
    }
    
    
    public AudienceRestrictionConditionType addNewAudienceRestrictionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            target = (AudienceRestrictionConditionType)get_store().add_element_user(AUDIENCE_RESTRICTION_CONDITION);
            return target;
        }
    }
}
