/*
 * Holds a document whose root is one OriginSite element in the Shibboleth namespace, and gets,
 * replaces or appends that child through the XMLBeans store. Each call runs under the store's
 * monitor after a check that the node has not been detached from its document.
 */
package x0.maceShibboleth1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibboleth1.OriginSiteDocument;
import x0.maceShibboleth1.OriginSiteType;

public class OriginSiteDocumentImpl extends XmlComplexContentImpl implements OriginSiteDocument
{
    public OriginSiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All of this class's store lookups use this namespace-qualified name.
     */
    private static final QName ORIGINSITE$0 = 
        new QName("urn:mace:shibboleth:1.0", "OriginSite");
    
    
    /**
     * Gets the "OriginSite" element
     */
    public OriginSiteType getOriginSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginSiteType target = null;
            // Index 0 gives the first OriginSite child, or null when the document has none.
            target = (OriginSiteType)get_store().find_element_user(ORIGINSITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginSite" element
     */
    public void setOriginSite(OriginSiteType originSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginSiteType target = null;
            target = (OriginSiteType)get_store().find_element_user(ORIGINSITE$0, 0);
            if (target == null)
            {
                // Creates the child only if it is missing, so setOriginSite keeps a single
                // OriginSite and overwrites it.
                target = (OriginSiteType)get_store().add_element_user(ORIGINSITE$0);
            }
            target.set(originSite);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginSite" element
     */
    public OriginSiteType addNewOriginSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginSiteType target = null;
            // Appends even when an OriginSite already exists, so repeated calls add further
            // elements.
            target = (OriginSiteType)get_store().add_element_user(ORIGINSITE$0);
            return target;
        }
    }
}
