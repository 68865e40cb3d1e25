/*
 * Holds a document rooted at the SAML 1.0 AttributeStatement element and exposes it as an
 * AttributeStatementType. Reads and writes go through the XmlBeans store while holding the
 * object's monitor, after check_orphaned confirms the object is still attached. The getter and
 * setter both address the first AttributeStatement child, while addNewAttributeStatement appends a
 * new one on each call.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AttributeStatementDocument;
import norroTec.oasisNamesTcSAML1.AttributeStatementType;

public class AttributeStatementDocumentImpl extends XmlComplexContentImpl implements AttributeStatementDocument
{
    
    public AttributeStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName ATTRIBUTE_STATEMENT = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeStatement");
    
    
    public AttributeStatementType getAttributeStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Returns null rather than throwing when no AttributeStatement exists yet, so callers
            // must check for null before use.
            target = (AttributeStatementType)get_store().find_element_user(ATTRIBUTE_STATEMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setAttributeStatement(final AttributeStatementType attributeStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            target = (AttributeStatementType)get_store().find_element_user(ATTRIBUTE_STATEMENT, 0);
            if (target == null)
            {
                // The first call on an empty document creates the element; later calls reuse index
                // 0 and overwrite its content through set.
                target = (AttributeStatementType)get_store().add_element_user(ATTRIBUTE_STATEMENT);
            }
            target.set(attributeStatement);
        }
    }
    
    
    public AttributeStatementType addNewAttributeStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Returns the node that was added to the store, so the caller fills it in place
            // instead of building a separate object and calling setAttributeStatement.
            target = (AttributeStatementType)get_store().add_element_user(ATTRIBUTE_STATEMENT);
            return target;
        }
    }
}
