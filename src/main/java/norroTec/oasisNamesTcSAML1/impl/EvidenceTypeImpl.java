/*
 * Exposes two repeated child-element lists of an Evidence type over the XMLBeans store behind this
 * object: AssertionIDReference values of NCName type and nested Assertion beans. Each list is
 * looked up by its own QName, so an index counts only children of that name. For example, with the
 * children Assertion, AssertionIDReference, Assertion, getAssertionArray(1) returns the third
 * child. Every method locks monitor() and calls check_orphaned() before it uses get_store().
 * Indexed getters and setters only touch existing positions, while insert, add and remove change a
 * list's length and the whole-array setters replace a list outright.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AssertionType;
import norroTec.oasisNamesTcSAML1.EvidenceType;

/**
 * An XML EvidenceType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class EvidenceTypeImpl extends XmlComplexContentImpl implements EvidenceType {

    public EvidenceTypeImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName ASSERTION_ID_REFERENCE = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
    private static final QName ASSERTION = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");

    /**
     * Gets array of all "AssertionIDReference" elements
     */
    @Override
    public String[] getAssertionIDReferenceArray() {
        String[] result;
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, so result[i] matches
            // getAssertionIDReferenceArray(i).
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTION_ID_REFERENCE, targetList);
            // The array is sized from the store's count, so an Evidence with no references yields
            // an empty array, never null.
            result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
        }
        return result;
    }

    /**
     * Gets ith "AssertionIDReference" element
     */
    @Override
    public String getAssertionIDReferenceArray(int i) {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSERTION_ID_REFERENCE, i);
            // find_element_user returns null once i reaches the element count, for example i = 2
            // when there are two references; that case becomes an IndexOutOfBoundsException
            // instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            result = target.getStringValue();
        }
        return result;
    }

    /**
     * Gets (as xml) array of all "AssertionIDReference" elements
     */
    @Override
    public XmlNCName[] xgetAssertionIDReferenceArray() {
        XmlNCName[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTION_ID_REFERENCE, targetList);
            result = new XmlNCName[targetList.size()];
            // The array holds the store's XmlNCName beans rather than string copies of their text.
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets (as xml) ith "AssertionIDReference" element
     */
    @Override
    public XmlNCName xgetAssertionIDReferenceArray(int i) {
        XmlNCName target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlNCName) get_store().find_element_user(ASSERTION_ID_REFERENCE, i);
            // Same bounds rule as the String variant: a missing element at i throws instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Returns number of "AssertionIDReference" element
     */
    @Override
    public int sizeOfAssertionIDReferenceArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(ASSERTION_ID_REFERENCE);
        }
        return result;
    }

    /**
     * Sets array of all "AssertionIDReference" element
     */
    @Override
    public void setAssertionIDReferenceArray(String[] assertionIDReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the element count equal the array length and then sets each
            // entry in order. With three existing references and a two-entry array, the third is
            // removed and the first two are overwritten.
            arraySetterHelper(assertionIDReferenceArray, ASSERTION_ID_REFERENCE);
        }
    }

    /**
     * Sets ith "AssertionIDReference" element
     */
    @Override
    public void setAssertionIDReferenceArray(int i, String assertionIDReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSERTION_ID_REFERENCE, i);
            // Indexed setting never grows the list; addAssertionIDReference or
            // insertAssertionIDReference is needed to create a new position.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionIDReference);
        }
    }

    /**
     * Sets (as xml) array of all "AssertionIDReference" element
     */
    @Override
    public void xsetAssertionIDReferenceArray(XmlNCName[] assertionIDReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(assertionIDReferenceArray, ASSERTION_ID_REFERENCE);
        }
    }

    /**
     * Sets (as xml) ith "AssertionIDReference" element
     */
    @Override
    public void xsetAssertionIDReferenceArray(int i, XmlNCName assertionIDReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(ASSERTION_ID_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertionIDReference);
        }
    }

    /**
     * Inserts the value as the ith "AssertionIDReference" element
     */
    @Override
    public void insertAssertionIDReference(int i, String assertionIDReference) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element takes position i, and the elements from i onward move one place
            // later; for example, inserting at 0 into [a, b] gives [new, a, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ASSERTION_ID_REFERENCE, i);
            target.setStringValue(assertionIDReference);
        }
    }

    /**
     * Appends the value as the last "AssertionIDReference" element
     */
    @Override
    public void addAssertionIDReference(String assertionIDReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing AssertionIDReference, so the new value's index
            // equals the previous sizeOfAssertionIDReferenceArray().
            target = (SimpleValue) get_store().add_element_user(ASSERTION_ID_REFERENCE);
            target.setStringValue(assertionIDReference);
        }
    }

    /**
     * Removes the ith "AssertionIDReference" element
     */
    @Override
    public void removeAssertionIDReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one, so indexes saved before this call no longer
            // point at the same values.
            get_store().remove_element(ASSERTION_ID_REFERENCE, i);
        }
    }

    /**
     * Gets array of all "Assertion" elements
     */
    @Override
    public AssertionType[] getAssertionArray() {
        AssertionType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTION, targetList);
            // The array is empty when there are no Assertion children; it is typed so that toArray
            // can fill it in place.
            result = new AssertionType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets ith "Assertion" element
     */
    @Override
    public AssertionType getAssertionArray(int i) {
        AssertionType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AssertionType) get_store().find_element_user(ASSERTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Returns number of "Assertion" element
     */
    @Override
    public int sizeOfAssertionArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Assertion children; AssertionIDReference siblings are not included.
            result = get_store().count_elements(ASSERTION);
        }
        return result;
    }

    /**
     * Sets array of all "Assertion" element
     */
    @Override
    public void setAssertionArray(AssertionType[] assertionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replace-all behaviour as setAssertionIDReferenceArray, applied only to
            // Assertion children; AssertionIDReference children are left alone.
            arraySetterHelper(assertionArray, ASSERTION);
        }
    }

    /**
     * Sets ith "Assertion" element
     */
    @Override
    public void setAssertionArray(int i, AssertionType assertion) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().find_element_user(ASSERTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i, so its position among the children does not
            // change.
            target.set(assertion);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    @Override
    public AssertionType insertNewAssertion(int i) {
        AssertionType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the newly inserted empty bean for the caller to fill; as in
            // insertAssertionIDReference, existing Assertions at i and beyond shift one place
            // later.
            target = (AssertionType) get_store().insert_element_user(ASSERTION, i);
        }
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    @Override
    public AssertionType addNewAssertion() {
        AssertionType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The returned bean is empty and already part of this Evidence, so it is filled in
            // place rather than passed to setAssertionArray.
            target = (AssertionType) get_store().add_element_user(ASSERTION);
        }
        return target;
    }

    /**
     * Removes the ith "Assertion" element
     */
    @Override
    public void removeAssertion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSERTION, i);
        }
    }
}
