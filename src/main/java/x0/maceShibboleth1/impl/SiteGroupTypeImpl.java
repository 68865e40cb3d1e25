/*
 * Gives read and write access to a SiteGroupType element held in an XMLBeans store. It handles
 * three repeating child element lists (OriginSite, DestinationSite and nested SiteGroup), one
 * optional Signature child and four unqualified attributes (Name, lastChanged, validUntil,
 * cacheDuration). Each accessor locks monitor(), calls check_orphaned, and then works on the
 * shared store from get_store(), keyed by the QName constants. Element methods address children by
 * index within their own name. Attribute setters find the existing attribute or create it before
 * writing. Nested SiteGroup children have this same type, so groups can form a tree.
 */
package x0.maceShibboleth1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

import x0.maceShibboleth1.DestinationSiteType;
import x0.maceShibboleth1.OriginSiteType;
import x0.maceShibboleth1.SiteGroupType;

/**
 * XML Type: SiteGroupType
 * Namespace: urn:mace:shibboleth:1.0
 * Java type: x0.maceShibboleth1.SiteGroupType
 */
public class SiteGroupTypeImpl extends XmlComplexContentImpl implements SiteGroupType
{
    /**
     * sType is the schema type this instance stands for; it goes straight to
     * XmlComplexContentImpl, which owns the store that every accessor later reaches through
     * get_store().
     */
    public SiteGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the repeating child elements, all in the Shibboleth namespace; the store matches
     * children on namespace plus local name, so a wrong URI here would make every lookup come back
     * empty.
     */
    private static final QName ORIGINSITE$0 = 
        new QName("urn:mace:shibboleth:1.0", "OriginSite");
    private static final QName DESTINATIONSITE$2 = 
        new QName("urn:mace:shibboleth:1.0", "DestinationSite");
    private static final QName SITEGROUP$4 = 
        new QName("urn:mace:shibboleth:1.0", "SiteGroup");
    /**
     * Signature sits in the XML Signature namespace rather than the Shibboleth one, so its key
     * must carry that URI to find the element.
     */
    private static final QName SIGNATURE$6 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * Attribute keys use the empty namespace because these attributes are unqualified; a
     * namespaced key would address a different attribute.
     */
    private static final QName NAME$8 = 
        new QName("", "Name");
    private static final QName LASTCHANGED$10 = 
        new QName("", "lastChanged");
    private static final QName VALIDUNTIL$12 = 
        new QName("", "validUntil");
    private static final QName CACHEDURATION$14 = 
        new QName("", "cacheDuration");


    /**
     * Gets array of all "OriginSite" elements
     */
    public OriginSiteType[] getOriginSiteArray()
    {
        // Each accessor holds the shared monitor for the whole store operation and calls
        // check_orphaned first, so work on an object cut loose from its document fails at once
        // instead of touching stale data.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order; the array is a fresh copy, so changing
            // its slots does not change the XML, though the element objects it holds are the live
            // children.
            get_store().find_all_element_users(ORIGINSITE$0, targetList);
            OriginSiteType[] result = new OriginSiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OriginSite" element
     */
    public OriginSiteType getOriginSiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginSiteType target = null;
            // find_element_user yields null when there are fewer than i+1 OriginSite children;
            // e.g. with 3 children, i = 3 gives null, which is reported as
            // IndexOutOfBoundsException.
            target = (OriginSiteType)get_store().find_element_user(ORIGINSITE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OriginSite" element
     */
    public int sizeOfOriginSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OriginSite children only; DestinationSite and SiteGroup children are counted
            // by their own methods.
            return get_store().count_elements(ORIGINSITE$0);
        }
    }
    
