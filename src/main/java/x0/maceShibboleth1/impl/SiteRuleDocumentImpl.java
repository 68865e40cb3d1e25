/*
 * Serves as the XMLBeans document wrapper for a single SiteRule element in the Shibboleth
 * namespace. The outer class finds, replaces or appends that element in its store. The nested
 * SiteRuleImpl is the element itself: it takes its content from SiteRuleTypeImpl and adds the
 * unqualified Name attribute. Each accessor locks monitor() and calls check_orphaned before
 * touching the store.
 */
package x0.maceShibboleth1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibboleth1.SiteRuleDocument;

/**
 * A document containing one SiteRule(@urn:mace:shibboleth:1.0) element.
 *
 * This is a complex type.
 */
public class SiteRuleDocumentImpl extends XmlComplexContentImpl implements SiteRuleDocument
{
    public SiteRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key; the store matches namespace and local name together.
     */
    private static final QName SITERULE$0 = 
        new QName("urn:mace:shibboleth:1.0", "SiteRule");


    /**
     * Gets the "SiteRule" element
     */
    public SiteRuleDocument.SiteRule getSiteRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRuleDocument.SiteRule target = null;
            // Only index 0 is read because the document holds one SiteRule; null means none has
            // been added yet.
            target = (SiteRuleDocument.SiteRule)get_store().find_element_user(SITERULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteRule" element
     */
    public void setSiteRule(SiteRuleDocument.SiteRule siteRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRuleDocument.SiteRule target = null;
            // Reuses an existing SiteRule so set overwrites it, otherwise appends one first; the
            // content of siteRule is copied in rather than the object itself.
            target = (SiteRuleDocument.SiteRule)get_store().find_element_user(SITERULE$0, 0);
            if (target == null)
            {
                target = (SiteRuleDocument.SiteRule)get_store().add_element_user(SITERULE$0);
            }
            target.set(siteRule);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteRule" element
     */
    public SiteRuleDocument.SiteRule addNewSiteRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRuleDocument.SiteRule target = null;
            // Appends even when a SiteRule already exists; on an empty document this is how one is
            // started and then filled in place.
            target = (SiteRuleDocument.SiteRule)get_store().add_element_user(SITERULE$0);
            return target;
        }
    }
    /**
     * An XML SiteRule(@urn:mace:shibboleth:1.0).
     *
     * This is a complex type.
     */
    public static class SiteRuleImpl extends SiteRuleTypeImpl implements SiteRuleDocument.SiteRule
    {
        public SiteRuleImpl(SchemaType sType)
        {
            // Passes the element's schema type up to SiteRuleTypeImpl, which sets up the store
            // used below.
            super(sType);
        }

        /**
         * Name is unqualified, hence the empty namespace URI.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");


        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when Name is absent, not an empty string.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Name attribute across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                // Copies the value of name into the attribute; the passed XmlString stays
                // separate.
                target.set(name);
            }
        }
    }
}
