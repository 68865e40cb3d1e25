/*
 * Wraps a document whose root is a single SAML 1.0 AttributeValue element with untyped content,
 * read and written as XmlObject. Each method holds the object's monitor and runs check_orphaned
 * before using the XmlBeans store. Get and set target the first AttributeValue child, while
 * addNewAttributeValue appends a new one without a lookup.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AttributeValueDocument;

public class AttributeValueDocumentImpl extends XmlComplexContentImpl implements AttributeValueDocument
{
    
    public AttributeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName ATTRIBUTE_VALUE = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeValue");
    
    
    public XmlObject getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The result is null when the document has no AttributeValue yet.
            target = (XmlObject)get_store().find_element_user(ATTRIBUTE_VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setAttributeValue(final XmlObject attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ATTRIBUTE_VALUE, 0);
            if (target == null)
            {
                // The element is created only if absent, so every later call to set reuses index 0
                // rather than adding siblings.
                target = (XmlObject)get_store().add_element_user(ATTRIBUTE_VALUE);
            }
            target.set(attributeValue);
        }
    }
    
    
    public XmlObject addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns an empty element for the caller to fill in.
            target = (XmlObject)get_store().add_element_user(ATTRIBUTE_VALUE);
            return target;
        }
    }
}
