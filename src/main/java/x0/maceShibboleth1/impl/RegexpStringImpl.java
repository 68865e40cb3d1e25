/*
 * Holds a string value through JavaStringHolderEx, together with an optional boolean attribute
 * named regexp that has no namespace. Both read methods fall back to the schema default when the
 * attribute is absent, and getRegexp returns false if there is no default either. isSetRegexp
 * reports only whether the attribute is actually present. The set methods create the attribute the
 * first time they are called, and unsetRegexp removes it.
 */
package x0.maceShibboleth1.impl;

public class RegexpStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.maceShibboleth1.RegexpString
{
    
    public RegexpStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the second flag, while the protected
        // constructor lets subclasses choose the flag.
        super(sType, true);
    }
    
    protected RegexpStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means only an unqualified regexp attribute matches.
     */
    private static final javax.xml.namespace.QName REGEXP$0 = 
        new javax.xml.namespace.QName("", "regexp");
    
    
    /**
     * Gets the "regexp" attribute
     */
    public boolean getRegexp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$0);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REGEXP$0);
            }
            if (target == null)
            {
                // If there is no attribute and no default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "regexp" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRegexp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REGEXP$0);
            if (target == null)
            {
                // Unlike getRegexp, this can return null when there is neither an attribute nor a
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REGEXP$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "regexp" attribute
     */
    public boolean isSetRegexp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults are ignored here, so this returns false even when getRegexp would read a
            // default value.
            return get_store().find_attribute_user(REGEXP$0) != null;
        }
    }
    
    /**
     * Sets the "regexp" attribute
     */
    public void setRegexp(boolean regexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$0);
            if (target == null)
            {
                // The attribute is added when missing, so the first call to setRegexp creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$0);
            }
            target.setBooleanValue(regexp);
        }
    }
    
    /**
     * Sets (as xml) the "regexp" attribute
     */
    public void xsetRegexp(org.apache.xmlbeans.XmlBoolean regexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REGEXP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REGEXP$0);
            }
            // The XmlBoolean value is copied into the attribute that this element owns.
            target.set(regexp);
        }
    }
    
    /**
     * Unsets the "regexp" attribute
     */
    public void unsetRegexp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REGEXP$0);
        }
    }
}
