/*
 * Binds a complex XML type whose content holds four repeatable child lists (AND, OR, NOT and Rule
 * elements in the Shibboleth target config namespace) to typed Java accessors. Each list gets the
 * same set of methods: read all, read at index, count, replace all, overwrite at index, insert
 * new, append new and remove. Every method first takes the store's monitor lock and then calls
 * check_orphaned, and only then works on the TypeStore. The four lists share one child sequence in
 * that store and are told apart only by QName. AND and OR children are again MultiOperatorType, so
 * operators nest to any depth, while NOT children are UniOperatorType and Rule children end a
 * branch.
 */
package x0.maceShibbolethTargetConfig1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.MultiOperatorType;
import x0.maceShibbolethTargetConfig1.RuleDocument;
import x0.maceShibbolethTargetConfig1.UniOperatorType;

/**
 * An XML MultiOperatorType(a complex type).
 */
public class MultiOperatorTypeImpl extends XmlComplexContentImpl implements MultiOperatorType {

	public MultiOperatorTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Every accessor finds children by one of these names, all in one namespace; an element whose
	 * local name differs even in case, such as "and", is not matched.
	 */
	private static final QName AND_QNAME = new QName("urn:mace:shibboleth:target:config:1.0","AND");
	private static final QName OR_QNAME = new QName("urn:mace:shibboleth:target:config:1.0","OR");
	private static final QName NOT_QNAME = new QName("urn:mace:shibboleth:target:config:1.0","NOT");
	private static final QName RULE_QNAME = new QName("urn:mace:shibboleth:target:config:1.0","Rule");
	
	
    /**
     * Collects every AND child in document order into a fresh array, and returns an empty array,
     * not null, when there are none. Resizing or reordering the array does not change the XML, but
     * each entry is the stored child itself, so edits to an entry do.
     */
    public MultiOperatorType[] getANDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AND_QNAME, targetList);
            MultiOperatorType[] result = new MultiOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Index i counts only AND children: with children AND, Rule, AND, index 1 gives the third
     * child. A missing child raises IndexOutOfBoundsException instead of returning null.
     */
    public MultiOperatorType getANDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiOperatorType target = null;
            target = (MultiOperatorType)get_store().find_element_user(AND_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Counts matching children directly in the store, without building the array that getANDArray
     * makes.
     */
    public int sizeOfANDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND_QNAME);
        }
    }

    
    /**
     * Hands the whole array to arraySetterHelper under AND_QNAME, so only AND children are
     * replaced and OR, NOT and Rule children stay as they are.
     */
    public void setANDArray(MultiOperatorType[] andArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(andArray, AND_QNAME);
        }
    }

    
    /**
     * Overwrites the i-th AND in place, so its position among siblings does not change; this
     * method never creates a child, and an index with no child throws.
     */
    public void setANDArray(int i, MultiOperatorType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiOperatorType target = null;
            target = (MultiOperatorType)get_store().find_element_user(AND_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this tree.
            target.set(and);
        }
    }

    
    /**
     * Creates an empty AND before the current i-th AND child and returns it for the caller to
     * fill; AND children that were at i and beyond shift up by one.
     */
    public MultiOperatorType insertNewAND(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiOperatorType target = null;
            target = (MultiOperatorType)get_store().insert_element_user(AND_QNAME, i);
            return target;
        }
    }

    
    /**
     * Appends an empty AND after any existing ones and returns it, which suits building a list in
     * order without tracking indices.
     */
    public MultiOperatorType addNewAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiOperatorType target = null;
            target = (MultiOperatorType)get_store().add_element_user(AND_QNAME);
            return target;
        }
    }

    
    /**
     * Deletes the i-th AND with its whole subtree, and later AND indices drop by one. A loop that
     * removes several should therefore run from the highest index down.
     */
    public void removeAND(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AND_QNAME, i);
        }
    }

    
    /**
     * OR children share the MultiOperatorType binding with AND, so they nest the same way; the
     * result is in document order and empty when there are none.
     */
    public MultiOperatorType[] getORArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OR_QNAME, targetList);
            MultiOperatorType[] result = new MultiOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * As with AND, i counts OR children only, and a miss throws instead of returning null.
     */
    public MultiOperatorType getORArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            MultiOperatorType target = null;
            target = (MultiOperatorType)get_store().find_element_user(OR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfORArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OR_QNAME);
        }
    }

    
    /**
     * Keyed by OR_QNAME, so only OR children are replaced.
     */
    public void setORArray(MultiOperatorType[] orArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orArray, OR_QNAME);
        }
    }

    
    /**
     * Overwrites an existing OR only; use insertNewOR or addNewOR to add one.
     */
    public void setORArray(int i, MultiOperatorType or)
    {
        synchronized (monitor()) {
            check_orphaned();
            MultiOperatorType target = null;
            target = (MultiOperatorType)get_store().find_element_user(OR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(or);
        }
    }

    
    public MultiOperatorType insertNewOR(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            MultiOperatorType target = null;
            target = (MultiOperatorType)get_store().insert_element_user(OR_QNAME, i);
            return target;
        }
    }

    
    public MultiOperatorType addNewOR()
    {
        synchronized (monitor()) {
            check_orphaned();
            MultiOperatorType target = null;
            target = (MultiOperatorType)get_store().add_element_user(OR_QNAME);
            return target;
        }
    }

    
    /**
     * Later OR indices drop by one after the removal.
     */
    public void removeOR(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OR_QNAME, i);
        }
    }

    
    /**
     * NOT children are bound as UniOperatorType, so this array has that element type, not
     * MultiOperatorType.
     */
    public UniOperatorType[] getNOTArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOT_QNAME, targetList);
            UniOperatorType[] result = new UniOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * i counts NOT children only; a miss throws IndexOutOfBoundsException.
     */
    public UniOperatorType getNOTArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            UniOperatorType target = null;
            target = (UniOperatorType)get_store().find_element_user(NOT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfNOTArray()
    {
        	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOT_QNAME);
        }
    }

    
    public void setNOTArray(UniOperatorType[] notArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(notArray, NOT_QNAME);
        }
    }

    
    /**
     * Copies the argument into the existing i-th NOT; an index with no NOT throws and nothing is
     * created.
     */
    public void setNOTArray(int i, UniOperatorType not)
    {
        synchronized (monitor()) {
            check_orphaned();
            UniOperatorType target = null;
            target = (UniOperatorType)get_store().find_element_user(NOT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(not);
        }
    }

    
    public UniOperatorType insertNewNOT(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            UniOperatorType target = null;
            target = (UniOperatorType)get_store().insert_element_user(NOT_QNAME, i);
            return target;
        }
    }

  
    public UniOperatorType addNewNOT()
    {
        synchronized (monitor()) {
            check_orphaned();
            UniOperatorType target = null;
            target = (UniOperatorType)get_store().add_element_user(NOT_QNAME);
            return target;
        }
    }

    
    /**
     * Later NOT indices drop by one after the removal.
     */
    public void removeNOT(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOT_QNAME, i);
        }
    }

    
    /**
     * Rule children are the leaves of the operator tree, bound as RuleDocument.Rule and returned
     * in document order.
     */
    public RuleDocument.Rule[] getRuleArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RULE_QNAME, targetList);
            RuleDocument.Rule[] result = new RuleDocument.Rule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

   
    /**
     * i counts Rule children only; a miss throws instead of returning null.
     */
    public RuleDocument.Rule getRuleArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            RuleDocument.Rule target = null;
            target = (RuleDocument.Rule)get_store().find_element_user(RULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

   
    public int sizeOfRuleArray()
    {
       	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RULE_QNAME);
        }
    }

    
    public void setRuleArray(RuleDocument.Rule[] ruleArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ruleArray, RULE_QNAME);
        }
    }

   
    /**
     * Copies the argument into the existing i-th Rule without moving it.
     */
    public void setRuleArray(int i, RuleDocument.Rule rule)
    {
        synchronized (monitor()) {
            check_orphaned();
            RuleDocument.Rule target = null;
            target = (RuleDocument.Rule)get_store().find_element_user(RULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rule);
        }
    }

   
    /**
     * The new Rule comes before the current i-th Rule, and Rules from i onward shift up by one.
     */
    public RuleDocument.Rule insertNewRule(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            RuleDocument.Rule target = null;
            target = (RuleDocument.Rule)get_store().insert_element_user(RULE_QNAME, i);
            return target;
        }
    }

   
    public RuleDocument.Rule addNewRule()
    {
        synchronized (monitor()) {
            check_orphaned();
            RuleDocument.Rule target = null;
            target = (RuleDocument.Rule)get_store().add_element_user(RULE_QNAME);
            return target;
        }
    }

   
    /**
     * Later Rule indices drop by one after the removal.
     */
    public void removeRule(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RULE_QNAME, i);
        }
    }
}
