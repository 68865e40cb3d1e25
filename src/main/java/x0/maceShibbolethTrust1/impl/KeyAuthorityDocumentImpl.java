package x0.maceShibbolethTrust1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTrust1.KeyAuthorityDocument;
import x0.maceShibbolethTrust1.KeyAuthorityType;

/**
 * An XML document.
 * This is a document type.
 */
public class KeyAuthorityDocumentImpl extends XmlComplexContentImpl implements KeyAuthorityDocument {

    /**
     * The store calls this with the schema type, which is passed to the base class unchanged.
     */
    public KeyAuthorityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace must match the schema exactly, or element lookups by this name find nothing.
     */
    private static final QName KEYAUTHORITY$0 = new QName("urn:mace:shibboleth:trust:1.0", "KeyAuthority");

    /**
     * Gets the "KeyAuthority" element
     *
     * @return the element value.
     */
    public KeyAuthorityType getKeyAuthority() {
        // Every accessor locks the store monitor and checks that the value is still attached
        // before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            KeyAuthorityType target = null;
            // Index 0 is used because this method reads only the first KeyAuthority.
            target = (KeyAuthorityType) get_store().find_element_user(KEYAUTHORITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KeyAuthority" element
     *
     * @param keyAuthority The value to set.
     */
    public void setKeyAuthority(KeyAuthorityType keyAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            KeyAuthorityType target = null;
            target = (KeyAuthorityType) get_store().find_element_user(KEYAUTHORITY$0, 0);
            if (target == null) {
                // The element is created when absent so that setting works on an empty document.
                target = (KeyAuthorityType) get_store().add_element_user(KEYAUTHORITY$0);
            }
            target.set(keyAuthority);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyAuthority" element
     */
    public KeyAuthorityType addNewKeyAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            KeyAuthorityType target = null;
            // Unlike setKeyAuthority, this always appends, so calling it when one already exists
            // adds a second element.
            target = (KeyAuthorityType) get_store().add_element_user(KEYAUTHORITY$0);
            return target;
        }
    }
}
