/*
 * Maps a document rooted at a Rule element onto Java objects through XMLBeans. The outer class
 * gets, sets or appends that single root child. The nested RuleImpl is a list-typed value that
 * also carries a require attribute with no namespace. Each accessor takes the object's monitor and
 * checks that it is still attached before it reads or edits the store. Setters reuse an existing
 * node or attribute before adding one.
 */
package x0.maceShibbolethTargetConfig1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.RuleDocument;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public class RuleDocumentImpl extends XmlComplexContentImpl implements RuleDocument
{
    
    public RuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RULE$0 = 
        new QName("urn:mace:shibboleth:target:config:1.0", "Rule");
    
    
    /**
     * Gets the "Rule" element
     */
    public RuleDocument.Rule getRule()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RuleDocument.Rule target = null;
            // Null when the document has no Rule child; reading never creates one.
            target = (RuleDocument.Rule)get_store().find_element_user(RULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rule" element
     */
    public void setRule(RuleDocument.Rule rule)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RuleDocument.Rule target = null;
            // An existing Rule is overwritten in place, and one is appended only when absent, so
            // this setter keeps a single Rule.
            target = (RuleDocument.Rule)get_store().find_element_user(RULE$0, 0);
            if (target == null)
            {
                target = (RuleDocument.Rule)get_store().add_element_user(RULE$0);
            }
            target.set(rule);
        }
    }
    
    /**
     * Appends and returns a new empty "Rule" element
     */
    public RuleDocument.Rule addNewRule()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RuleDocument.Rule target = null;
            // Appends without checking for an existing Rule.
            target = (RuleDocument.Rule)get_store().add_element_user(RULE$0);
            return target;
        }
    }
    
    /**
     * An XML Rule(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a list type.
     */
    public static class RuleImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RuleDocument.Rule
    {
        
        /**
         * Passes true as the second argument to the list base class; the protected overload lets
         * subclasses pass their own value for that flag.
         */
        public RuleImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected RuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace means the require attribute is matched only when written without a
         * prefix.
         */
        private static final QName REQUIRE$0 = 
            new QName("", "require");
        
        
        /**
         * Gets the "require" attribute
         */
        public String getRequire()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when require is absent; no schema default is consulted here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "require" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRequire()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUIRE$0);
                return target;
            }
        }
        
        /**
         * Sets the "require" attribute
         */
        public void setRequire(String require)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one require attribute, whose text setStringValue then
                // replaces.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRE$0);
                }
                target.setStringValue(require);
            }
        }
        
        /**
         * Sets (as xml) the "require" attribute
         */
        public void xsetRequire(org.apache.xmlbeans.XmlString require)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add rule, but copies the value of the given XmlString into the
                // node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUIRE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUIRE$0);
                }
                target.set(require);
            }
        }
    }
}
