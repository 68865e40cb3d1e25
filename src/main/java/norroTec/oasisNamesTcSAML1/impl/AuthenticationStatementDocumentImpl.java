/*
 * Wraps one XML element whose single child is a SAML 1.0 AuthenticationStatement, and reads or
 * writes that child through the XMLBeans store behind it. Each accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches get_store(). It then finds the child by
 * AUTHENTICATIONSTATEMENT$0. The getter and setter work only on index 0, while
 * addNewAuthenticationStatement appends without looking for an existing child.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument;
import norroTec.oasisNamesTcSAML1.AuthenticationStatementType;

/**
 * An XML AuthenticationStatement(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AuthenticationStatementDocumentImpl extends XmlComplexContentImpl
        implements AuthenticationStatementDocument {
    public AuthenticationStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert uses this qualified name, so its namespace must match the element's
     * namespace or find_element_user finds nothing.
     */
    private static final QName AUTHENTICATIONSTATEMENT$0 =
            new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthenticationStatement");


    /**
     * Gets the "AuthenticationStatement" element
     */
    public AuthenticationStatementType getAuthenticationStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationStatementType target = null;
            // With no child present this is null and the method returns null.
            target = (AuthenticationStatementType)get_store().find_element_user(AUTHENTICATIONSTATEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthenticationStatement" element
     */
    public void setAuthenticationStatement(AuthenticationStatementType authenticationStatement) {
        // The lock covers both the lookup and the possible add, so no other thread can create the
        // child between them.
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationStatementType target = null;
            target = (AuthenticationStatementType)get_store().find_element_user(AUTHENTICATIONSTATEMENT$0, 0);
            // The child is created only when absent, so repeated calls overwrite the first child
            // instead of appending more.
            if (target == null) {
                target = (AuthenticationStatementType)get_store().add_element_user(AUTHENTICATIONSTATEMENT$0);
            }
            // set copies the content of the argument into the stored child.
            target.set(authenticationStatement);
        }
    }


    /**
     * Appends and returns a new empty "AuthenticationStatement" element
     */
    public AuthenticationStatementType addNewAuthenticationStatement() {
        AuthenticationStatementType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The append happens even when a child exists, so calling this after the setter leaves
            // two children, and the getter still returns the first.
            target = (AuthenticationStatementType)get_store().add_element_user(AUTHENTICATIONSTATEMENT$0);
            return target;
        }
    }
}
