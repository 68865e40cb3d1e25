/*
 * An XML document type.
 * Localname: ShibbolethTargetConfig
 * Namespace: urn:mace:shibboleth:target:config:1.0
 * Java type: x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethTargetConfig1.impl;
/**
 * A document containing one ShibbolethTargetConfig(@urn:mace:shibboleth:target:config:1.0) element.
 *
 * This is a complex type.
 */
public class ShibbolethTargetConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument
{
    
    public ShibbolethTargetConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; every lookup and insertion below matches on both
     * this namespace and the local part.
     */
    private static final javax.xml.namespace.QName SHIBBOLETHTARGETCONFIG$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "ShibbolethTargetConfig");
    
    
    /**
     * Gets the "ShibbolethTargetConfig" element
     */
    public x0.maceShibbolethTargetConfig1.SPConfigType getShibbolethTargetConfig()
    {
        // Store access runs under the object's shared monitor, so a read here does not interleave
        // with a concurrent set or add on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            x0.maceShibbolethTargetConfig1.SPConfigType target = null;
            // Index 0 selects the first child with that name; when the document has none yet the
            // store yields null, which is returned as is.
            target = (x0.maceShibbolethTargetConfig1.SPConfigType)get_store().find_element_user(SHIBBOLETHTARGETCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShibbolethTargetConfig" element
     */
    public void setShibbolethTargetConfig(x0.maceShibbolethTargetConfig1.SPConfigType shibbolethTargetConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.SPConfigType target = null;
            target = (x0.maceShibbolethTargetConfig1.SPConfigType)get_store().find_element_user(SHIBBOLETHTARGETCONFIG$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite the one element instead of
                // appending more.
                target = (x0.maceShibbolethTargetConfig1.SPConfigType)get_store().add_element_user(SHIBBOLETHTARGETCONFIG$0);
            }
            target.set(shibbolethTargetConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "ShibbolethTargetConfig" element
     */
    public x0.maceShibbolethTargetConfig1.SPConfigType addNewShibbolethTargetConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.SPConfigType target = null;
            // There is no existing-element check here: each call appends another element with this
            // name, so use the setter to replace content.
            target = (x0.maceShibbolethTargetConfig1.SPConfigType)get_store().add_element_user(SHIBBOLETHTARGETCONFIG$0);
            return target;
        }
    }
}
