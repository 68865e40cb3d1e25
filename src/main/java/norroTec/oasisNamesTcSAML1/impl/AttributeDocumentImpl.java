/*
 * Wraps a document whose single root is the SAML 1.0 assertion Attribute element and gives get,
 * set and add access to it through the XmlBeans store under the object's monitor. getAttribute and
 * setAttribute both work on the first Attribute child (index 0), while addNewAttribute appends a
 * new one without looking for an existing one.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AttributeDocument;
import norroTec.oasisNamesTcSAML1.AttributeType;

public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument
{
    
    public AttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName ATTRIBUTE = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Attribute");
    
    
    public AttributeType getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Index 0 picks the first Attribute child, and the result is null when the document
            // has none yet.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setAttribute(final AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null)
            {
                // The root element is created only when it is missing, so repeated setAttribute
                // calls replace the content of the same element.
                target = (AttributeType)get_store().add_element_user(ATTRIBUTE);
            }
            target.set(attribute);
        }
    }
    
    
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE);
            return target;
        }
    }
}
