/*
 * Extends the inherited statement type with one Subject child element in the SAML 1.0 assertion
 * namespace, adding get, set and append on top of what StatementAbstractTypeImpl supplies. Each
 * accessor locks the store's monitor and checks attachment. It then finds the Subject at index 0
 * or appends a new one.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType;
import norroTec.oasisNamesTcSAML1.SubjectType;

public class SubjectStatementAbstractTypeImpl
		extends
		norroTec.oasisNamesTcSAML1.impl.StatementAbstractTypeImpl
		implements SubjectStatementAbstractType {
	public SubjectStatementAbstractTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store key for the Subject child of this statement.
	 */
	private static final javax.xml.namespace.QName SUBJECT$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:1.0:assertion", "Subject");

	/**
	 * Gets the "Subject" element
	 */
	@Override
	public SubjectType getSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			target = (SubjectType) get_store().find_element_user(SUBJECT$0, 0);
			// A statement without a Subject returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Subject" element
	 */
	@Override
	public void setSubject(SubjectType subject) {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			target = (SubjectType) get_store().find_element_user(SUBJECT$0, 0);
			// Adds the Subject when missing, then replaces its content with the argument's.
			if (target == null) {
				target = (SubjectType) get_store().add_element_user(SUBJECT$0);
			}
			target.set(subject);
		}
	}

	/**
	 * Appends and returns a new empty "Subject" element
	 */
	@Override
	public SubjectType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			// Always appends, so a second call yields a second Subject that get and set do not
			// reach.
			target = (SubjectType) get_store().add_element_user(SUBJECT$0);
			return target;
		}
	}
}
