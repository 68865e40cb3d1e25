/*
 * Wraps one node of a rule tree in the urn:mace:shibboleth:target:config:1.0 namespace, whose
 * possible children are AND, OR, NOT and Rule, and gives each child the same five accessors: get,
 * isSet, set, addNew and unset. Every accessor runs under the shared store monitor, calls
 * check_orphaned first, and then reads or edits the underlying XmlBeans store by the child's
 * QName. Each accessor uses position 0 only, so when several children share a name, only the first
 * one is reached. NOT yields another UniOperatorType, which lets NOT elements nest to any depth.
 */
package x0.maceShibbolethTargetConfig1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.MultiOperatorType;
import x0.maceShibbolethTargetConfig1.RuleDocument;
import x0.maceShibbolethTargetConfig1.UniOperatorType;

/**
 * An XML UniOperatorType(@urn:mace:shibboleth:target:config:1.0).
 *
 * This is a complex type.
 */
public class UniOperatorTypeImpl extends XmlComplexContentImpl implements UniOperatorType
{
    /**
     * The XmlBeans type loader calls this with the schema type of the node, and the base class
     * binds the instance to that type.
     */
    public UniOperatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store lookup below, so a changed namespace or local name would make
     * the matching accessors find nothing and add wrongly named elements.
     */
    private static final QName AND_QNAME = new QName("urn:mace:shibboleth:target:config:1.0", "AND");
    private static final QName OR_QNAME = new QName("urn:mace:shibboleth:target:config:1.0", "OR");
    private static final QName NOT_QNAME = new QName("urn:mace:shibboleth:target:config:1.0", "NOT");
    private static final QName RULE_QNAME = new QName("urn:mace:shibboleth:target:config:1.0", "Rule");
    
    /**
     * Gets the "AND" element
     */
    public MultiOperatorType getAND()
    {
        // Locking the monitor makes a check followed by an edit, as in setAND, one step for other
        // threads using the same document.
        synchronized (monitor())
        {
            // This runs before any store access, so an object that has been cut off from its
            // document fails here rather than reading a stale store.
            check_orphaned();
            MultiOperatorType target = null;
            target = (MultiOperatorType)get_store().find_element_user(AND_QNAME, 0);
            // A missing AND child comes back as null, so callers must test the result or call
            // isSetAND first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AND" element
     */
    public boolean isSetAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is non-zero rather than equal to one, so a document holding two AND
            // children (count 2) still reports true.
            return get_store().count_elements(AND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AND" element
     */
    public void setAND(MultiOperatorType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiOperatorType target = null;
            target = (MultiOperatorType)get_store().find_element_user(AND_QNAME, 0);
            // An existing first AND is reused and an element is added only when none exists, so
            // after this call the count is at least 1 and the earlier count is kept.
            if (target == null)
            {
                target = (MultiOperatorType)get_store().add_element_user(AND_QNAME);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "AND" element
     */
    public MultiOperatorType addNewAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiOperatorType target = null;
            // This appends even when an AND already exists, so calling it twice gives a count of 2
            // while getAND still returns only the first.
            target = (MultiOperatorType)get_store().add_element_user(AND_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AND" element
     */
    public void unsetAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AND is removed, so with two present, isSetAND still returns true
            // after one call.
            get_store().remove_element(AND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OR" element
     */
    public MultiOperatorType getOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiOperatorType target = null;
            target = (MultiOperatorType)get_store().find_element_user(OR_QNAME, 0);
            if (target == null)
            {
                // OR follows the AND pattern, so an absent OR child also comes back as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OR" element
     */
    public boolean isSetOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OR" element
     */
    public void setOR(MultiOperatorType or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiOperatorType target = null;
            target = (MultiOperatorType)get_store().find_element_user(OR_QNAME, 0);
            if (target == null)
            {
                // As in setAND, a new OR element is created only when no OR exists yet.
                target = (MultiOperatorType)get_store().add_element_user(OR_QNAME);
            }
            target.set(or);
        }
    }
    
    /**
     * Appends and returns a new empty "OR" element
     */
    public MultiOperatorType addNewOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiOperatorType target = null;
            // Each call adds one more OR, so repeated calls grow the count by one each time.
            target = (MultiOperatorType)get_store().add_element_user(OR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OR" element
     */
    public void unsetOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OR is removed, and any later OR moves up to position 0.
            get_store().remove_element(OR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NOT" element
     */
    public UniOperatorType getNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniOperatorType target = null;
            // The cast is to UniOperatorType, so the NOT returned here has its own AND, OR, NOT
            // and Rule accessors.
            target = (UniOperatorType)get_store().find_element_user(NOT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NOT" element
     */
    public boolean isSetNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NOT" element
     */
    public void setNOT(UniOperatorType not)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniOperatorType target = null;
            target = (UniOperatorType)get_store().find_element_user(NOT_QNAME, 0);
            if (target == null)
            {
                target = (UniOperatorType)get_store().add_element_user(NOT_QNAME);
            }
            // The given NOT subtree is copied into the first NOT slot, which is created first when
            // absent.
            target.set(not);
        }
    }
    
    /**
     * Appends and returns a new empty "NOT" element
     */
    public UniOperatorType addNewNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniOperatorType target = null;
            // The new NOT is empty, and its child operator is filled through its own addNew
            // methods.
            target = (UniOperatorType)get_store().add_element_user(NOT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "NOT" element
     */
    public void unsetNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Rule" element
     */
    public RuleDocument.Rule getRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDocument.Rule target = null;
            target = (RuleDocument.Rule)get_store().find_element_user(RULE_QNAME, 0);
            if (target == null)
            {
                // An absent Rule child comes back as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rule" element
     */
    public boolean isSetRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Rule" element
     */
    public void setRule(RuleDocument.Rule rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDocument.Rule target = null;
            target = (RuleDocument.Rule)get_store().find_element_user(RULE_QNAME, 0);
            if (target == null)
            {
                // A Rule element is added only when none exists, so repeated setRule calls keep a
                // single Rule.
                target = (RuleDocument.Rule)get_store().add_element_user(RULE_QNAME);
            }
            target.set(rule);
        }
    }
    
    /**
     * Appends and returns a new empty "Rule" element
     */
    public RuleDocument.Rule addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDocument.Rule target = null;
            // This appends without checking for an existing Rule, so getRule and setRule still
            // work on the first one only.
            target = (RuleDocument.Rule)get_store().add_element_user(RULE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Rule" element
     */
    public void unsetRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Rule at position 0 is removed, and any later Rule children are left in
            // place.
            get_store().remove_element(RULE_QNAME, 0);
        }
    }
}
