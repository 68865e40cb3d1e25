/*
 * Wraps a document whose content is a SiteGroup element. getSiteGroup reads the first SiteGroup or
 * gives null, setSiteGroup overwrites the first one or creates it, and addNewSiteGroup always
 * appends a new one. Every call locks on monitor() and checks that the object is still attached to
 * its document.
 */
package x0.maceShibboleth1.impl;

/**
 * A document containing one SiteGroup(@urn:mace:shibboleth:1.0) element.
 *
 * This is a complex type.
 */
public class SiteGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibboleth1.SiteGroupDocument
{
    
    public SiteGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SITEGROUP$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:1.0", "SiteGroup");
    
    
    /**
     * Gets the "SiteGroup" element
     */
    public x0.maceShibboleth1.SiteGroupType getSiteGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.SiteGroupType target = null;
            // Only index 0 is looked up, and null comes back when the document has no SiteGroup
            // yet.
            target = (x0.maceShibboleth1.SiteGroupType)get_store().find_element_user(SITEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteGroup" element
     */
    public void setSiteGroup(x0.maceShibboleth1.SiteGroupType siteGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.SiteGroupType target = null;
            target = (x0.maceShibboleth1.SiteGroupType)get_store().find_element_user(SITEGROUP$0, 0);
            if (target == null)
            {
                // The element is created when it is missing, so setting works on an empty
                // document.
                target = (x0.maceShibboleth1.SiteGroupType)get_store().add_element_user(SITEGROUP$0);
            }
            // The contents of siteGroup are copied into the element held by this document.
            target.set(siteGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteGroup" element
     */
    public x0.maceShibboleth1.SiteGroupType addNewSiteGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.SiteGroupType target = null;
            // Unlike setSiteGroup, this does not look for an existing SiteGroup, so calling it
            // after a set adds a second SiteGroup element.
            target = (x0.maceShibboleth1.SiteGroupType)get_store().add_element_user(SITEGROUP$0);
            return target;
        }
    }
}
