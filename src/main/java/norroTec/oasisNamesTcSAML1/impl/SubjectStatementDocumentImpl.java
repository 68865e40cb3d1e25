/*
 * Wraps a document holding one SubjectStatement element of the SAML 1.0 assertion namespace, typed
 * by the abstract subject statement type. Each accessor locks the store's monitor and checks
 * attachment before acting. It then locates the child by the qualified name below, at index 0 for
 * get and set or by appending for addNew.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType;
import norroTec.oasisNamesTcSAML1.SubjectStatementDocument;

public class SubjectStatementDocumentImpl extends XmlComplexContentImpl
		implements SubjectStatementDocument {
	public SubjectStatementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The only key used to find the SubjectStatement child in the store.
	 */
	private static final javax.xml.namespace.QName SUBJECTSTATEMENT$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:1.0:assertion",
			"SubjectStatement");

	/**
	 * Gets the "SubjectStatement" element
	 */
	@Override
	public SubjectStatementAbstractType getSubjectStatement() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectStatementAbstractType target = null;
			target = (SubjectStatementAbstractType) get_store()
					.find_element_user(SUBJECTSTATEMENT$0, 0);
			// An empty document yields null instead of an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubjectStatement" element
	 */
	@Override
	public void setSubjectStatement(SubjectStatementAbstractType subjectStatement) {
		synchronized (monitor()) {
			check_orphaned();
			SubjectStatementAbstractType target = null;
			target = (SubjectStatementAbstractType) get_store()
					.find_element_user(SUBJECTSTATEMENT$0, 0);
			// Creating the child when missing lets set fill an empty document; otherwise it
			// overwrites the first child.
			if (target == null) {
				target = (SubjectStatementAbstractType) get_store()
						.add_element_user(SUBJECTSTATEMENT$0);
			}
			// Replaces the child's content with the argument's; the argument object itself stays
			// outside this document.
			target.set(subjectStatement);
		}
	}

	/**
	 * Appends and returns a new empty "SubjectStatement" element
	 */
	@Override
	public SubjectStatementAbstractType addNewSubjectStatement() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectStatementAbstractType target = null;
			// Appends without checking for an existing child, so get and set keep targeting the
			// first one.
			target = (SubjectStatementAbstractType) get_store()
					.add_element_user(SUBJECTSTATEMENT$0);
			return target;
		}
	}
}
