/*
 * Binds an element's two unqualified attributes, AttributeName (a string) and AttributeNamespace
 * (a URI), to Java getters and setters over an XmlBeans store. Each accessor takes the object's
 * monitor, calls check_orphaned to confirm the object is still attached, and then looks up the
 * attribute in get_store(). The plain get and set methods work on the attribute's text through
 * SimpleValue, while the x-prefixed pairs read and write the typed XmlString or XmlAnyURI node.
 * Setters create the attribute on first use, so a getter returns null until a setter has run or
 * the parsed XML carried the attribute.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AttributeDesignatorType;

/**
 * Also serves as the base of AttributeTypeImpl, which adds AttributeValue children on top of these
 * two attributes.
 */
public class AttributeDesignatorTypeImpl extends XmlComplexContentImpl implements AttributeDesignatorType
{
    
    public AttributeDesignatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The empty namespace URI matches these attributes unqualified, unlike the elements in the
     * other classes here, which carry the SAML 1.0 assertion namespace.
     */
    private static final QName ATTRIBUTE_NAME = new QName("", "AttributeName");
    private static final QName ATTRIBUTE_NAMESPACE = new QName("", "AttributeNamespace");
    
    
    public String getAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the attribute is absent from the XML, which the getter reports as
            // null rather than as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTE_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check because an absent attribute yields null directly, and casting
            // null succeeds.
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTE_NAME);
            return target;
        }
    }
    
    
    public void setAttributeName(final String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTE_NAME);
            // Find-or-create keeps at most one AttributeName attribute, so a second call
            // overwrites the value on the existing node instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTE_NAME);
            }
            target.setStringValue(attributeName);
        }
    }
    
    
    public void xsetAttributeName(final XmlString attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTE_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ATTRIBUTE_NAME);
            }
            target.set(attributeName);
        }
    }
    
    
    public String getAttributeNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTE_NAMESPACE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlAnyURI xgetAttributeNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ATTRIBUTE_NAMESPACE);
            return target;
        }
    }
    
    
    public void setAttributeNamespace(final String attributeNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTE_NAMESPACE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTE_NAMESPACE);
            }
            target.setStringValue(attributeNamespace);
        }
    }
    
    
    /**
     * This follows the same find-or-create path as setAttributeNamespace, but the value comes from
     * a typed XmlAnyURI instead of a string.
     */
    public void xsetAttributeNamespace(final XmlAnyURI attributeNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ATTRIBUTE_NAMESPACE);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ATTRIBUTE_NAMESPACE);
            }
            target.set(attributeNamespace);
        }
    }
}
