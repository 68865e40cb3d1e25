/*
 * Wraps one XML element whose single child is a SAML 1.0 AuthorityBinding, backed by an XMLBeans
 * store. Each accessor locks on monitor() and calls check_orphaned() before reaching the store,
 * then finds the child by AUTHORITYBINDING$0. The getter and setter work only on index 0.
 * addNewAuthorityBinding appends without checking for an existing child.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AuthorityBindingDocument;
import norroTec.oasisNamesTcSAML1.AuthorityBindingType;

/**
 * An XML AuthorityBinding(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AuthorityBindingDocumentImpl extends XmlComplexContentImpl
        implements AuthorityBindingDocument {
    public AuthorityBindingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AUTHORITYBINDING$0 =
            new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorityBinding");


    /**
     * Gets the "AuthorityBinding" element
     */
    public AuthorityBindingType getAuthorityBinding() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType)get_store().find_element_user(AUTHORITYBINDING$0, 0);
            // No child present means the method returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorityBinding" element
     */
    public void setAuthorityBinding(AuthorityBindingType authorityBinding) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType)get_store().find_element_user(AUTHORITYBINDING$0, 0);
            // The child is created only when absent, so repeated calls overwrite the same child,
            // and set copies the argument's content into it.
            if (target == null) {
                target = (AuthorityBindingType)get_store().add_element_user(AUTHORITYBINDING$0);
            }
            target.set(authorityBinding);
        }
    }


    /**
     * Appends and returns a new empty "AuthorityBinding" element
     */
    public AuthorityBindingType addNewAuthorityBinding() {
        AuthorityBindingType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The append is unconditional, so after setAuthorityBinding this yields a second child
            // that the getter never returns.
            target = (AuthorityBindingType)get_store().add_element_user(AUTHORITYBINDING$0);
            return target;
        }
    }
}
