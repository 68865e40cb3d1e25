/*
 * Wraps a document whose root is a single DestinationSite element in the urn:mace:shibboleth:1.0
 * namespace, and reads and writes that child through the XMLBeans store behind this node. Every
 * accessor takes the store's monitor and checks that the node is still attached before it touches
 * the store, so calls from several threads on one document run one at a time.
 */
package x0.maceShibboleth1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibboleth1.DestinationSiteDocument;
import x0.maceShibboleth1.DestinationSiteType;

public class DestinationSiteDocumentImpl extends XmlComplexContentImpl implements DestinationSiteDocument
{
    public DestinationSiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this qualified name, so the namespace has to match the
     * schema exactly or no lookup finds the element.
     */
    private static final QName DESTINATIONSITE$0 = 
        new QName("urn:mace:shibboleth:1.0", "DestinationSite");
    
    
    /**
     * Gets the "DestinationSite" element
     */
    public DestinationSiteType getDestinationSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationSiteType target = null;
            // Index 0 selects the first DestinationSite child, and the store returns null when the
            // document has none yet.
            target = (DestinationSiteType)get_store().find_element_user(DESTINATIONSITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestinationSite" element
     */
    public void setDestinationSite(DestinationSiteType destinationSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationSiteType target = null;
            target = (DestinationSiteType)get_store().find_element_user(DESTINATIONSITE$0, 0);
            // The element is created only when it is absent, so repeated sets overwrite the one
            // child instead of adding more.
            if (target == null)
            {
                target = (DestinationSiteType)get_store().add_element_user(DESTINATIONSITE$0);
            }
            target.set(destinationSite);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationSite" element
     */
    public DestinationSiteType addNewDestinationSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationSiteType target = null;
            // This appends without checking for an existing child, so calling it on a document
            // that already has one leaves two DestinationSite elements.
            target = (DestinationSiteType)get_store().add_element_user(DESTINATIONSITE$0);
            return target;
        }
    }
}
