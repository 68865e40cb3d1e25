/*
 * XML Type:  AttributeRuleType
 * Namespace: urn:mace:shibboleth:1.0
 * Java type: x0.maceShibboleth1.AttributeRuleType
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibboleth1.impl;
/**
 * An XML AttributeRuleType(@urn:mace:shibboleth:1.0).
 *
 * This is a complex type.
 */
public class AttributeRuleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibboleth1.AttributeRuleType
{
    
    /**
     * Takes the schema type this object stands for and passes it to XmlComplexContentImpl. Every
     * accessor here reaches the element and attribute content through get_store().
     */
    public AttributeRuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements, in the urn:mace:shibboleth:1.0 namespace; the
     * element accessors look children up in the store by these names.
     */
    private static final javax.xml.namespace.QName ANYSITE$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:1.0", "AnySite");
    private static final javax.xml.namespace.QName SITERULE$2 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:1.0", "SiteRule");
    /**
     * Attribute names use the empty namespace, so they match only attributes written without a
     * prefix, such as Name="...", and not one bound to a namespace.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName NAMESPACE$6 = 
        new javax.xml.namespace.QName("", "Namespace");
    private static final javax.xml.namespace.QName FACTORY$8 = 
        new javax.xml.namespace.QName("", "Factory");
    private static final javax.xml.namespace.QName ALIAS$10 = 
        new javax.xml.namespace.QName("", "Alias");
    private static final javax.xml.namespace.QName HEADER$12 = 
        new javax.xml.namespace.QName("", "Header");
    private static final javax.xml.namespace.QName SCOPED$14 = 
        new javax.xml.namespace.QName("", "Scoped");
    private static final javax.xml.namespace.QName CASESENSITIVE$16 = 
        new javax.xml.namespace.QName("", "CaseSensitive");
    
    
    /**
     * Gets the "AnySite" element
     */
    public x0.maceShibboleth1.SiteRuleType getAnySite()
    {
        // Every accessor works inside the lock returned by monitor(), so a lookup, an add when
        // missing, and a write happen as one step that another thread using the same lock cannot
        // split.
        synchronized (monitor())
        {
            // check_orphaned comes first in every method, so an object no longer attached to a
            // store fails before the store is touched.
            check_orphaned();
            x0.maceShibboleth1.SiteRuleType target = null;
            // Index 0 means the first AnySite in document order; if more than one has been added,
            // only the first is seen here.
            target = (x0.maceShibboleth1.SiteRuleType)get_store().find_element_user(ANYSITE$0, 0);
            // With no AnySite element the result is null, so callers must test for null or call
            // isSetAnySite first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnySite" element
     */
    public boolean isSetAnySite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of looking one up; any count above zero, including
            // more than one, reads as set.
            return get_store().count_elements(ANYSITE$0) != 0;
        }
    }
    