    /**
     * Sets array of all "OriginSite" element
     */
    public void setOriginSiteArray(OriginSiteType[] originSiteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the OriginSite children into line with the given array,
            // replacing and dropping existing ones as needed, so an empty array clears them.
            arraySetterHelper(originSiteArray, ORIGINSITE$0);
        }
    }
    
    /**
     * Sets ith "OriginSite" element
     */
    public void setOriginSiteArray(int i, OriginSiteType originSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginSiteType target = null;
            // The i-th child must already exist; set copies the content of originSite into it
            // rather than inserting the passed object, so later edits to originSite do not show up
            // here.
            target = (OriginSiteType)get_store().find_element_user(ORIGINSITE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(originSite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginSite" element
     */
    public OriginSiteType insertNewOriginSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginSiteType target = null;
            // The new element takes position i and later ones move up by one; e.g. with 3
            // children, inserting at 1 puts the former children 1 and 2 at 2 and 3.
            target = (OriginSiteType)get_store().insert_element_user(ORIGINSITE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginSite" element
     */
    public OriginSiteType addNewOriginSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginSiteType target = null;
            // Appends after the last OriginSite; the returned element is empty and live, so it is
            // filled in place.
            target = (OriginSiteType)get_store().add_element_user(ORIGINSITE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OriginSite" element
     */
    public void removeOriginSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OriginSite children move down one index, so removing several by index is done
            // from the highest index downward.
            get_store().remove_element(ORIGINSITE$0, i);
        }
    }
    
    /**
     * Gets array of all "DestinationSite" elements
     */
    public DestinationSiteType[] getDestinationSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the OriginSite accessors, keyed by DESTINATIONSITE$2; ordering and
            // indexing rules match.
            get_store().find_all_element_users(DESTINATIONSITE$2, targetList);
            DestinationSiteType[] result = new DestinationSiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DestinationSite" element
     */
    public DestinationSiteType getDestinationSiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationSiteType target = null;
            // Null here means i is past the last DestinationSite child, turned into
            // IndexOutOfBoundsException like the OriginSite getter.
            target = (DestinationSiteType)get_store().find_element_user(DESTINATIONSITE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DestinationSite" element
     */
    public int sizeOfDestinationSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONSITE$2);
        }
    }
    
    /**
     * Sets array of all "DestinationSite" element
     */
    public void setDestinationSiteArray(DestinationSiteType[] destinationSiteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DestinationSite list; the OriginSite and SiteGroup lists are left
            // alone.
            arraySetterHelper(destinationSiteArray, DESTINATIONSITE$2);
        }
    }
    
    /**
     * Sets ith "DestinationSite" element
     */
    public void setDestinationSiteArray(int i, DestinationSiteType destinationSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationSiteType target = null;
            // Only an existing child can be overwritten; appending goes through
            // addNewDestinationSite or insertNewDestinationSite.
            target = (DestinationSiteType)get_store().find_element_user(DESTINATIONSITE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(destinationSite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DestinationSite" element
     */
    public DestinationSiteType insertNewDestinationSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationSiteType target = null;
            target = (DestinationSiteType)get_store().insert_element_user(DESTINATIONSITE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DestinationSite" element
     */
    public DestinationSiteType addNewDestinationSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationSiteType target = null;
            target = (DestinationSiteType)get_store().add_element_user(DESTINATIONSITE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DestinationSite" element
     */
    public void removeDestinationSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESTINATIONSITE$2, i);
        }
    }
    
    /**
     * Gets array of all "SiteGroup" elements
     */
    public SiteGroupType[] getSiteGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each returned item is itself a SiteGroupType with these same accessors, so a group
            // tree is walked by calling this method again on each child.
            get_store().find_all_element_users(SITEGROUP$4, targetList);
            SiteGroupType[] result = new SiteGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SiteGroup" element
     */
    public SiteGroupType getSiteGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteGroupType target = null;
            // Index i counts only direct SiteGroup children, not groups nested deeper.
            target = (SiteGroupType)get_store().find_element_user(SITEGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SiteGroup" element
     */
    public int sizeOfSiteGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITEGROUP$4);
        }
    }
    
    /**
     * Sets array of all "SiteGroup" element
     */
    public void setSiteGroupArray(SiteGroupType[] siteGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(siteGroupArray, SITEGROUP$4);
        }
    }
    
    /**
     * Sets ith "SiteGroup" element
     */
    public void setSiteGroupArray(int i, SiteGroupType siteGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteGroupType target = null;
            target = (SiteGroupType)get_store().find_element_user(SITEGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole nested group into the existing i-th child, including its own
            // children and attributes.
            target.set(siteGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SiteGroup" element
     */
    public SiteGroupType insertNewSiteGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteGroupType target = null;
            // Inserts a new empty nested group at i, moving later SiteGroup children up by one.
            target = (SiteGroupType)get_store().insert_element_user(SITEGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SiteGroup" element
     */
    public SiteGroupType addNewSiteGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteGroupType target = null;
            target = (SiteGroupType)get_store().add_element_user(SITEGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SiteGroup" element
     */
    public void removeSiteGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th nested group together with everything inside it.
            get_store().remove_element(SITEGROUP$4, i);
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
            // Signature is optional and single, so only index 0 is looked up; null means no
            // Signature child is present.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$6, 0);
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
            // Presence is decided by count, so the result agrees with whether getSignature finds
            // an element.
            return get_store().count_elements(SIGNATURE$6) != 0;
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
            // Find-or-create: an existing Signature is overwritten, otherwise one is appended
            // first, so this path never adds a second one.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$6, 0);
            if (target == null)
            {
                target = (SignatureType)get_store().add_element_user(SIGNATURE$6);
            }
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
            // Appends without checking for an existing Signature; setSignature is the path that
            // reuses one.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$6);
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
            // Removes the first Signature child only.
            get_store().remove_element(SIGNATURE$6, 0);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null is returned when Name is absent, which is distinct from an empty string value.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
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
            // Returns the typed attribute object itself, or null when absent; changes made through
            // it write to the document.
            target = (XmlString)get_store().find_attribute_user(NAME$8);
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
            // Find-or-create, so repeated calls overwrite one Name attribute instead of adding
            // another.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$8);
            }
            // set copies the value of name into the attribute; the passed XmlString stays a
            // separate object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "lastChanged" attribute
     */
    public java.util.Calendar getLastChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null rather than a default time; otherwise getCalendarValue turns the
            // date-time text into a Calendar.
            target = (SimpleValue)get_store().find_attribute_user(LASTCHANGED$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastChanged" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTCHANGED$10);
            return target;
        }
    }
    
    /**
     * True if has "lastChanged" attribute
     */
    public boolean isSetLastChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text is not checked for being a valid date-time.
            return get_store().find_attribute_user(LASTCHANGED$10) != null;
        }
    }
    
    /**
     * Sets the "lastChanged" attribute
     */
    public void setLastChanged(java.util.Calendar lastChanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LASTCHANGED$10);
            if (target == null)
            {
                // Created on first use so later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(LASTCHANGED$10);
            }
            target.setCalendarValue(lastChanged);
        }
    }
    
    /**
     * Sets (as xml) the "lastChanged" attribute
     */
    public void xsetLastChanged(org.apache.xmlbeans.XmlDateTime lastChanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTCHANGED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTCHANGED$10);
            }
            // Copies the typed date-time value in, keeping the text form the XmlDateTime holds.
            target.set(lastChanged);
        }
    }
    
    /**
     * Unsets the "lastChanged" attribute
     */
    public void unsetLastChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright, after which getLastChanged returns null and
            // isSetLastChanged false.
            get_store().remove_attribute(LASTCHANGED$10);
        }
    }
    
    /**
     * Gets the "validUntil" attribute
     */
    public java.util.Calendar getValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-convert path as lastChanged; null means no validUntil attribute is
            // present.
            target = (SimpleValue)get_store().find_attribute_user(VALIDUNTIL$12);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "validUntil" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDUNTIL$12);
            return target;
        }
    }
    
    /**
     * True if has "validUntil" attribute
     */
    public boolean isSetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any validUntil attribute present, whatever its value.
            return get_store().find_attribute_user(VALIDUNTIL$12) != null;
        }
    }
    
    /**
     * Sets the "validUntil" attribute
     */
    public void setValidUntil(java.util.Calendar validUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDUNTIL$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDUNTIL$12);
            }
            // setCalendarValue writes the Calendar out as date-time text on the attribute.
            target.setCalendarValue(validUntil);
        }
    }
    
    /**
     * Sets (as xml) the "validUntil" attribute
     */
    public void xsetValidUntil(org.apache.xmlbeans.XmlDateTime validUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDUNTIL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VALIDUNTIL$12);
            }
            target.set(validUntil);
        }
    }
    
    /**
     * Unsets the "validUntil" attribute
     */
    public void unsetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getValidUntil returns null and isSetValidUntil false.
            get_store().remove_attribute(VALIDUNTIL$12);
        }
    }
    
    /**
     * Gets the "cacheDuration" attribute
     */
    public org.apache.xmlbeans.GDuration getCacheDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when cacheDuration is absent; otherwise getGDurationValue parses the duration
            // text into a GDuration.
            target = (SimpleValue)get_store().find_attribute_user(CACHEDURATION$14);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "cacheDuration" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetCacheDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the live XmlDuration attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(CACHEDURATION$14);
            return target;
        }
    }
    
    /**
     * True if has "cacheDuration" attribute
     */
    public boolean isSetCacheDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CACHEDURATION$14) != null;
        }
    }
    
    /**
     * Sets the "cacheDuration" attribute
     */
    public void setCacheDuration(org.apache.xmlbeans.GDuration cacheDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CACHEDURATION$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CACHEDURATION$14);
            }
            // setGDurationValue writes the GDuration back as duration text.
            target.setGDurationValue(cacheDuration);
        }
    }
    
    /**
     * Sets (as xml) the "cacheDuration" attribute
     */
    public void xsetCacheDuration(org.apache.xmlbeans.XmlDuration cacheDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(CACHEDURATION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(CACHEDURATION$14);
            }
            target.set(cacheDuration);
        }
    }
    
    /**
     * Unsets the "cacheDuration" attribute
     */
    public void unsetCacheDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cacheDuration, after which isSetCacheDuration returns false.
            get_store().remove_attribute(CACHEDURATION$14);
        }
    }
}
