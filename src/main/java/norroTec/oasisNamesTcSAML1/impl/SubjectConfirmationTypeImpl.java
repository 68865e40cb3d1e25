/*
 * Manages the children of a SAML 1.0 SubjectConfirmation: a repeating list of ConfirmationMethod
 * URI values, an optional SubjectConfirmationData of any content and an optional KeyInfo from the
 * XML Signature namespace. Every method takes the store's monitor and checks attachment before
 * touching the store, so calls on the same document run one at a time. The ConfirmationMethod
 * methods come in two kinds. The plain ones move Java strings in and out via SimpleValue, while
 * the x-prefixed ones hand over the XmlAnyURI element objects themselves. The two optional
 * children share one pattern: find index 0, create on set if absent, and remove index 0 on unset.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.KeyInfoType;

import norroTec.oasisNamesTcSAML1.SubjectConfirmationType;

public class SubjectConfirmationTypeImpl extends XmlComplexContentImpl
		implements SubjectConfirmationType {
	public SubjectConfirmationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The three qualified names below are the only keys into the store; KeyInfo is looked up in
	 * the XML Signature namespace, the other two in the SAML assertion namespace.
	 */
	private static final javax.xml.namespace.QName CONFIRMATIONMETHOD$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod");
	private static final javax.xml.namespace.QName SUBJECTCONFIRMATIONDATA$2 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:1.0:assertion",
			"SubjectConfirmationData");
	private static final javax.xml.namespace.QName KEYINFO$4 = new javax.xml.namespace.QName(
			"http://www.w3.org/2000/09/xmldsig#",
			"KeyInfo");

	/**
	 * Gets array of all "ConfirmationMethod" elements
	 */
	@Override
	public String[] getConfirmationMethodArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every ConfirmationMethod child first, so the array length equals the count
			// at the time of the call; with none present the result is an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONFIRMATIONMETHOD$0, targetList);
			String[] result = new String[targetList.size()];
			// Each child is read as its string value: children holding a and b give the array {a,
			// b}, in the order the store lists them.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "ConfirmationMethod" element
	 */
	@Override
	public String getConfirmationMethodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONFIRMATIONMETHOD$0, i);
			// Indexed reads throw instead of returning null, so i must lie in 0 to
			// sizeOfConfirmationMethodArray() minus one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "ConfirmationMethod" elements
	 */
	@Override
	public XmlAnyURI[] xgetConfirmationMethodArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONFIRMATIONMETHOD$0, targetList);
			XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
			// The array holds the store's own XmlAnyURI objects rather than string copies, so
			// values set through them change this document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "ConfirmationMethod" element
	 */
	@Override
	public XmlAnyURI xgetConfirmationMethodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(
					CONFIRMATIONMETHOD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConfirmationMethod" element
	 */
	@Override
	public int sizeOfConfirmationMethodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONFIRMATIONMETHOD$0);
		}
	}

	/**
	 * Sets array of all "ConfirmationMethod" element
	 */
	@Override
	public void setConfirmationMethodArray(String[] confirmationMethodArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ConfirmationMethod list with the given strings through the
			// XmlBeans array helper, one child per entry.
			arraySetterHelper(confirmationMethodArray, CONFIRMATIONMETHOD$0);
		}
	}

	/**
	 * Sets ith "ConfirmationMethod" element
	 */
	@Override
	public void setConfirmationMethodArray(int i, String confirmationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONFIRMATIONMETHOD$0, i);
			// The indexed setter never creates a child: writing at i equal to the current size
			// throws, so use add or insert to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(confirmationMethod);
		}
	}

	/**
	 * Sets (as xml) array of all "ConfirmationMethod" element
	 */
	@Override
	public void xsetConfirmationMethodArray(
			XmlAnyURI[] confirmationMethodArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same whole-list replacement as the string form, but each entry is taken as an
			// XmlAnyURI value.
			arraySetterHelper(confirmationMethodArray, CONFIRMATIONMETHOD$0);
		}
	}

	/**
	 * Sets (as xml) ith "ConfirmationMethod" element
	 */
	@Override
	public void xsetConfirmationMethodArray(int i,
			XmlAnyURI confirmationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(
					CONFIRMATIONMETHOD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the child found at i with the argument's content.
			target.set(confirmationMethod);
		}
	}

	/**
	 * Inserts the value as the ith "ConfirmationMethod" element
	 */
	@Override
	public void insertConfirmationMethod(int i, String confirmationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			// The new child goes before the one now at i: for methods [a, b], insert(1, c) gives
			// [a, c, b].
			SimpleValue target = (SimpleValue) get_store().insert_element_user(
					CONFIRMATIONMETHOD$0, i);
			target.setStringValue(confirmationMethod);
		}
	}

	/**
	 * Appends the value as the last "ConfirmationMethod" element
	 */
	@Override
	public void addConfirmationMethod(String confirmationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last ConfirmationMethod, and the new child gets its value at once
			// rather than staying empty.
			target = (SimpleValue) get_store().add_element_user(
					CONFIRMATIONMETHOD$0);
			target.setStringValue(confirmationMethod);
		}
	}

	/**
	 * Removes the ith "ConfirmationMethod" element
	 */
	@Override
	public void removeConfirmationMethod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at i; children after it shift down by one index.
			get_store().remove_element(CONFIRMATIONMETHOD$0, i);
		}
	}

	/**
	 * Gets the "SubjectConfirmationData" element
	 */
	@Override
	public XmlObject getSubjectConfirmationData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					SUBJECTCONFIRMATIONDATA$2, 0);
			// SubjectConfirmationData is optional, so absence gives null;
			// isSetSubjectConfirmationData tells absence apart without reading.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SubjectConfirmationData" element
	 */
	@Override
	public boolean isSetSubjectConfirmationData() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting answers presence without creating anything in the store.
			return get_store().count_elements(SUBJECTCONFIRMATIONDATA$2) != 0;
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
					SUBJECTCONFIRMATIONDATA$2, 0);
			// Created on demand, so set fills a missing child or overwrites the first existing
			// one.
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(
						SUBJECTCONFIRMATIONDATA$2);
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
			// Always appends, so calling this when the child is already present leaves two
			// children, and the other accessors see only index 0.
			target = (XmlObject) get_store().add_element_user(
					SUBJECTCONFIRMATIONDATA$2);
			return target;
		}
	}

	/**
	 * Unsets the "SubjectConfirmationData" element
	 */
	@Override
	public void unsetSubjectConfirmationData() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child: after two addNew calls, the second moves to index 0
			// and isSetSubjectConfirmationData stays true.
			get_store().remove_element(SUBJECTCONFIRMATIONDATA$2, 0);
		}
	}

	/**
	 * Gets the "KeyInfo" element
	 */
	@Override
	public KeyInfoType getKeyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			KeyInfoType target = null;
			// KeyInfo is found under the XML Signature name; when it is absent, the result is
			// null.
			target = (KeyInfoType) get_store().find_element_user(KEYINFO$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "KeyInfo" element
	 */
	@Override
	public boolean isSetKeyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, which leaves the store unchanged.
			return get_store().count_elements(KEYINFO$4) != 0;
		}
	}

	/**
	 * Sets the "KeyInfo" element
	 */
	@Override
	public void setKeyInfo(KeyInfoType keyInfo) {
		synchronized (monitor()) {
			check_orphaned();
			KeyInfoType target = null;
			target = (KeyInfoType) get_store().find_element_user(KEYINFO$4, 0);
			// Created when missing, so the first set both adds the KeyInfo child and fills it.
			if (target == null) {
				target = (KeyInfoType) get_store().add_element_user(KEYINFO$4);
			}
			target.set(keyInfo);
		}
	}

	/**
	 * Appends and returns a new empty "KeyInfo" element
	 */
	@Override
	public KeyInfoType addNewKeyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			KeyInfoType target = null;
			// Appends a new KeyInfo even if one exists; get, set and unset act only on the first.
			target = (KeyInfoType) get_store().add_element_user(KEYINFO$4);
			return target;
		}
	}

	/**
	 * Unsets the "KeyInfo" element
	 */
	@Override
	public void unsetKeyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first KeyInfo child; a later one, if appended, then becomes index 0.
			get_store().remove_element(KEYINFO$4, 0);
		}
	}
}