    /**
     * Sets the "AnySite" element
     */
    public void setAnySite(x0.maceShibboleth1.SiteRuleType anySite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.SiteRuleType target = null;
            // Reuses the first existing AnySite and creates one only when none exists, so repeated
            // calls never add a second.
            target = (x0.maceShibboleth1.SiteRuleType)get_store().find_element_user(ANYSITE$0, 0);
            if (target == null)
            {
                target = (x0.maceShibboleth1.SiteRuleType)get_store().add_element_user(ANYSITE$0);
            }
            // set copies the content of anySite into the stored element, so changing anySite
            // afterwards does not change this document.
            target.set(anySite);
        }
    }
    
    /**
     * Appends and returns a new empty "AnySite" element
     */
    public x0.maceShibboleth1.SiteRuleType addNewAnySite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.SiteRuleType target = null;
            // Unlike setAnySite, this always appends, even when an AnySite is already present. For
            // example, after setAnySite and then addNewAnySite the store holds two, and getAnySite
            // still returns the first.
            target = (x0.maceShibboleth1.SiteRuleType)get_store().add_element_user(ANYSITE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AnySite" element
     */
    public void unsetAnySite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the AnySite at index 0; any later ones added by addNewAnySite stay.
            get_store().remove_element(ANYSITE$0, 0);
        }
    }
    
    /**
     * Gets array of all "SiteRule" elements
     */
    public x0.maceShibboleth1.SiteRuleDocument.SiteRule[] getSiteRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SiteRule child in document order into a new list; with none present,
            // the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SITERULE$2, targetList);
            x0.maceShibboleth1.SiteRuleDocument.SiteRule[] result = new x0.maceShibboleth1.SiteRuleDocument.SiteRule[targetList.size()];
            // The array is built fresh on each call, so rules added or removed later do not change
            // it, though the elements it holds are the ones in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SiteRule" element
     */
    public x0.maceShibboleth1.SiteRuleDocument.SiteRule getSiteRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.SiteRuleDocument.SiteRule target = null;
            // Looks up position i among SiteRule siblings only; with two rules, i = 1 is the
            // second and i = 2 finds nothing.
            target = (x0.maceShibboleth1.SiteRuleDocument.SiteRule)get_store().find_element_user(SITERULE$2, i);
            if (target == null)
            {
                // A missing index is reported by throwing IndexOutOfBoundsException, unlike
                // getAnySite, which returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SiteRule" element
     */
    public int sizeOfSiteRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count the indexed methods rely on, so valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(SITERULE$2);
        }
    }
    
    /**
     * Sets array of all "SiteRule" element
     */
    public void setSiteRuleArray(x0.maceShibboleth1.SiteRuleDocument.SiteRule[] siteRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SiteRule children match the given array in number and
            // content, adding or removing elements as needed.
            arraySetterHelper(siteRuleArray, SITERULE$2);
        }
    }
    
    /**
     * Sets ith "SiteRule" element
     */
    public void setSiteRuleArray(int i, x0.maceShibboleth1.SiteRuleDocument.SiteRule siteRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.SiteRuleDocument.SiteRule target = null;
            // Only replaces a SiteRule that already exists at i and never appends, so passing
            // sizeOfSiteRuleArray() as the index throws.
            target = (x0.maceShibboleth1.SiteRuleDocument.SiteRule)get_store().find_element_user(SITERULE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies siteRule's content into the existing element, which keeps its place among its
            // siblings.
            target.set(siteRule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SiteRule" element
     */
    public x0.maceShibboleth1.SiteRuleDocument.SiteRule insertNewSiteRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.SiteRuleDocument.SiteRule target = null;
            // Inserts the new rule at position i and shifts the rest: with rules A, B, C,
            // inserting at 1 gives A, new, B, C.
            target = (x0.maceShibboleth1.SiteRuleDocument.SiteRule)get_store().insert_element_user(SITERULE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SiteRule" element
     */
    public x0.maceShibboleth1.SiteRuleDocument.SiteRule addNewSiteRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibboleth1.SiteRuleDocument.SiteRule target = null;
            // Appends after the last SiteRule; the returned element sits in this store, so setting
            // its Name or adding Value children edits this object directly.
            target = (x0.maceShibboleth1.SiteRuleDocument.SiteRule)get_store().add_element_user(SITERULE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SiteRule" element
     */
    public void removeSiteRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rule at i, and each later rule moves down one index; when removing
            // several in a loop, going from the highest index down keeps the remaining indexes
            // valid.
            get_store().remove_element(SITERULE$2, i);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, since an element carries at most one attribute
            // with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // An absent Name reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            // Returns the typed attribute object itself, or null when Name is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Creates the attribute when it is missing, so setName works whether or not Name
                // was present. This class has no isSet or unset method for Name, so once added it
                // can be changed but not removed through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // set copies the value of the given XmlString into the stored attribute rather than
            // keeping the argument object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Namespace" attribute
     */
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Namespace" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$6);
            return target;
        }
    }
    
    /**
     * True if has "Namespace" attribute
     */
    public boolean isSetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute that exists counts as set, whatever its text.
            return get_store().find_attribute_user(NAMESPACE$6) != null;
        }
    }
    
    /**
     * Sets the "Namespace" attribute
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$6);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "Namespace" attribute
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlString namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESPACE$6);
            }
            target.set(namespace);
        }
    }
    
    /**
     * Unsets the "Namespace" attribute
     */
    public void unsetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNamespace returns null and isSetNamespace returns false.
            get_store().remove_attribute(NAMESPACE$6);
        }
    }
    
    /**
     * Gets the "Factory" attribute
     */
    public java.lang.String getFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACTORY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Factory" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FACTORY$8);
            return target;
        }
    }
    
    /**
     * True if has "Factory" attribute
     */
    public boolean isSetFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same presence test as for Namespace.
            return get_store().find_attribute_user(FACTORY$8) != null;
        }
    }
    
    /**
     * Sets the "Factory" attribute
     */
    public void setFactory(java.lang.String factory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACTORY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACTORY$8);
            }
            target.setStringValue(factory);
        }
    }
    
    /**
     * Sets (as xml) the "Factory" attribute
     */
    public void xsetFactory(org.apache.xmlbeans.XmlString factory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FACTORY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FACTORY$8);
            }
            target.set(factory);
        }
    }
    
    /**
     * Unsets the "Factory" attribute
     */
    public void unsetFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFactory and xgetFactory both return null.
            get_store().remove_attribute(FACTORY$8);
        }
    }
    
    /**
     * Gets the "Alias" attribute
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS$10);
            return target;
        }
    }
    
    /**
     * True if has "Alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same presence test used for the other optional string attributes.
            return get_store().find_attribute_user(ALIAS$10) != null;
        }
    }
    
    /**
     * Sets the "Alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$10);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "Alias" attribute
     */
    public void xsetAlias(org.apache.xmlbeans.XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALIAS$10);
            }
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "Alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAlias returns null and isSetAlias returns false.
            get_store().remove_attribute(ALIAS$10);
        }
    }
    
    /**
     * Gets the "Header" attribute
     */
    public java.lang.String getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADER$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Header" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEADER$12);
            return target;
        }
    }
    
    /**
     * True if has "Header" attribute
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Header, following the same pattern as the other optional
            // attributes.
            return get_store().find_attribute_user(HEADER$12) != null;
        }
    }
    
    /**
     * Sets the "Header" attribute
     */
    public void setHeader(java.lang.String header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEADER$12);
            }
            target.setStringValue(header);
        }
    }
    
    /**
     * Sets (as xml) the "Header" attribute
     */
    public void xsetHeader(org.apache.xmlbeans.XmlString header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEADER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HEADER$12);
            }
            target.set(header);
        }
    }
    
    /**
     * Unsets the "Header" attribute
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HEADER$12);
        }
    }
    
    /**
     * Gets the "Scoped" attribute
     */
    public boolean getScoped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPED$14);
            // With no Scoped attribute the getter reports false, so an absent attribute and
            // Scoped="false" look the same here; isSetScoped tells them apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the XML Schema boolean forms, so "true" or "1" give true, and
            // "false" or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Scoped" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetScoped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SCOPED$14);
            // Returns null when Scoped is absent, unlike getScoped, which gives false in that
            // case.
            return target;
        }
    }
    
    /**
     * True if has "Scoped" attribute
     */
    public boolean isSetScoped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence check is the only way to tell an explicit false from a missing
            // attribute.
            return get_store().find_attribute_user(SCOPED$14) != null;
        }
    }
    
    /**
     * Sets the "Scoped" attribute
     */
    public void setScoped(boolean scoped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPED$14);
            }
            // Writes the attribute even when the value is false; after setScoped(false),
            // isSetScoped returns true while getScoped still returns false.
            target.setBooleanValue(scoped);
        }
    }
    
    /**
     * Sets (as xml) the "Scoped" attribute
     */
    public void xsetScoped(org.apache.xmlbeans.XmlBoolean scoped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SCOPED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SCOPED$14);
            }
            target.set(scoped);
        }
    }
    
    /**
     * Unsets the "Scoped" attribute
     */
    public void unsetScoped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getScoped fall back to false and xgetScoped return
            // null.
            get_store().remove_attribute(SCOPED$14);
        }
    }
    
    /**
     * Gets the "CaseSensitive" attribute
     */
    public boolean getCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASESENSITIVE$16);
            if (target == null)
            {
                // An absent CaseSensitive also reads as false, as with Scoped; check
                // isSetCaseSensitive to know whether it was given.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CaseSensitive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CASESENSITIVE$16);
            return target;
        }
    }
    
    /**
     * True if has "CaseSensitive" attribute
     */
    public boolean isSetCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASESENSITIVE$16) != null;
        }
    }
    
    /**
     * Sets the "CaseSensitive" attribute
     */
    public void setCaseSensitive(boolean caseSensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASESENSITIVE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASESENSITIVE$16);
            }
            // As with Scoped, writing false still creates the attribute, so isSetCaseSensitive
            // becomes true.
            target.setBooleanValue(caseSensitive);
        }
    }
    
    /**
     * Sets (as xml) the "CaseSensitive" attribute
     */
    public void xsetCaseSensitive(org.apache.xmlbeans.XmlBoolean caseSensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CASESENSITIVE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CASESENSITIVE$16);
            }
            // Copies the given XmlBoolean's value into the stored attribute, creating the
            // attribute first when it is missing.
            target.set(caseSensitive);
        }
    }
    
    /**
     * Unsets the "CaseSensitive" attribute
     */
    public void unsetCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCaseSensitive falls back to false and xgetCaseSensitive returns
            // null.
            get_store().remove_attribute(CASESENSITIVE$16);
        }
    }
}
