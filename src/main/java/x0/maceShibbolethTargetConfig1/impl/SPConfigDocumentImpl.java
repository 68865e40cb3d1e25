/*
 * Maps a document whose root is an SPConfig element onto Java objects through XMLBeans, with get,
 * set and append access to that single child. Each call takes the object's monitor and checks that
 * the node is still attached before it touches the store.
 */
package x0.maceShibbolethTargetConfig1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.SPConfigDocument;
import x0.maceShibbolethTargetConfig1.SPConfigType;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public class SPConfigDocumentImpl extends XmlComplexContentImpl implements SPConfigDocument
{
    
    public SPConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SPCONFIG$0 = 
        new QName("urn:mace:shibboleth:target:config:1.0", "SPConfig");
    
    
    /**
     * Gets the "SPConfig" element
     */
    public SPConfigType getSPConfig()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SPConfigType target = null;
            // Null when no SPConfig child exists; reading never creates one.
            target = (SPConfigType)get_store().find_element_user(SPCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPConfig" element
     */
    public void setSPConfig(SPConfigType spConfig)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SPConfigType target = null;
            // An existing SPConfig is overwritten in place by copying spConfig's contents, and one
            // is appended only when absent.
            target = (SPConfigType)get_store().find_element_user(SPCONFIG$0, 0);
            if (target == null)
            {
                target = (SPConfigType)get_store().add_element_user(SPCONFIG$0);
            }
            target.set(spConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "SPConfig" element
     */
    public SPConfigType addNewSPConfig()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SPConfigType target = null;
            // Appends without checking for an existing SPConfig and returns the empty node for the
            // caller to fill in.
            target = (SPConfigType)get_store().add_element_user(SPCONFIG$0);
            return target;
        }
    }
}
