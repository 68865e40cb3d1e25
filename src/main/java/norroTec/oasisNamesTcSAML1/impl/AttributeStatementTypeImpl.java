/*
 * Manages the repeating SAML 1.0 Attribute children of an AttributeStatement and inherits the rest
 * of its behaviour from SubjectStatementAbstractTypeImpl. The methods cover bulk read and replace,
 * indexed read and write, count, insert, append and remove. Each one delegates to the XmlBeans
 * store under the object's monitor after check_orphaned. Indexed access maps directly to store
 * positions, so index i is the i-th Attribute child in document order.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML1.AttributeStatementType;
import norroTec.oasisNamesTcSAML1.AttributeType;

public class AttributeStatementTypeImpl extends SubjectStatementAbstractTypeImpl implements AttributeStatementType
{
    
    public AttributeStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName ATTRIBUTE = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Attribute");
    
    
    public AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every Attribute child, so with none the
            // result is an empty array, never null.
            get_store().find_all_element_users(ATTRIBUTE, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public AttributeType getAttributeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // An index out of range finds null: with two children, i = 2 throws
            // IndexOutOfBoundsException instead of returning null.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE);
        }
    }
    
    
    public void setAttributeArray(final AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Attribute children with the entries of the given array.
            arraySetterHelper(attributeArray, ATTRIBUTE);
        }
    }
    
    
    public void setAttributeArray(final int i, final AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE, i);
            if (target == null)
            {
                // Unlike the single-element document setters, an index past the end throws here
                // rather than appending a new element.
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }
    
    
    public AttributeType insertNewAttribute(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // The new empty Attribute lands at position i and later ones shift up, so inserting at
            // 0 into [a, b] gives [new, a, b].
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE, i);
            return target;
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
    
    
    public void removeAttribute(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Attribute, and the children after it move down one index.
            get_store().remove_element(ATTRIBUTE, i);
        }
    }
}
