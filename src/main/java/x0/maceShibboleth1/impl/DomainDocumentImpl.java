/*
 * Holds a document whose root is one Domain element in the Shibboleth namespace, typed as
 * RegexpString, and gets, replaces or appends that child through the XMLBeans store. Each call
 * runs under the store's monitor after checking that the node is still attached to its document.
 */
package x0.maceShibboleth1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibboleth1.DomainDocument;
import x0.maceShibboleth1.RegexpString;

public class DomainDocumentImpl extends XmlComplexContentImpl implements DomainDocument
{
    public DomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class looks the element up by this name.
     */
    private static final QName DOMAIN$0 = 
        new QName("urn:mace:shibboleth:1.0", "Domain");
    
    
    /**
     * Gets the "Domain" element
     */
    public RegexpString getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexpString target = null;
            // Index 0 takes the first Domain child, and null comes back when there is none.
            target = (RegexpString)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Domain" element
     */
    public void setDomain(RegexpString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexpString target = null;
            target = (RegexpString)get_store().find_element_user(DOMAIN$0, 0);
            // The element is added only when absent, so later calls overwrite the same Domain
            // child.
            if (target == null)
            {
                target = (RegexpString)get_store().add_element_user(DOMAIN$0);
            }
            target.set(domain);
        }
    }
    
    /**
     * Appends and returns a new empty "Domain" element
     */
    public RegexpString addNewDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexpString target = null;
            // Appends unconditionally, so a second call leaves the document with two Domain
            // elements.
            target = (RegexpString)get_store().add_element_user(DOMAIN$0);
            return target;
        }
    }
}
