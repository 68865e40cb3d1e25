/*
 * Wraps one XML element whose single child is a SAML 1.0 AuthorizationDecisionStatement, held in
 * an XMLBeans store. Each accessor takes the lock from monitor() and calls check_orphaned() before
 * touching get_store(). It then finds the child by AUTHORIZATIONDECISIONSTATEMENT$0. The getter
 * returns null when the child is missing. The setter creates it first if needed and then copies
 * the given value in. addNewAuthorizationDecisionStatement always appends a fresh empty child.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementDocument;
import norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType;

/**
 * An XML AuthorizationDecisionStatement(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AuthorizationDecisionStatementDocumentImpl extends XmlComplexContentImpl
        implements AuthorizationDecisionStatementDocument {
    public AuthorizationDecisionStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert uses this qualified name, so its namespace must match the element's
     * namespace or nothing is found.
     */
    private static final QName AUTHORIZATIONDECISIONSTATEMENT$0 =
            new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorizationDecisionStatement");


    /**
     * Gets the "AuthorizationDecisionStatement" element
     */
    public AuthorizationDecisionStatementType getAuthorizationDecisionStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            target = (AuthorizationDecisionStatementType)get_store().find_element_user(AUTHORIZATIONDECISIONSTATEMENT$0, 0);
            // No child present means the method returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorizationDecisionStatement" element
     */
    public void setAuthorizationDecisionStatement(AuthorizationDecisionStatementType authorizationDecisionStatement) {
        // The lock spans the lookup and the possible add, so the child cannot be created twice by
        // concurrent setters.
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            target = (AuthorizationDecisionStatementType)get_store().find_element_user(AUTHORIZATIONDECISIONSTATEMENT$0, 0);
            // Only index 0 is created or replaced, so repeated calls overwrite one child instead
            // of appending.
            if (target == null) {
                target = (AuthorizationDecisionStatementType)get_store().add_element_user(AUTHORIZATIONDECISIONSTATEMENT$0);
            }
            target.set(authorizationDecisionStatement);
        }
    }


    /**
     * Appends and returns a new empty "AuthorizationDecisionStatement" element
     */
    public AuthorizationDecisionStatementType addNewAuthorizationDecisionStatement() {
        AuthorizationDecisionStatementType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The append happens even when a child exists, which leaves two children after a
            // setter call, and only the first is visible to the getter.
            target = (AuthorizationDecisionStatementType)get_store().add_element_user(AUTHORIZATIONDECISIONSTATEMENT$0);
            return target;
        }
    }
}
