/*
 * Holds a document whose root is one KeyAuthority element in the Shibboleth namespace, and reads,
 * replaces or appends that child through the XMLBeans store. Every accessor locks the store's
 * monitor and rejects a node that has been detached before it reaches the store.
 */
package x0.maceShibboleth1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibboleth1.KeyAuthorityDocument;
import x0.maceShibboleth1.KeyAuthorityType;

public class KeyAuthorityDocumentImpl extends XmlComplexContentImpl implements KeyAuthorityDocument
{
    public KeyAuthorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used for every lookup, so it has to match the schema's namespace and local
     * name.
     */
    private static final QName KEYAUTHORITY$0 = 
        new QName("urn:mace:shibboleth:1.0", "KeyAuthority");
    
    
    /**
     * Gets the "KeyAuthority" element
     */
    public KeyAuthorityType getKeyAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyAuthorityType target = null;
            // Reads the first KeyAuthority child, giving null when the document has none yet.
            target = (KeyAuthorityType)get_store().find_element_user(KEYAUTHORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyAuthority" element
     */
    public void setKeyAuthority(KeyAuthorityType keyAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyAuthorityType target = null;
            target = (KeyAuthorityType)get_store().find_element_user(KEYAUTHORITY$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing keeps a single KeyAuthority, which
                // the set then overwrites.
                target = (KeyAuthorityType)get_store().add_element_user(KEYAUTHORITY$0);
            }
            target.set(keyAuthority);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyAuthority" element
     */
    public KeyAuthorityType addNewKeyAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyAuthorityType target = null;
            // Adds a new child even when one already exists, so repeated calls add further
            // KeyAuthority elements.
            target = (KeyAuthorityType)get_store().add_element_user(KEYAUTHORITY$0);
            return target;
        }
    }
}
