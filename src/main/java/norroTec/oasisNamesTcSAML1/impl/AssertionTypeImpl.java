/*
 * Maps a SAML 1.0 assertion element onto typed accessors backed by an XmlBeans store. The content
 * covered is two optional single elements (Conditions, Advice), five repeatable statement lists,
 * an optional XML Signature element and five unqualified attributes. Each accessor follows the
 * same order: take the object's monitor, check the object is still attached, then find, count,
 * add, insert or remove a child in get_store() by qualified name. No state is kept in fields, so
 * every read sees the current store content. Attributes have a converted get/set form and a
 * schema-typed xget/xset form, and both forms read and write the same stored attribute.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

import norroTec.oasisNamesTcSAML1.AdviceType;
import norroTec.oasisNamesTcSAML1.AssertionType;
import norroTec.oasisNamesTcSAML1.AttributeStatementType;
import norroTec.oasisNamesTcSAML1.AuthenticationStatementType;
import norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType;
import norroTec.oasisNamesTcSAML1.ConditionsType;
import norroTec.oasisNamesTcSAML1.StatementAbstractType;
import norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType;

/**
 * An XML AssertionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AssertionTypeImpl extends XmlComplexContentImpl implements AssertionType
{
    /**
     * Passes the schema type to the base class, which keeps it as this object's type; no child
     * element or attribute is created here.
     */
    public AssertionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys into the store. If a namespace or local name here is
     * wrong, getters find nothing and setters create a child under that wrong name.
     */
    private static final QName CONDITIONS$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Conditions");
    private static final QName ADVICE$2 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Advice");
    private static final QName STATEMENT$4 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Statement");
    private static final QName SUBJECTSTATEMENT$6 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectStatement");
    private static final QName AUTHENTICATIONSTATEMENT$8 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthenticationStatement");
    private static final QName AUTHORIZATIONDECISIONSTATEMENT$10 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorizationDecisionStatement");
    private static final QName ATTRIBUTESTATEMENT$12 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeStatement");
    /**
     * Signature is keyed by the XML Signature namespace rather than the assertion namespace, so
     * only a child carrying that namespace matches.
     */
    private static final QName SIGNATURE$14 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * The empty namespace makes the five attribute names unqualified, so they match attributes
     * written without a prefix on the assertion element.
     */
    private static final QName MAJORVERSION$16 = 
        new QName("", "MajorVersion");
    private static final QName MINORVERSION$18 = 
        new QName("", "MinorVersion");
    private static final QName ASSERTIONID$20 = 
        new QName("", "AssertionID");
    private static final QName ISSUER$22 = 
        new QName("", "Issuer");
    private static final QName ISSUEINSTANT$24 = 
        new QName("", "IssueInstant");
    
    
    /**
     * Gets the "Conditions" element
     */
    public ConditionsType getConditions()
    {
        // Holding the monitor across the whole find-then-act sequence stops another thread from
        // adding or removing the child between the lookup and its use.
        synchronized (monitor())
        {
            // check_orphaned stops the call before any store access if this object has been
            // detached from its document.
            check_orphaned();
            ConditionsType target = null;
            // Index 0 asks for the first Conditions child. The store yields null when there is
            // none, and that null goes back to the caller rather than raising an error.
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Conditions" element
     */
    public boolean isSetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so one or more Conditions children give true and zero
            // gives false.
            return get_store().count_elements(CONDITIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    public void setConditions(ConditionsType conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // An existing first Conditions child is reused, and a new one is added only when none
            // exists, so repeated calls keep a single element.
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                target = (ConditionsType)get_store().add_element_user(CONDITIONS$0);
            }
            // The argument's content is applied through set on the stored child, so a later
            // getConditions returns the store's element and not the argument object.
            target.set(conditions);
        }
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    public ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // add_element_user runs with no prior lookup, so a Conditions child that is already
            // present stays and the new empty one is added beside it.
            target = (ConditionsType)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Conditions" element
     */
    public void unsetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that getConditions returns.
            get_store().remove_element(CONDITIONS$0, 0);
        }
    }
    
    /**
     * Gets the "Advice" element
     */
    public AdviceType getAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            // Same lookup as for Conditions: the first Advice child, or null when none is present.
            target = (AdviceType)get_store().find_element_user(ADVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Advice" element
     */
    public boolean isSetAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of Advice children.
            return get_store().count_elements(ADVICE$2) != 0;
        }
    }
    
    /**
     * Sets the "Advice" element
     */
    public void setAdvice(AdviceType advice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            // Finds or creates the first Advice child so the value below always has a target.
            target = (AdviceType)get_store().find_element_user(ADVICE$2, 0);
            if (target == null)
            {
                target = (AdviceType)get_store().add_element_user(ADVICE$2);
            }
            // Writes the argument's content into the stored Advice child rather than inserting the
            // argument itself.
            target.set(advice);
        }
    }
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    public AdviceType addNewAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            // Appends an empty Advice child without checking for an existing one; the caller fills
            // the returned object.
            target = (AdviceType)get_store().add_element_user(ADVICE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Advice" element
     */
    public void unsetAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Advice child, the one getAdvice returns.
            get_store().remove_element(ADVICE$2, 0);
        }
    }
    
    /**
     * Gets array of all "Statement" elements
     */
    public StatementAbstractType[] getStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Statement child into a new list and then into a typed array. The array
            // is a snapshot: later adds or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEMENT$4, targetList);
            StatementAbstractType[] result = new StatementAbstractType[targetList.size()];
            // toArray fills the pre-sized array in place, so zero matches give an empty array, not
            // null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Statement" element
     */
    public StatementAbstractType getStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Counts only children named exactly Statement. AuthenticationStatement and the other
            // statement kinds are separate lists with their own indexes.
            target = (StatementAbstractType)get_store().find_element_user(STATEMENT$4, i);
            // A null lookup means i is past the last child. With three Statement children, i = 3
            // finds nothing and throws IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Statement" element
     */
    public int sizeOfStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed Statement accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(STATEMENT$4);
        }
    }
    
    /**
     * Sets array of all "Statement" element
     */
    public void setStatementArray(StatementAbstractType[] statementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Statement list with the array contents, adding
            // or removing children until the count matches the array length.
            arraySetterHelper(statementArray, STATEMENT$4);
        }
    }
    
    /**
     * Sets ith "Statement" element
     */
    public void setStatementArray(int i, StatementAbstractType statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Only an existing slot can be overwritten, so this setter never grows the list; use
            // addNewStatement or insertNewStatement to extend it.
            target = (StatementAbstractType)get_store().find_element_user(STATEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(statement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statement" element
     */
    public StatementAbstractType insertNewStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Creates an empty Statement child at position i among the Statement children and
            // returns it for the caller to fill.
            target = (StatementAbstractType)get_store().insert_element_user(STATEMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Statement" element
     */
    public StatementAbstractType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // The new child goes after the existing Statement children, so its index equals the
            // size before the call: with two present, it lands at index 2.
            target = (StatementAbstractType)get_store().add_element_user(STATEMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Statement" element
     */
    public void removeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later Statement children down by one. A loop removing
            // several should therefore run from the highest index down.
            get_store().remove_element(STATEMENT$4, i);
        }
    }
    
    /**
     * Gets array of all "SubjectStatement" elements
     */
    public SubjectStatementAbstractType[] getSubjectStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all SubjectStatement children as a typed array, empty when there are
            // none.
            get_store().find_all_element_users(SUBJECTSTATEMENT$6, targetList);
            SubjectStatementAbstractType[] result = new SubjectStatementAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubjectStatement" element
     */
    public SubjectStatementAbstractType getSubjectStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // Indexes count SubjectStatement children only; for example, i = 0 is the first
            // SubjectStatement even when Statement children come before it.
            target = (SubjectStatementAbstractType)get_store().find_element_user(SUBJECTSTATEMENT$6, i);
            // No child at i, including any i at or beyond sizeOfSubjectStatementArray, ends in
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubjectStatement" element
     */
    public int sizeOfSubjectStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexed SubjectStatement accessors.
            return get_store().count_elements(SUBJECTSTATEMENT$6);
        }
    }
    
    /**
     * Sets array of all "SubjectStatement" element
     */
    public void setSubjectStatementArray(SubjectStatementAbstractType[] subjectStatementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SubjectStatement child at once so the list mirrors the given array in
            // length and content.
            arraySetterHelper(subjectStatementArray, SUBJECTSTATEMENT$6);
        }
    }
    
    /**
     * Sets ith "SubjectStatement" element
     */
    public void setSubjectStatementArray(int i, SubjectStatementAbstractType subjectStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // Overwrites an existing SubjectStatement in place; a missing index throws instead of
            // appending.
            target = (SubjectStatementAbstractType)get_store().find_element_user(SUBJECTSTATEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectStatement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectStatement" element
     */
    public SubjectStatementAbstractType insertNewSubjectStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // Inserts an empty SubjectStatement at index i; the children previously at i and after
            // move up one index.
            target = (SubjectStatementAbstractType)get_store().insert_element_user(SUBJECTSTATEMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectStatement" element
     */
    public SubjectStatementAbstractType addNewSubjectStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // Appends an empty SubjectStatement whose index is the previous size.
            target = (SubjectStatementAbstractType)get_store().add_element_user(SUBJECTSTATEMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubjectStatement" element
     */
    public void removeSubjectStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SubjectStatement children move down one index after this removal.
            get_store().remove_element(SUBJECTSTATEMENT$6, i);
        }
    }
    
    /**
     * Gets array of all "AuthenticationStatement" elements
     */
    public AuthenticationStatementType[] getAuthenticationStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every AuthenticationStatement child as an array sized to the current count.
            get_store().find_all_element_users(AUTHENTICATIONSTATEMENT$8, targetList);
            AuthenticationStatementType[] result = new AuthenticationStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthenticationStatement" element
     */
    public AuthenticationStatementType getAuthenticationStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // The i-th AuthenticationStatement by this name alone, independent of the positions of
            // the other statement kinds.
            target = (AuthenticationStatementType)get_store().find_element_user(AUTHENTICATIONSTATEMENT$8, i);
            // With one AuthenticationStatement child, only i = 0 succeeds; i = 1 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthenticationStatement" element
     */
    public int sizeOfAuthenticationStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AuthenticationStatement children.
            return get_store().count_elements(AUTHENTICATIONSTATEMENT$8);
        }
    }
    
    /**
     * Sets array of all "AuthenticationStatement" element
     */
    public void setAuthenticationStatementArray(AuthenticationStatementType[] authenticationStatementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the AuthenticationStatement list from the array, so a zero-length array
            // leaves no such children.
            arraySetterHelper(authenticationStatementArray, AUTHENTICATIONSTATEMENT$8);
        }
    }
    
    /**
     * Sets ith "AuthenticationStatement" element
     */
    public void setAuthenticationStatementArray(int i, AuthenticationStatementType authenticationStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // The target must already exist at index i; this path never adds a child.
            target = (AuthenticationStatementType)get_store().find_element_user(AUTHENTICATIONSTATEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of the argument goes into the stored child, which keeps its position in the
            // list.
            target.set(authenticationStatement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthenticationStatement" element
     */
    public AuthenticationStatementType insertNewAuthenticationStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Creates an empty AuthenticationStatement at index i and hands it back for filling.
            target = (AuthenticationStatementType)get_store().insert_element_user(AUTHENTICATIONSTATEMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthenticationStatement" element
     */
    public AuthenticationStatementType addNewAuthenticationStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Appends an empty AuthenticationStatement at index equal to the old count.
            target = (AuthenticationStatementType)get_store().add_element_user(AUTHENTICATIONSTATEMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthenticationStatement" element
     */
    public void removeAuthenticationStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th AuthenticationStatement; later ones shift down by one.
            get_store().remove_element(AUTHENTICATIONSTATEMENT$8, i);
        }
    }
    
    /**
     * Gets array of all "AuthorizationDecisionStatement" elements
     */
    public AuthorizationDecisionStatementType[] getAuthorizationDecisionStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all AuthorizationDecisionStatement children into a typed array snapshot.
            get_store().find_all_element_users(AUTHORIZATIONDECISIONSTATEMENT$10, targetList);
            AuthorizationDecisionStatementType[] result = new AuthorizationDecisionStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorizationDecisionStatement" element
     */
    public AuthorizationDecisionStatementType getAuthorizationDecisionStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // Lookup by exact name and index i within the AuthorizationDecisionStatement list.
            target = (AuthorizationDecisionStatementType)get_store().find_element_user(AUTHORIZATIONDECISIONSTATEMENT$10, i);
            // Absent index throws IndexOutOfBoundsException instead of returning null, unlike the
            // single-element getters above.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorizationDecisionStatement" element
     */
    public int sizeOfAuthorizationDecisionStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AuthorizationDecisionStatement children; the indexed methods accept 0 up
            // to one less than this.
            return get_store().count_elements(AUTHORIZATIONDECISIONSTATEMENT$10);
        }
    }
    
    /**
     * Sets array of all "AuthorizationDecisionStatement" element
     */
    public void setAuthorizationDecisionStatementArray(AuthorizationDecisionStatementType[] authorizationDecisionStatementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AuthorizationDecisionStatement list match the array in length and order.
            arraySetterHelper(authorizationDecisionStatementArray, AUTHORIZATIONDECISIONSTATEMENT$10);
        }
    }
    
    /**
     * Sets ith "AuthorizationDecisionStatement" element
     */
    public void setAuthorizationDecisionStatementArray(int i, AuthorizationDecisionStatementType authorizationDecisionStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // Only overwrites an existing AuthorizationDecisionStatement; it never extends the
            // list.
            target = (AuthorizationDecisionStatementType)get_store().find_element_user(AUTHORIZATIONDECISIONSTATEMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationDecisionStatement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationDecisionStatement" element
     */
    public AuthorizationDecisionStatementType insertNewAuthorizationDecisionStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // Inserts an empty AuthorizationDecisionStatement at i, pushing the existing ones at i
            // and after up one index.
            target = (AuthorizationDecisionStatementType)get_store().insert_element_user(AUTHORIZATIONDECISIONSTATEMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationDecisionStatement" element
     */
    public AuthorizationDecisionStatementType addNewAuthorizationDecisionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // New empty AuthorizationDecisionStatement placed after the existing ones of that
            // name.
            target = (AuthorizationDecisionStatementType)get_store().add_element_user(AUTHORIZATIONDECISIONSTATEMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizationDecisionStatement" element
     */
    public void removeAuthorizationDecisionStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the higher-indexed AuthorizationDecisionStatement children down one.
            get_store().remove_element(AUTHORIZATIONDECISIONSTATEMENT$10, i);
        }
    }
    
    /**
     * Gets array of all "AttributeStatement" elements
     */
    public AttributeStatementType[] getAttributeStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typed snapshot of all AttributeStatement children, empty when there are none.
            get_store().find_all_element_users(ATTRIBUTESTATEMENT$12, targetList);
            AttributeStatementType[] result = new AttributeStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeStatement" element
     */
    public AttributeStatementType getAttributeStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Finds the i-th AttributeStatement; the index ignores every other statement kind.
            target = (AttributeStatementType)get_store().find_element_user(ATTRIBUTESTATEMENT$12, i);
            // With two AttributeStatement children, i = 2 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeStatement" element
     */
    public int sizeOfAttributeStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AttributeStatement children, which bounds the indexed accessors.
            return get_store().count_elements(ATTRIBUTESTATEMENT$12);
        }
    }
    
    /**
     * Sets array of all "AttributeStatement" element
     */
    public void setAttributeStatementArray(AttributeStatementType[] attributeStatementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for AttributeStatement children, sized to the array.
            arraySetterHelper(attributeStatementArray, ATTRIBUTESTATEMENT$12);
        }
    }
    
    /**
     * Sets ith "AttributeStatement" element
     */
    public void setAttributeStatementArray(int i, AttributeStatementType attributeStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // An index that does not exist throws here; the list length stays unchanged.
            target = (AttributeStatementType)get_store().find_element_user(ATTRIBUTESTATEMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeStatement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeStatement" element
     */
    public AttributeStatementType insertNewAttributeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Places an empty AttributeStatement at i and returns it for filling.
            target = (AttributeStatementType)get_store().insert_element_user(ATTRIBUTESTATEMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeStatement" element
     */
    public AttributeStatementType addNewAttributeStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Appends an empty AttributeStatement; with none present it becomes index 0.
            target = (AttributeStatementType)get_store().add_element_user(ATTRIBUTESTATEMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeStatement" element
     */
    public void removeAttributeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes one AttributeStatement; the following ones move down an index.
            get_store().remove_element(ATTRIBUTESTATEMENT$12, i);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // First Signature child in the XML Signature namespace, or null when the assertion
            // carries none.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for any Signature child by count.
            return get_store().count_elements(SIGNATURE$14) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Looks up the first Signature child before adding one, so at most one is created by
            // this setter.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$14, 0);
            if (target == null)
            {
                target = (SignatureType)get_store().add_element_user(SIGNATURE$14);
            }
            // The argument's content is written into the stored Signature child.
            target.set(signature);
        }
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Adds an empty Signature child without checking for an existing one, then returns it
            // for filling.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Signature child, the one getSignature reads.
            get_store().remove_element(SIGNATURE$14, 0);
        }
    }
    
    /**
     * Gets the "MajorVersion" attribute
     */
    public java.math.BigInteger getMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when MajorVersion is absent, so a null result means
            // unset and is distinct from any number.
            target = (SimpleValue)get_store().find_attribute_user(MAJORVERSION$16);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to BigInteger; the text 1, for example, comes back as
            // BigInteger.ONE.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MajorVersion" attribute
     */
    public XmlInteger xgetMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored attribute in its schema type without conversion, or null when it
            // is absent.
            target = (XmlInteger)get_store().find_attribute_user(MAJORVERSION$16);
            return target;
        }
    }
    
    /**
     * Sets the "MajorVersion" attribute
     */
    public void setMajorVersion(java.math.BigInteger majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and reuses it afterwards, so the element keeps a
            // single MajorVersion.
            target = (SimpleValue)get_store().find_attribute_user(MAJORVERSION$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAJORVERSION$16);
            }
            // Stores the number as the attribute's text value.
            target.setBigIntegerValue(majorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "MajorVersion" attribute
     */
    public void xsetMajorVersion(XmlInteger majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-add step as setMajorVersion, but the value is assigned as an XmlInteger
            // object rather than a number.
            target = (XmlInteger)get_store().find_attribute_user(MAJORVERSION$16);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MAJORVERSION$16);
            }
            target.set(majorVersion);
        }
    }
    
    /**
     * Gets the "MinorVersion" attribute
     */
    public java.math.BigInteger getMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means MinorVersion is absent; otherwise the text is converted to a BigInteger.
            target = (SimpleValue)get_store().find_attribute_user(MINORVERSION$18);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinorVersion" attribute
     */
    public XmlInteger xgetMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Typed view of MinorVersion, null when absent.
            target = (XmlInteger)get_store().find_attribute_user(MINORVERSION$18);
            return target;
        }
    }
    
    /**
     * Sets the "MinorVersion" attribute
     */
    public void setMinorVersion(java.math.BigInteger minorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds MinorVersion only when missing, then writes the number as its text.
            target = (SimpleValue)get_store().find_attribute_user(MINORVERSION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINORVERSION$18);
            }
            target.setBigIntegerValue(minorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "MinorVersion" attribute
     */
    public void xsetMinorVersion(XmlInteger minorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Finds or adds MinorVersion, then assigns the given XmlInteger to it.
            target = (XmlInteger)get_store().find_attribute_user(MINORVERSION$18);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MINORVERSION$18);
            }
            target.set(minorVersion);
        }
    }
    
    /**
     * Gets the "AssertionID" attribute
     */
    public java.lang.String getAssertionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when AssertionID is absent, otherwise its text as stored.
            target = (SimpleValue)get_store().find_attribute_user(ASSERTIONID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssertionID" attribute
     */
    public XmlID xgetAssertionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // AssertionID is held as the schema ID type XmlID, while Issuer below is a plain
            // XmlString.
            target = (XmlID)get_store().find_attribute_user(ASSERTIONID$20);
            return target;
        }
    }
    
    /**
     * Sets the "AssertionID" attribute
     */
    public void setAssertionID(java.lang.String assertionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates AssertionID, then replaces its text with the argument.
            target = (SimpleValue)get_store().find_attribute_user(ASSERTIONID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ASSERTIONID$20);
            }
            target.setStringValue(assertionID);
        }
    }
    
    /**
     * Sets (as xml) the "AssertionID" attribute
     */
    public void xsetAssertionID(XmlID assertionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Finds or creates AssertionID, then assigns the XmlID value to it.
            target = (XmlID)get_store().find_attribute_user(ASSERTIONID$20);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ASSERTIONID$20);
            }
            target.set(assertionID);
        }
    }
    
    /**
     * Gets the "Issuer" attribute
     */
    public java.lang.String getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null signals a missing Issuer attribute; otherwise its text is returned.
            target = (SimpleValue)get_store().find_attribute_user(ISSUER$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issuer" attribute
     */
    public XmlString xgetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Schema-typed Issuer attribute, or null when it is not set.
            target = (XmlString)get_store().find_attribute_user(ISSUER$22);
            return target;
        }
    }
    
    /**
     * Sets the "Issuer" attribute
     */
    public void setIssuer(java.lang.String issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates Issuer on first use, then writes the string as its text.
            target = (SimpleValue)get_store().find_attribute_user(ISSUER$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUER$22);
            }
            target.setStringValue(issuer);
        }
    }
    
    /**
     * Sets (as xml) the "Issuer" attribute
     */
    public void xsetIssuer(XmlString issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or creates Issuer, then assigns the XmlString argument to it.
            target = (XmlString)get_store().find_attribute_user(ISSUER$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ISSUER$22);
            }
            target.set(issuer);
        }
    }
    
    /**
     * Gets the "IssueInstant" attribute
     */
    public java.util.Calendar getIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing IssueInstant attribute gives null before any date conversion is tried.
            target = (SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$24);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    public XmlDateTime xgetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns IssueInstant as an XmlDateTime, or null when absent.
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$24);
            return target;
        }
    }
    
    /**
     * Sets the "IssueInstant" attribute
     */
    public void setIssueInstant(java.util.Calendar issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates IssueInstant on first use, then writes the Calendar as dateTime text.
            target = (SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUEINSTANT$24);
            }
            target.setCalendarValue(issueInstant);
        }
    }
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    public void xsetIssueInstant(XmlDateTime issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Finds or creates IssueInstant, then assigns the XmlDateTime argument to it.
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$24);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(ISSUEINSTANT$24);
            }
            target.set(issueInstant);
        }
    }
}
