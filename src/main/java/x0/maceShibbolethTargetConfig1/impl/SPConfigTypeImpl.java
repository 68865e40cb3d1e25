/*
 * Maps one configuration element onto typed Java getters and setters. Nothing is kept in fields;
 * every read and write goes to the XMLBeans store that holds the XML. The single child elements
 * Extensions, Global, SHAR, Local, SHIRE and Applications share one pattern: take the first match,
 * and add one if it is missing. The repeated CredentialsProvider element is read and written by
 * index. The logger and clockSkew attributes can be read as plain Java values or as XMLBeans typed
 * values. Each accessor locks the object's monitor and checks that the object is still attached
 * before it touches the store, so calls sharing that monitor run one at a time.
 */
package x0.maceShibbolethTargetConfig1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.ApplicationsDocument;
import x0.maceShibbolethTargetConfig1.ExtensionsDocument;
import x0.maceShibbolethTargetConfig1.GlobalConfigurationType;
import x0.maceShibbolethTargetConfig1.LocalConfigurationType;
import x0.maceShibbolethTargetConfig1.PluggableType;
import x0.maceShibbolethTargetConfig1.SPConfigType;

/**
 * An XML SPConfig(@urn:mace:shibboleth:target:config:1.0).
 *
 * This is a complex type.
 */
public class SPConfigTypeImpl extends XmlComplexContentImpl implements SPConfigType {
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type; no
     * other setup is needed because all data lives in the store.
     */
    public SPConfigTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names share this config namespace, so a child must carry it to be found by any
     * lookup below; an Extensions element in another namespace counts as absent.
     */
    private static final QName EXTENSIONS$0 = new QName("urn:mace:shibboleth:target:config:1.0", "Extensions");
    private static final QName GLOBAL$2 = new QName("urn:mace:shibboleth:target:config:1.0", "Global");
    /**
     * SHAR is looked up by its own name but typed like Global, so getSHAR and getGlobal return the
     * same Java type while reading different elements.
     */
    private static final QName SHAR$4 = new QName("urn:mace:shibboleth:target:config:1.0", "SHAR");
    private static final QName LOCAL$6 = new QName("urn:mace:shibboleth:target:config:1.0", "Local");
    /**
     * SHIRE shares LocalConfigurationType with Local in the same way; the element name alone
     * decides which child is read.
     */
    private static final QName SHIRE$8 = new QName("urn:mace:shibboleth:target:config:1.0", "SHIRE");
    private static final QName APPLICATIONS$10 = new QName("urn:mace:shibboleth:target:config:1.0", "Applications");
    /**
     * The only name used with indexed access; the store may hold zero or more CredentialsProvider
     * children.
     */
    private static final QName CREDENTIALSPROVIDER$12 = new QName("urn:mace:shibboleth:target:config:1.0", "CredentialsProvider");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes on
     * this element; a logger attribute in some namespace would not be found.
     */
    private static final QName LOGGER$14 = new QName("", "logger");
    private static final QName CLOCKSKEW$16 = new QName("", "clockSkew");


