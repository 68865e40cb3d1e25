/*
 * Reads and writes the parts of a SAML 1.0 authentication statement held in an XMLBeans store: an
 * optional SubjectLocality child, a repeating list of AuthorityBinding children, and the
 * unqualified AuthenticationMethod and AuthenticationInstant attributes. It also inherits whatever
 * SubjectStatementAbstractTypeImpl defines. Every method holds the lock from monitor() for its
 * whole body and calls check_orphaned() before reaching get_store(), so another thread cannot
 * split a find-then-add sequence. Single-valued parts share one pattern: look up index 0, return
 * null when it is missing, or create the node on the first set. Each attribute has a plain pair
 * that converts to String or Calendar and an x-pair that works on the typed XML value.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML1.AuthenticationStatementType;
import norroTec.oasisNamesTcSAML1.AuthorityBindingType;
import norroTec.oasisNamesTcSAML1.SubjectLocalityType;

/**
 * An XML AuthenticationStatementType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AuthenticationStatementTypeImpl extends SubjectStatementAbstractTypeImpl
        implements AuthenticationStatementType {
    public AuthenticationStatementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements carry the assertion namespace, while the two attribute names below use the
     * empty namespace and so match attributes written without a prefix.
     */
    private static final QName SUBJECTLOCALITY$0 =
            new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectLocality");
    private static final QName AUTHORITYBINDING$2 =
            new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorityBinding");
    private static final QName AUTHENTICATIONMETHOD$4 =
            new QName("", "AuthenticationMethod");
    private static final QName AUTHENTICATIONINSTANT$6 =
            new QName("", "AuthenticationInstant");


    /**
     * Gets the "SubjectLocality" element
     */
    public SubjectLocalityType getSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType)get_store().find_element_user(SUBJECTLOCALITY$0, 0);
            // A missing child yields null, and isSetSubjectLocality tests for it without fetching
            // the node.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubjectLocality" element
     */
    public boolean isSetSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts instead of fetching, so it reports true even when addNewSubjectLocality
            // has left more than one child.
            return get_store().count_elements(SUBJECTLOCALITY$0) != 0;
        }
    }

    /**
     * Sets the "SubjectLocality" element
     */
    public void setSubjectLocality(SubjectLocalityType subjectLocality) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType)get_store().find_element_user(SUBJECTLOCALITY$0, 0);
            // The child is created only on the first set, so later calls replace the same node,
            // and set then copies the argument's content into it.
            if (target == null) {
                target = (SubjectLocalityType)get_store().add_element_user(SUBJECTLOCALITY$0);
            }
            target.set(subjectLocality);
        }
    }


    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    public SubjectLocalityType addNewSubjectLocality() {
        SubjectLocalityType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The append is unconditional, so if a SubjectLocality already exists the getter,
            // setter and unset still act only on the first.
            target = (SubjectLocalityType)get_store().add_element_user(SUBJECTLOCALITY$0);
            return target;
        }
    }

    /**
     * Unsets the "SubjectLocality" element
     */
    public void unsetSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so with two children present one remains and
            // isSetSubjectLocality stays true.
            get_store().remove_element(SUBJECTLOCALITY$0, 0);
        }
    }


    /**
     * Gets array of all "AuthorityBinding" elements
     */
    public AuthorityBindingType[] getAuthorityBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are gathered into a list and then copied into an array of exactly that size,
            // so with no AuthorityBinding children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITYBINDING$2, targetList);
            AuthorityBindingType[] result = new AuthorityBindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AuthorityBinding" element
     */
    public AuthorityBindingType getAuthorityBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType)get_store().find_element_user(AUTHORITYBINDING$2, i);
            // An index past the end finds nothing and raises an exception instead of returning
            // null. For example, i = 2 throws when sizeOfAuthorityBindingArray returns 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AuthorityBinding" element
     */
    public int sizeOfAuthorityBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(AUTHORITYBINDING$2);
        }
    }

    /**
     * Sets array of all "AuthorityBinding" element
     */
    public void setAuthorityBindingArray(AuthorityBindingType[] authorityBindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of AuthorityBinding children with the given
            // array, so afterwards the count equals the array's length.
            arraySetterHelper(authorityBindingArray, AUTHORITYBINDING$2);
        }
    }

    /**
     * Sets ith "AuthorityBinding" element
     */
    public void setAuthorityBindingArray(int i, AuthorityBindingType authorityBinding) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType)get_store().find_element_user(AUTHORITYBINDING$2, i);
            // Only an existing entry can be replaced here. An index equal to the size throws, so
            // growing the list needs insertNewAuthorityBinding or addNewAuthorityBinding.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorityBinding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorityBinding" element
     */
    public AuthorityBindingType insertNewAuthorityBinding(int i) {
        AuthorityBindingType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The new empty element takes position i and the entries from i onward move up by one.
            // For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (AuthorityBindingType)get_store().insert_element_user(AUTHORITYBINDING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorityBinding" element
     */
    public AuthorityBindingType addNewAuthorityBinding() {
        AuthorityBindingType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes after the current last AuthorityBinding, so the count grows by
            // one.
            target = (AuthorityBindingType)get_store().add_element_user(AUTHORITYBINDING$2);
            return target;
        }
    }

    /**
     * Removes the ith "AuthorityBinding" element
     */
    public void removeAuthorityBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down by one, so a loop that removes by increasing index skips
            // every other element.
            get_store().remove_element(AUTHORITYBINDING$2, i);
        }
    }


    /**
     * Gets the "AuthenticationMethod" attribute
     */
    public String getAuthenticationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONMETHOD$4);
            // A missing attribute gives null, which differs from an attribute that is present but
            // empty.
            if (target == null) {
                return null;
            }
            // The text comes back as a plain String, while xgetAuthenticationMethod returns the
            // typed anyURI node.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthenticationMethod" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAuthenticationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // No conversion happens here, and the result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(AUTHENTICATIONMETHOD$4);
            return target;
        }
    }

    /**
     * Sets the "AuthenticationMethod" attribute
     */
    public void setAuthenticationMethod(String authenticationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONMETHOD$4);
            // The attribute is added on the first set, and later calls overwrite its value in
            // place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHENTICATIONMETHOD$4);
            }
            target.setStringValue(authenticationMethod);
        }
    }

    /**
     * Sets (as xml) the "AuthenticationMethod" attribute
     */
    public void xsetAuthenticationMethod(org.apache.xmlbeans.XmlAnyURI authenticationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(AUTHENTICATIONMETHOD$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(AUTHENTICATIONMETHOD$4);
            }
            // set copies the given typed value into the attribute node.
            target.set(authenticationMethod);
        }
    }


    /**
     * Gets the "AuthenticationInstant" attribute
     */
    public java.util.Calendar getAuthenticationInstant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONINSTANT$6);
            // Null means the attribute was never set. Otherwise getCalendarValue parses the stored
            // dateTime text into a Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AuthenticationInstant" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetAuthenticationInstant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(AUTHENTICATIONINSTANT$6);
            // The typed dateTime node is returned, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "AuthenticationInstant" attribute
     */
    public void setAuthenticationInstant(java.util.Calendar authenticationInstant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONINSTANT$6);
            // The attribute is created only when absent, so the instant is never duplicated.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHENTICATIONINSTANT$6);
            }
            // setCalendarValue writes the Calendar into the attribute as dateTime text.
            target.setCalendarValue(authenticationInstant);
        }
    }

    /**
     * Sets (as xml) the "AuthenticationInstant" attribute
     */
    public void xsetAuthenticationInstant(org.apache.xmlbeans.XmlDateTime authenticationInstant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(AUTHENTICATIONINSTANT$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(AUTHENTICATIONINSTANT$6);
            }
            target.set(authenticationInstant);
        }
    }
}
