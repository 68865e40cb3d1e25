/*
 * XML Type:  ContactType
 * Namespace: urn:mace:shibboleth:1.0
 * Java type: x0.maceShibboleth1.ContactType
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibboleth1.impl;
/**
 * An XML ContactType(@urn:mace:shibboleth:1.0).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibboleth1.ContactType
{
    
    /**
     * Binds this bean to the ContactType schema type, which the superclass uses when it checks and
     * converts the Type, Name and Email attributes.
     */
    public ContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName used as the store key for the Type attribute; getType, xgetType, setType
     * and xsetType share it.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "Type");
    /**
     * Key for the unqualified Name attribute. It is separate from AuthorityTypeImpl's constant,
     * although the QName is the same.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "Name");
    /**
     * Key for the unqualified Email attribute, used by the six Email accessors, including
     * isSetEmail and unsetEmail.
     */
    private static final javax.xml.namespace.QName EMAIL$4 = 
        new javax.xml.namespace.QName("", "Email");
    
    
    /**
     * Gets the "Type" attribute
     */
    public x0.maceShibboleth1.ContactTypeType.Enum getType()
    {
        // Every method takes the store's monitor and then calls check_orphaned, so a lookup and
        // the read or write that follows act as one step, and a detached bean fails before it
        // touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // An absent Type attribute gives null rather than an enum constant, so callers
                // must check for it before they switch on the result.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast narrows the
            // general enum result to ContactTypeType.Enum.
            return (x0.maceShibboleth1.ContactTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public x0.maceShibboleth1.ContactTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.ContactTypeType target = null;
            // Returns the typed ContactTypeType object, or null when Type is absent. Unlike
            // getType, it keeps the schema-typed value instead of an Enum constant.
            target = (x0.maceShibboleth1.ContactTypeType)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(x0.maceShibboleth1.ContactTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Creates the Type attribute only when it is missing, so the element never gets
                // two Type attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // setEnumValue writes the enum constant's string form into the attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(x0.maceShibboleth1.ContactTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.ContactTypeType target = null;
            target = (x0.maceShibboleth1.ContactTypeType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Same find-or-create step as setType, so that the typed setter also updates the
                // single existing Type attribute.
                target = (x0.maceShibboleth1.ContactTypeType)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Absent Name gives null rather than "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // Find-or-create keeps a single Name attribute across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "Email" attribute
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL$4);
            if (target == null)
            {
                // Absent Email gives null, which matches isSetEmail returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAIL$4);
            return target;
        }
    }
    
    /**
     * True if has "Email" attribute
     */
    public boolean isSetEmail()
    {
        // Email has isSet and unset accessors, so it can be tested for and removed; Type and Name
        // have neither.
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute exists, without reading it: an attribute written
            // as Email="" still counts as set.
            return get_store().find_attribute_user(EMAIL$4) != null;
        }
    }
    
    /**
     * Sets the "Email" attribute
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL$4);
            if (target == null)
            {
                // Adds Email only when it is absent, so that after unsetEmail a later setEmail
                // creates it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAIL$4);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" attribute
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAIL$4);
            if (target == null)
            {
                // The typed setter uses the same find-or-create step, which keeps at most one
                // Email attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMAIL$4);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" attribute
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Email from the store; afterwards getEmail and xgetEmail return null and
            // isSetEmail returns false until a setter adds it again.
            get_store().remove_attribute(EMAIL$4);
        }
    }
}
