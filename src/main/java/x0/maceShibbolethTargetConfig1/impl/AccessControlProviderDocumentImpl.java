/*
 * Backs a document whose root is the AccessControlProvider element, typed as PluggableType, in the
 * urn:mace:shibboleth:target:config:1.0 namespace. Reads, writes and appends go through the
 * XmlBeans store under its monitor lock, after a check that this object is still attached to a
 * document.
 */
package x0.maceShibbolethTargetConfig1.impl;

import x0.maceShibbolethTargetConfig1.PluggableType;

/**
 * An XML AccessControlProvider(@urn:mace:shibboleth:target:config:1.0).
 *
 * This is a complex type.
 */
public class AccessControlProviderDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements x0.maceShibbolethTargetConfig1.AccessControlProviderDocument {
    public AccessControlProviderDocumentImpl(
        org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACCESSCONTROLPROVIDER$0 = new javax.xml.namespace.QName(
            "urn:mace:shibboleth:target:config:1.0", "AccessControlProvider");

    /**
     * Gets the "AccessControlProvider" element
     */
    public PluggableType getAccessControlProvider() {
        synchronized (monitor()) {
            check_orphaned();
            PluggableType target = null;
            target = (PluggableType) get_store().find_element_user(ACCESSCONTROLPROVIDER$0,
                    0);

            // A null from the store means no AccessControlProvider child exists yet, and that null
            // goes straight back to the caller.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "AccessControlProvider" element
     */
    public void setAccessControlProvider(PluggableType accessControlProvider) {
        synchronized (monitor()) {
            check_orphaned();
            PluggableType target = null;
            target = (PluggableType) get_store().find_element_user(ACCESSCONTROLPROVIDER$0,
                    0);

            // The element is appended only when absent; otherwise the first one takes the new
            // content, so repeated calls never add a second child.
            if (target == null) {
                target = (PluggableType) get_store().add_element_user(ACCESSCONTROLPROVIDER$0);
            }

            target.set(accessControlProvider);
        }
    }

    /**
     * Appends and returns a new empty "AccessControlProvider" element
     */
    public PluggableType addNewAccessControlProvider() {
        // Holding the monitor keeps this append from interleaving with a concurrent get or set on
        // the same store.
        synchronized (monitor()) {
            check_orphaned();
            PluggableType target = null;
            target = (PluggableType) get_store().add_element_user(ACCESSCONTROLPROVIDER$0);

            return target;
        }
    }
}