    /**
     * Gets the "Extensions" element
     */
    public ExtensionsDocument.Extensions getExtensions() {
        // Locking first makes the orphan check, the lookup and the return happen as one step with
        // respect to other threads using the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, so no
            // accessor below reads or writes a disconnected node.
            check_orphaned();
            ExtensionsDocument.Extensions target = null;
            // Index 0 picks the first Extensions child; if addNewExtensions has run more than
            // once, the later children are not reachable through this getter.
            target = (ExtensionsDocument.Extensions)get_store().find_element_user(EXTENSIONS$0, 0);
            // The store answers null when no Extensions child exists, and that null is passed
            // straight to the caller.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Extensions" element
     */
    public boolean isSetExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching gives true for one or more Extensions children and
            // false only for zero.
            return get_store().count_elements(EXTENSIONS$0) != 0;
        }
    }

    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(ExtensionsDocument.Extensions extensions) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionsDocument.Extensions target = null;
            // Looking up before adding stops set from creating a second child: an existing
            // Extensions element is overwritten in place, and only when there is none is one
            // appended.
            target = (ExtensionsDocument.Extensions)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null) {
                target = (ExtensionsDocument.Extensions)get_store().add_element_user(EXTENSIONS$0);
            }
            // set replaces the content of the child found or created above with the content of the
            // argument.
            target.set(extensions);
        }
    }

    /**
     * Appends and returns a new empty "Extensions" element
     */
    public ExtensionsDocument.Extensions addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionsDocument.Extensions target = null;
            // Unlike setExtensions, this appends without checking: on an element that already has
            // one Extensions child it leaves two, and getExtensions still returns the first.
            target = (ExtensionsDocument.Extensions)get_store().add_element_user(EXTENSIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "Extensions" element
     */
    public void unsetExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two Extensions children one remains and
            // isSetExtensions stays true.
            get_store().remove_element(EXTENSIONS$0, 0);
        }
    }

    /**
     * Gets the "Global" element
     */
    public GlobalConfigurationType getGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalConfigurationType target = null;
            // Same first-match rule as getExtensions; returns null when there is no Global child.
            target = (GlobalConfigurationType)get_store().find_element_user(GLOBAL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Global" element
     */
    public boolean isSetGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GLOBAL$2) != 0;
        }
    }

    /**
     * Sets the "Global" element
     */
    public void setGlobal(GlobalConfigurationType global) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalConfigurationType target = null;
            target = (GlobalConfigurationType)get_store().find_element_user(GLOBAL$2, 0);
            if (target == null) {
                // Appends a Global child only when none was found, so repeated setGlobal calls
                // keep exactly one.
                target = (GlobalConfigurationType)get_store().add_element_user(GLOBAL$2);
            }
            target.set(global);
        }
    }

    /**
     * Appends and returns a new empty "Global" element
     */
    public GlobalConfigurationType addNewGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalConfigurationType target = null;
            // Appends unconditionally, like addNewExtensions, so a second call yields a second
            // Global child.
            target = (GlobalConfigurationType)get_store().add_element_user(GLOBAL$2);
            return target;
        }
    }

    /**
     * Unsets the "Global" element
     */
    public void unsetGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GLOBAL$2, 0);
        }
    }

    /**
     * Gets the "SHAR" element
     */
    public GlobalConfigurationType getSHAR() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalConfigurationType target = null;
            // Reads only the SHAR child even though its Java type is GlobalConfigurationType; a
            // Global element is never returned here.
            target = (GlobalConfigurationType)get_store().find_element_user(SHAR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SHAR" element
     */
    public boolean isSetSHAR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHAR$4) != 0;
        }
    }

    /**
     * Sets the "SHAR" element
     */
    public void setSHAR(GlobalConfigurationType shar) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalConfigurationType target = null;
            target = (GlobalConfigurationType)get_store().find_element_user(SHAR$4, 0);
            if (target == null) {
                // Creates SHAR only when missing, so the value given to setSHAR lands in the
                // existing child when there is one.
                target = (GlobalConfigurationType)get_store().add_element_user(SHAR$4);
            }
            target.set(shar);
        }
    }

    /**
     * Appends and returns a new empty "SHAR" element
     */
    public GlobalConfigurationType addNewSHAR() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalConfigurationType target = null;
            target = (GlobalConfigurationType)get_store().add_element_user(SHAR$4);
            return target;
        }
    }

    /**
     * Unsets the "SHAR" element
     */
    public void unsetSHAR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SHAR child only; any Global child is untouched even though it has
            // the same Java type.
            get_store().remove_element(SHAR$4, 0);
        }
    }

    /**
     * Gets the "Local" element
     */
    public LocalConfigurationType getLocal() {
        synchronized (monitor()) {
            check_orphaned();
            LocalConfigurationType target = null;
            // Returns the first Local child or null; the SHIRE child, though typed alike, is not
            // considered.
            target = (LocalConfigurationType)get_store().find_element_user(LOCAL$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Local" element
     */
    public boolean isSetLocal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCAL$6) != 0;
        }
    }

    /**
     * Sets the "Local" element
     */
    public void setLocal(LocalConfigurationType local) {
        synchronized (monitor()) {
            check_orphaned();
            LocalConfigurationType target = null;
            target = (LocalConfigurationType)get_store().find_element_user(LOCAL$6, 0);
            if (target == null) {
                // Adds a Local child only if none exists, keeping setLocal from duplicating it.
                target = (LocalConfigurationType)get_store().add_element_user(LOCAL$6);
            }
            target.set(local);
        }
    }

    /**
     * Appends and returns a new empty "Local" element
     */
    public LocalConfigurationType addNewLocal() {
        synchronized (monitor()) {
            check_orphaned();
            LocalConfigurationType target = null;
            target = (LocalConfigurationType)get_store().add_element_user(LOCAL$6);
            return target;
        }
    }

    /**
     * Unsets the "Local" element
     */
    public void unsetLocal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCAL$6, 0);
        }
    }

    /**
     * Gets the "SHIRE" element
     */
    public LocalConfigurationType getSHIRE() {
        synchronized (monitor()) {
            check_orphaned();
            LocalConfigurationType target = null;
            // Reads the SHIRE child by its own name; with only a Local child present this returns
            // null.
            target = (LocalConfigurationType)get_store().find_element_user(SHIRE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SHIRE" element
     */
    public boolean isSetSHIRE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIRE$8) != 0;
        }
    }

    /**
     * Sets the "SHIRE" element
     */
    public void setSHIRE(LocalConfigurationType shire) {
        synchronized (monitor()) {
            check_orphaned();
            LocalConfigurationType target = null;
            target = (LocalConfigurationType)get_store().find_element_user(SHIRE$8, 0);
            if (target == null) {
                // As with the other setters, a new SHIRE child is appended only when the lookup
                // found none.
                target = (LocalConfigurationType)get_store().add_element_user(SHIRE$8);
            }
            target.set(shire);
        }
    }

    /**
     * Appends and returns a new empty "SHIRE" element
     */
    public LocalConfigurationType addNewSHIRE() {
        synchronized (monitor()) {
            check_orphaned();
            LocalConfigurationType target = null;
            target = (LocalConfigurationType)get_store().add_element_user(SHIRE$8);
            return target;
        }
    }

    /**
     * Unsets the "SHIRE" element
     */
    public void unsetSHIRE() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SHIRE child; a Local child of the same type stays.
            get_store().remove_element(SHIRE$8, 0);
        }
    }

    /**
     * Gets the "Applications" element
     */
    public ApplicationsDocument.Applications getApplications() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationsDocument.Applications target = null;
            // Applications has get, set and addNew here but no isSet or unset, so a null result
            // from this getter is the only sign that it is absent.
            target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Applications" element
     */
    public void setApplications(ApplicationsDocument.Applications applications) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationsDocument.Applications target = null;
            target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$10, 0);
            if (target == null) {
                target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$10);
            }
            // Overwrites the content of the first Applications child, which the lines above
            // created if there was none.
            target.set(applications);
        }
    }

    /**
     * Appends and returns a new empty "Applications" element
     */
    public ApplicationsDocument.Applications addNewApplications() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationsDocument.Applications target = null;
            // Appends without checking, so calling it when an Applications child exists leaves
            // two, and getApplications still returns the first.
            target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$10);
            return target;
        }
    }

    /**
     * Gets array of all "CredentialsProvider" elements
     */
    public PluggableType[] getCredentialsProviderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a list the caller supplies; a new list on each call means the
            // array's length is fixed at call time, and later adds or removals change the store
            // but not this array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDENTIALSPROVIDER$12, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no
            // CredentialsProvider children the result is an empty array, not null.
            PluggableType[] result = new PluggableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CredentialsProvider" element
     */
    public PluggableType getCredentialsProviderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PluggableType target = null;
            target = (PluggableType)get_store().find_element_user(CREDENTIALSPROVIDER$12, i);
            // An index past the end comes back from the store as null and is turned into
            // IndexOutOfBoundsException; with three children, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CredentialsProvider" element
     */
    public int sizeOfCredentialsProviderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count gives the valid index range 0 to size minus one for the indexed getter,
            // setter and remover.
            return get_store().count_elements(CREDENTIALSPROVIDER$12);
        }
    }

    /**
     * Sets array of all "CredentialsProvider" element
     */
    public void setCredentialsProviderArray(PluggableType[] credentialsProviderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the whole run of CredentialsProvider children match the
            // given array.
            arraySetterHelper(credentialsProviderArray, CREDENTIALSPROVIDER$12);
        }
    }

    /**
     * Sets ith "CredentialsProvider" element
     */
    public void setCredentialsProviderArray(int i, PluggableType credentialsProvider) {
        synchronized (monitor()) {
            check_orphaned();
            PluggableType target = null;
            target = (PluggableType)get_store().find_element_user(CREDENTIALSPROVIDER$12, i);
            if (target == null) {
                // Unlike the single-element setters, this never appends: setting index 3 on three
                // children throws instead of adding a fourth.
                throw new IndexOutOfBoundsException();
            }
            target.set(credentialsProvider);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CredentialsProvider" element
     */
    public PluggableType insertNewCredentialsProvider(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PluggableType target = null;
            // Inserts before the current i-th child and shifts it and any later ones up by one;
            // with three children, insertNewCredentialsProvider(1) returns the new index 1, the
            // old index 1 becomes 2, and the size becomes 4.
            target = (PluggableType)get_store().insert_element_user(CREDENTIALSPROVIDER$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CredentialsProvider" element
     */
    public PluggableType addNewCredentialsProvider() {
        synchronized (monitor()) {
            check_orphaned();
            PluggableType target = null;
            // The new child goes last, so right after this call it sits at index size minus one.
            target = (PluggableType)get_store().add_element_user(CREDENTIALSPROVIDER$12);
            return target;
        }
    }

    /**
     * Removes the ith "CredentialsProvider" element
     */
    public void removeCredentialsProvider(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later children down by one, so removing by rising index in a loop
            // skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(CREDENTIALSPROVIDER$12, i);
        }
    }

    /**
     * Gets the "logger" attribute
     */
    public java.lang.String getLogger() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent, so getLogger gives null rather
            // than a default for a missing logger.
            target = (SimpleValue)get_store().find_attribute_user(LOGGER$14);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "logger" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLogger() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI node itself, or null when the attribute is absent,
            // giving access to its schema-typed value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOGGER$14);
            return target;
        }
    }

    /**
     * True if has "logger" attribute
     */
    public boolean isSetLogger() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-null lookup is the presence test, since an attribute occurs at most once on an
            // element.
            return get_store().find_attribute_user(LOGGER$14) != null;
        }
    }

    /**
     * Sets the "logger" attribute
     */
    public void setLogger(java.lang.String logger) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOGGER$14);
            if (target == null) {
                // Adds the attribute only when it is missing, so setLogger overwrites any existing
                // value.
                target = (SimpleValue)get_store().add_attribute_user(LOGGER$14);
            }
            target.setStringValue(logger);
        }
    }

    /**
     * Sets (as xml) the "logger" attribute
     */
    public void xsetLogger(org.apache.xmlbeans.XmlAnyURI logger) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOGGER$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOGGER$14);
            }
            // Copies the typed value into the attribute found or created above, the typed
            // counterpart of setLogger.
            target.set(logger);
        }
    }

    /**
     * Unsets the "logger" attribute
     */
    public void unsetLogger() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getLogger and xgetLogger both return null and isSetLogger returns false.
            get_store().remove_attribute(LOGGER$14);
        }
    }

    /**
     * Gets the "clockSkew" attribute
     */
    public long getClockSkew() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLOCKSKEW$16);
            if (target == null) {
                // An absent clockSkew reads as 0, the same as an explicit clockSkew of 0; use
                // isSetClockSkew to tell the two apart.
                return 0L;
            }
            // A long holds the whole unsigned int range of 0 to 4294967295; a value such as
            // 3000000000 would not fit an int.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "clockSkew" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetClockSkew() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Returns the XmlUnsignedInt node or null; unlike getClockSkew it does not turn
            // absence into 0.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(CLOCKSKEW$16);
            return target;
        }
    }

    /**
     * True if has "clockSkew" attribute
     */
    public boolean isSetClockSkew() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLOCKSKEW$16) != null;
        }
    }

    /**
     * Sets the "clockSkew" attribute
     */
    public void setClockSkew(long clockSkew) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLOCKSKEW$16);
            if (target == null) {
                // Creates the attribute only if it is missing, so repeated setClockSkew calls
                // overwrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(CLOCKSKEW$16);
            }
            target.setLongValue(clockSkew);
        }
    }

    /**
     * Sets (as xml) the "clockSkew" attribute
     */
    public void xsetClockSkew(org.apache.xmlbeans.XmlUnsignedInt clockSkew) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(CLOCKSKEW$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(CLOCKSKEW$16);
            }
            // Copies the typed value into the existing or newly added clockSkew attribute.
            target.set(clockSkew);
        }
    }

    /**
     * Unsets the "clockSkew" attribute
     */
    public void unsetClockSkew() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getClockSkew reads 0 again and isSetClockSkew returns false.
            get_store().remove_attribute(CLOCKSKEW$16);
        }
    }
}
