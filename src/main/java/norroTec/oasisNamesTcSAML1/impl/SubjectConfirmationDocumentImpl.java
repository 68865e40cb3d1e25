/*
 * Wraps a document holding a single SubjectConfirmation element of the SAML 1.0 assertion
 * namespace and exposes it as a SubjectConfirmationType. Reads, writes and appends all run under
 * the store's monitor after an attachment check. All of them locate the child by the one qualified
 * name below, and get and set always use index 0.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument;
import norroTec.oasisNamesTcSAML1.SubjectConfirmationType;

public class SubjectConfirmationDocumentImpl extends XmlComplexContentImpl
		implements SubjectConfirmationDocument {
	public SubjectConfirmationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The only key this class uses to find its child in the store; the namespace must match the
	 * one the element carries in the document.
	 */
	private static final javax.xml.namespace.QName SUBJECTCONFIRMATION$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmation");

	/**
	 * Gets the "SubjectConfirmation" element
	 */
	@Override
	public SubjectConfirmationType getSubjectConfirmation() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectConfirmationType target = null;
			target = (SubjectConfirmationType) get_store()
					.find_element_user(SUBJECTCONFIRMATION$0, 0);
			// Missing child gives null instead of throwing, so a fresh empty document returns null
			// here.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubjectConfirmation" element
	 */
	@Override
	public void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation) {
		synchronized (monitor()) {
			check_orphaned();
			SubjectConfirmationType target = null;
			target = (SubjectConfirmationType) get_store()
					.find_element_user(SUBJECTCONFIRMATION$0, 0);
			// Creating on demand lets set populate an empty document; otherwise it overwrites the
			// first existing child.
			if (target == null) {
				target = (SubjectConfirmationType) get_store()
						.add_element_user(SUBJECTCONFIRMATION$0);
			}
			// Replaces the child's content with that of the argument; the argument itself is not
			// inserted into the tree.
			target.set(subjectConfirmation);
		}
	}

	/**
	 * Appends and returns a new empty "SubjectConfirmation" element
	 */
	@Override
	public SubjectConfirmationType addNewSubjectConfirmation() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectConfirmationType target = null;
			// Always appends, even when a SubjectConfirmation is already present; get and set keep
			// working on the first.
			target = (SubjectConfirmationType) get_store()
					.add_element_user(SUBJECTCONFIRMATION$0);
			return target;
		}
	}
}
