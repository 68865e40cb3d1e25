/*
 * Wraps a document holding one SAML 1.0 SubjectLocality element and exposes it as a
 * SubjectLocalityType. Every method locks the store's monitor, checks attachment and locates the
 * child by the qualified name below. Get and set work on index 0, while addNew appends.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.SubjectLocalityDocument;
import norroTec.oasisNamesTcSAML1.SubjectLocalityType;

public class SubjectLocalityDocumentImpl extends XmlComplexContentImpl
		implements SubjectLocalityDocument {
	public SubjectLocalityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store key for the SubjectLocality child in the assertion namespace.
	 */
	private static final javax.xml.namespace.QName SUBJECTLOCALITY$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:1.0:assertion", "SubjectLocality");

	/**
	 * Gets the "SubjectLocality" element
	 */
	@Override
	public SubjectLocalityType getSubjectLocality() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectLocalityType target = null;
			target = (SubjectLocalityType) get_store().find_element_user(
					SUBJECTLOCALITY$0, 0);
			// A document without the child returns null here.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubjectLocality" element
	 */
	@Override
	public void setSubjectLocality(SubjectLocalityType subjectLocality) {
		synchronized (monitor()) {
			check_orphaned();
			SubjectLocalityType target = null;
			target = (SubjectLocalityType) get_store().find_element_user(
					SUBJECTLOCALITY$0, 0);
			// Creating when missing means set works on an empty document as well as on a filled
			// one.
			if (target == null) {
				target = (SubjectLocalityType) get_store().add_element_user(
						SUBJECTLOCALITY$0);
			}
			// Copies the argument's content into the child rather than linking the argument into
			// the tree.
			target.set(subjectLocality);
		}
	}

	/**
	 * Appends and returns a new empty "SubjectLocality" element
	 */
	@Override
	public SubjectLocalityType addNewSubjectLocality() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectLocalityType target = null;
			// Appends even when a SubjectLocality already exists; the first one stays the one get
			// and set reach.
			target = (SubjectLocalityType) get_store().add_element_user(
					SUBJECTLOCALITY$0);
			return target;
		}
	}
}
