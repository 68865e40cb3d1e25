/*
 * Extends the AttributeName and AttributeNamespace handling of AttributeDesignatorTypeImpl with a
 * repeating list of SAML 1.0 AttributeValue children. Values are untyped XmlObject nodes, so
 * callers must cast them or inspect their schema type themselves. List access follows the same
 * pattern as the Attribute list in AttributeStatementTypeImpl: each call locks the monitor, calls
 * check_orphaned, and then reads or edits the store by element name and position.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import norroTec.oasisNamesTcSAML1.AttributeType;

public class AttributeTypeImpl extends AttributeDesignatorTypeImpl implements AttributeType
{
    
    public AttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * This element name is qualified in the SAML 1.0 assertion namespace, whereas the inherited
     * attribute names are unqualified.
     */
    private static final QName ATTRIBUTE_VALUE = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeValue");
    
    
    public XmlObject[] getAttributeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE_VALUE, targetList);
            // The array size comes from the list, so zero AttributeValue children yield an empty
            // array.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public XmlObject getAttributeValueArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // With values at 0 and 1, i = 1 returns the second value, while i = 5 finds null and
            // throws IndexOutOfBoundsException.
            target = (XmlObject)get_store().find_element_user(ATTRIBUTE_VALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfAttributeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE_VALUE);
        }
    }
    
    
    public void setAttributeValueArray(final XmlObject[] attributeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attributeValueArray, ATTRIBUTE_VALUE);
        }
    }
    
    
    public void setAttributeValueArray(final int i, final XmlObject attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ATTRIBUTE_VALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing value node at index i and never creates one, so use
            // addNewAttributeValue or insertNewAttributeValue to grow the list.
            target.set(attributeValue);
        }
    }
    
    
    public XmlObject insertNewAttributeValue(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().insert_element_user(ATTRIBUTE_VALUE, i);
            return target;
        }
    }
    
    
    public XmlObject addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends after the last AttributeValue, and the returned node stays empty until the
            // caller sets its content.
            target = (XmlObject)get_store().add_element_user(ATTRIBUTE_VALUE);
            return target;
        }
    }
    
    
    public void removeAttributeValue(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE_VALUE, i);
        }
    }
}
