/*
 * Exposes the Action, Evidence, Resource and Decision parts of an XML authorization decision
 * statement as typed Java getters and setters over an XMLBeans store. No data is kept in fields.
 * Each accessor locks the document's monitor, checks that the object is still attached, and then
 * reads or edits the store by qualified name, so an edit made through one accessor is seen by all
 * the others at once. Action is a repeating child handled by index, Evidence is read and written
 * at position 0, and Resource and Decision are attributes with both a plain-value view and an
 * XML-typed view. The single-value setters look up the existing node first and create it only when
 * it is absent.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends SubjectStatementAbstractTypeImpl, so the members declared there sit alongside the ones
 * added here on the same store.
 */
public class AuthorizationDecisionStatementTypeImpl extends SubjectStatementAbstractTypeImpl implements norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType
{
    
    /**
     * Passes the schema type to the base class unchanged; this class sets up no state of its own.
     */
    public AuthorizationDecisionStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Action and Evidence are qualified with the SAML 1.0 assertion namespace, so store lookups
     * match only children in that namespace.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Action");
    private static final javax.xml.namespace.QName EVIDENCE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Evidence");
    /**
     * Resource and Decision use the empty namespace, which matches unqualified attributes; giving
     * them a namespace would make every lookup miss the existing attributes.
     */
    private static final javax.xml.namespace.QName RESOURCE$4 = 
        new javax.xml.namespace.QName("", "Resource");
    private static final javax.xml.namespace.QName DECISION$6 = 
        new javax.xml.namespace.QName("", "Decision");
    
    
    /**
     * Gets array of all "Action" elements
     */
    public norroTec.oasisNamesTcSAML1.ActionType[] getActionArray()
    {
        // Holding the monitor keeps the collect and copy steps together, so another thread on the
        // same document cannot change the element list between them.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Action children in document order; with three Actions the array has
            // length 3, and index 0 is the first Action in the XML.
            get_store().find_all_element_users(ACTION$0, targetList);
            norroTec.oasisNamesTcSAML1.ActionType[] result = new norroTec.oasisNamesTcSAML1.ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Action" element
     */
    public norroTec.oasisNamesTcSAML1.ActionType getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.ActionType target = null;
            // The store yields null when i is past the last Action; with two Actions, i = 2 gives
            // null, and this method turns that into IndexOutOfBoundsException instead of returning
            // null.
            target = (norroTec.oasisNamesTcSAML1.ActionType)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store on every call rather than cached, so it reflects inserts and
            // removals made just before.
            return get_store().count_elements(ACTION$0);
        }
    }
    
    /**
     * Sets array of all "Action" element
     */
    public void setActionArray(norroTec.oasisNamesTcSAML1.ActionType[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the Action children match the given array as a whole, rather
            // than appending to what is already there.
            arraySetterHelper(actionArray, ACTION$0);
        }
    }
    
    /**
     * Sets ith "Action" element
     */
    public void setActionArray(int i, norroTec.oasisNamesTcSAML1.ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.ActionType target = null;
            // Unlike the single-value setters, a missing index is not created here; it throws, so
            // i must be below sizeOfActionArray().
            target = (norroTec.oasisNamesTcSAML1.ActionType)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found node keeps its place in the tree; only its content is replaced from
            // action.
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    public norroTec.oasisNamesTcSAML1.ActionType insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.ActionType target = null;
            // The new empty Action takes position i, and the existing ones from i onward move up
            // one; with two Actions, insertNewAction(0) puts the new one first and the old first
            // becomes index 1.
            target = (norroTec.oasisNamesTcSAML1.ActionType)get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    public norroTec.oasisNamesTcSAML1.ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.ActionType target = null;
            // Appends after the current last Action and returns the live node, so the caller fills
            // it in place.
            target = (norroTec.oasisNamesTcSAML1.ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Actions move down one index, so removing by rising index in a loop skips every
            // other element.
            get_store().remove_element(ACTION$0, i);
        }
    }
    
    /**
     * Gets the "Evidence" element
     */
    public norroTec.oasisNamesTcSAML1.EvidenceType getEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.EvidenceType target = null;
            // Evidence is read only at index 0; an absent element yields null here rather than the
            // exception the Action index accessor throws.
            target = (norroTec.oasisNamesTcSAML1.EvidenceType)get_store().find_element_user(EVIDENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Evidence" element
     */
    public boolean isSetEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting Evidence children, not by fetching one.
            return get_store().count_elements(EVIDENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Evidence" element
     */
    public void setEvidence(norroTec.oasisNamesTcSAML1.EvidenceType evidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.EvidenceType target = null;
            // Reusing the first Evidence and appending only when none exists means that repeated
            // setEvidence calls leave a single element.
            target = (norroTec.oasisNamesTcSAML1.EvidenceType)get_store().find_element_user(EVIDENCE$2, 0);
            if (target == null)
            {
                target = (norroTec.oasisNamesTcSAML1.EvidenceType)get_store().add_element_user(EVIDENCE$2);
            }
            target.set(evidence);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Evidence" element
     */
    public norroTec.oasisNamesTcSAML1.EvidenceType addNewEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.EvidenceType target = null;
            // Appends without checking for an existing Evidence; getEvidence and setEvidence keep
            // working on index 0, so they do not see this node when another Evidence came first.
            target = (norroTec.oasisNamesTcSAML1.EvidenceType)get_store().add_element_user(EVIDENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Evidence" element
     */
    public void unsetEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getEvidence returns.
            get_store().remove_element(EVIDENCE$2, 0);
        }
    }
    
    /**
     * Gets the "Resource" attribute
     */
    public java.lang.String getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, not an empty string; otherwise the attribute's text
            // is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Resource" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI node itself, or null when there is no Resource
            // attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESOURCE$4);
            return target;
        }
    }
    
    /**
     * Sets the "Resource" attribute
     */
    public void setResource(java.lang.String resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$4);
            // Creating the attribute on first use lets setResource work on a statement that had no
            // Resource yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCE$4);
            }
            target.setStringValue(resource);
        }
    }
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    public void xsetResource(org.apache.xmlbeans.XmlAnyURI resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESOURCE$4);
            // Same find-or-create step as setResource, but the value is taken from an XML-typed
            // URI instead of a string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RESOURCE$4);
            }
            target.set(resource);
        }
    }
    
    /**
     * Gets the "Decision" attribute
     */
    public norroTec.oasisNamesTcSAML1.DecisionType.Enum getDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISION$6);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text into the matching DecisionType enumeration constant.
            return (norroTec.oasisNamesTcSAML1.DecisionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Decision" attribute
     */
    public norroTec.oasisNamesTcSAML1.DecisionType xgetDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.DecisionType target = null;
            target = (norroTec.oasisNamesTcSAML1.DecisionType)get_store().find_attribute_user(DECISION$6);
            return target;
        }
    }
    
    /**
     * Sets the "Decision" attribute
     */
    public void setDecision(norroTec.oasisNamesTcSAML1.DecisionType.Enum decision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISION$6);
            if (target == null)
            {
                // Creates the Decision attribute when it is absent, so the first call adds it and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECISION$6);
            }
            target.setEnumValue(decision);
        }
    }
    
    /**
     * Sets (as xml) the "Decision" attribute
     */
    public void xsetDecision(norroTec.oasisNamesTcSAML1.DecisionType decision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.DecisionType target = null;
            target = (norroTec.oasisNamesTcSAML1.DecisionType)get_store().find_attribute_user(DECISION$6);
            if (target == null)
            {
                target = (norroTec.oasisNamesTcSAML1.DecisionType)get_store().add_attribute_user(DECISION$6);
            }
            // XML-level counterpart of setDecision: the value comes from a typed DecisionType node
            // rather than an enumeration constant.
            target.set(decision);
        }
    }
}
