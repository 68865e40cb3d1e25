/*
 * Gives typed access to the unqualified "class" attribute of a CustomResolverType element, either
 * as a Java string or as an XmlString, while the element's other content comes from the
 * BaseCredentialFinderImpl superclass. Each accessor locks the monitor and checks that the object
 * is attached before it works on the store, and both setters create the attribute when it is
 * missing.
 */
package x0.maceShibbolethCredentials1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomResolverType(@urn:mace:shibboleth:credentials:1.0).
 *
 * This is a complex type.
 */
public class CustomResolverTypeImpl extends x0.maceShibbolethCredentials1.impl.BaseCredentialFinderImpl implements x0.maceShibbolethCredentials1.CustomResolverType
{
    public CustomResolverTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means this matches a "class" attribute written without a prefix.
     */
    private static final QName CLASS1$0 = 
        new QName("", "class");

    /**
     * Gets the "class" attribute
     */
    public java.lang.String getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
            // An absent attribute gives null, which differs from a present attribute with an empty
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$0);
            // The cast passes a missing attribute through, so this also returns null when "class"
            // is not set.
            return target;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.lang.String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
            // Adds the attribute only on first use, so a document holds at most one "class"
            // attribute from these setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$0);
            }
            target.setStringValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$0);
            }
            // Copies the XmlString's value into the attribute that is held by the store.
            target.set(class1);
        }
    }
}
