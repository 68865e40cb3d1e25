/*
 * Gives typed access to an XML document whose root is an htaccess element in the config namespace:
 * getHtaccess returns the first one or null, setHtaccess overwrites it or creates it when missing,
 * and addNewHtaccess always appends another. Each call locks monitor() and checks the object is
 * still attached before touching the store.
 */
package x0.maceShibbolethTargetConfig1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.HtaccessDocument;

public class HtaccessDocumentImpl extends XmlComplexContentImpl implements HtaccessDocument
{
    
    public HtaccessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the htaccess element; URI and local name must match exactly for lookups to succeed.
     */
    private static final QName HTACCESS$0 = new QName("urn:mace:shibboleth:target:config:1.0", "htaccess");
    
    
    /**
     * Gets the "htaccess" element
     */
    public x0.maceShibbolethTargetConfig1.UniOperatorType getHtaccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.UniOperatorType target = null;
            target = (x0.maceShibbolethTargetConfig1.UniOperatorType)get_store().find_element_user(HTACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "htaccess" element
     */
    public void setHtaccess(x0.maceShibbolethTargetConfig1.UniOperatorType htaccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.UniOperatorType target = null;
            target = (x0.maceShibbolethTargetConfig1.UniOperatorType)get_store().find_element_user(HTACCESS$0, 0);
            if (target == null)
            {
                // Appended only when no htaccess element exists, so repeated setHtaccess calls
                // keep one.
                target = (x0.maceShibbolethTargetConfig1.UniOperatorType)get_store().add_element_user(HTACCESS$0);
            }
            target.set(htaccess);
        }
    }
    
    /**
     * Appends and returns a new empty "htaccess" element
     */
    public x0.maceShibbolethTargetConfig1.UniOperatorType addNewHtaccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.UniOperatorType target = null;
            // Appends without checking; a second call leaves two htaccess elements, and
            // getHtaccess still returns the first.
            target = (x0.maceShibbolethTargetConfig1.UniOperatorType)get_store().add_element_user(HTACCESS$0);
            return target;
        }
    }
}
