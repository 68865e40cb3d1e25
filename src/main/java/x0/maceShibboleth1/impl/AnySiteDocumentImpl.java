/*
 * Reads, replaces or appends the single AnySite child (namespace urn:mace:shibboleth:1.0) of an
 * XmlBeans document value by looking it up in the underlying store by qualified name. Each
 * accessor holds the shared document monitor and checks the value is still attached before
 * touching the store.
 */
package x0.maceShibboleth1.impl;

/**
 * An XML AnySite(@urn:mace:shibboleth:1.0).
 *
 * This is a complex type.
 */
public class AnySiteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibboleth1.AnySiteDocument
{
    public AnySiteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANYSITE$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:1.0", "AnySite");
    
    
    /**
     * Gets the "AnySite" element
     */
    public x0.maceShibboleth1.SiteRuleType getAnySite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.SiteRuleType target = null;
            // Index 0 picks the first AnySite child; when there is none the store yields null and
            // that null is returned.
            target = (x0.maceShibboleth1.SiteRuleType)get_store().find_element_user(ANYSITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnySite" element
     */
    public void setAnySite(x0.maceShibboleth1.SiteRuleType anySite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.SiteRuleType target = null;
            target = (x0.maceShibboleth1.SiteRuleType)get_store().find_element_user(ANYSITE$0, 0);
            // Adding only when absent keeps one child; set then copies the argument's contents
            // into it.
            if (target == null)
            {
                target = (x0.maceShibboleth1.SiteRuleType)get_store().add_element_user(ANYSITE$0);
            }
            target.set(anySite);
        }
    }
    
    /**
     * Appends and returns a new empty "AnySite" element
     */
    public x0.maceShibboleth1.SiteRuleType addNewAnySite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.SiteRuleType target = null;
            // No existing child is checked for, so calling this twice leaves two AnySite elements.
            target = (x0.maceShibboleth1.SiteRuleType)get_store().add_element_user(ANYSITE$0);
            return target;
        }
    }
}
