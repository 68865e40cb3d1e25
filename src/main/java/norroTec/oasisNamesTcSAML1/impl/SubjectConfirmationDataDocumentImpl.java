/*
 * Gives typed access to one SubjectConfirmationData child in the SAML 1.0 assertion namespace,
 * held as an untyped XmlObject in the XmlBeans store. Each accessor locks the store's monitor and
 * checks that the object is still attached. It then finds or appends the child by its qualified
 * name.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument;

public class SubjectConfirmationDataDocumentImpl extends XmlComplexContentImpl
		implements SubjectConfirmationDataDocument {

	public SubjectConfirmationDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that every accessor below uses to locate the child, so changing it changes
	 * which element is read and written.
	 */
	private static final javax.xml.namespace.QName SUBJECTCONFIRMATIONDATA$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:1.0:assertion",
			"SubjectConfirmationData");

	/**
	 * Gets the "SubjectConfirmationData" element
	 */
	@Override
	public XmlObject getSubjectConfirmationData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					SUBJECTCONFIRMATIONDATA$0, 0);
			// An absent child yields null rather than an exception, so callers must test the
			// result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubjectConfirmationData" element
	 */
	@Override
	public void setSubjectConfirmationData(XmlObject subjectConfirmationData) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					SUBJECTCONFIRMATIONDATA$0, 0);
			// The child is created on first use, so set works whether or not one exists yet, and
			// it ends with at least one child present.
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(
						SUBJECTCONFIRMATIONDATA$0);
			}
			target.set(subjectConfirmationData);
		}
	}

	/**
	 * Appends and returns a new empty "SubjectConfirmationData" element
	 */
	@Override
	public XmlObject addNewSubjectConfirmationData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends unconditionally: after a set, this adds a second child, while get and set
			// still reach only the first one at index 0.
			target = (XmlObject) get_store().add_element_user(
					SUBJECTCONFIRMATIONDATA$0);
			return target;
		}
	}
}
