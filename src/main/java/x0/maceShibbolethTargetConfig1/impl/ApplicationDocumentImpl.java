/*
 * Maps an XML document whose root is one Application element in the target config namespace onto
 * typed Java accessors. The nested class maps that Application element's children and attributes.
 * Every accessor takes the object's monitor lock and calls check_orphaned. It then reads or edits
 * the underlying XMLBeans store by QName, so the store is the only state, and the objects handed
 * back are the store's own element objects. Single children (Sessions, Errors, CredentialUse)
 * follow a find-index-0-else-add pattern. Repeated children (AttributeDesignator, Audience and
 * four provider lists) are addressed by position, and the id, providerId and homeURL attributes
 * are handled either as strings or as XML values.
 */
package x0.maceShibbolethTargetConfig1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.ApplicationDocument;
import x0.maceShibbolethTargetConfig1.CredentialUseDocument;
import x0.maceShibbolethTargetConfig1.ErrorsDocument;
import x0.maceShibbolethTargetConfig1.PluggableType;
import x0.maceShibbolethTargetConfig1.SessionsDocument;

import norroTec.oasisNamesTcSAML1.AttributeDesignatorType;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This class is a complete generated implementation of the document type whose document element is ApplicationDocument.Application.
 */
public class ApplicationDocumentImpl extends XmlComplexContentImpl implements ApplicationDocument
{
    
    /**
     * The SchemaType fixes which schema type this instance reports. The store, lock and orphan
     * check used by every accessor below come from the XmlComplexContentImpl base.
     */
    public ApplicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document element. Both the namespace URI and the local part must match
     * the schema exactly, or the find and add calls below address a different element.
     */
    private static final QName APPLICATION$0 = new QName("urn:mace:shibboleth:target:config:1.0", "Application");
    
    /**
     * Gets the "Application" element
     */
    public ApplicationDocument.Application getApplication()
    {
        // All store access runs under monitor(), the document's lock, so a lookup and the add or
        // set that follows it are not interleaved with another thread's edits to the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            ApplicationDocument.Application target = null;
            // Index 0 selects the first Application child, and the store answers null when there
            // is none.
            target = (ApplicationDocument.Application)get_store().find_element_user(APPLICATION$0, 0);
            // An absent root reaches the caller as null, not as an exception, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(ApplicationDocument.Application application)
    {
        synchronized (monitor())
        {
            // Same lock-then-orphan-check order as the getter, so the lookup and the write below
            // happen as one step under the lock.
            check_orphaned();
            ApplicationDocument.Application target = null;
            // Reusing the first existing element keeps the document at one root. Calling
            // setApplication twice overwrites the same Application rather than appending a second
            // one.
            target = (ApplicationDocument.Application)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so the set call that follows
                // always has a non-null target.
                target = (ApplicationDocument.Application)get_store().add_element_user(APPLICATION$0);
            }
            // set writes the argument's value into the element held by the store. The return value
            // is void, so callers who need the live element must fetch it with getApplication.
            target.set(application);
        }
    }
    
    /**
     * Appends and returns a new empty "Application" element
     */
    public ApplicationDocument.Application addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationDocument.Application target = null;
            // Unlike setApplication, this appends even when an Application already exists.
            // getApplication keeps returning the first one, at index 0, not the newly added one.
            target = (ApplicationDocument.Application)get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }
    /**
     * An XML Application(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class ApplicationImpl extends XmlComplexContentImpl implements ApplicationDocument.Application
    {
        
        /**
         * One instance wraps one Application element. Every accessor below works on that element's
         * children and attributes with the same lock, orphan check and store calls as the outer
         * class.
         */
        public ApplicationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Sessions, Errors and CredentialUse sit in the target config namespace and are handled as
         * single children, always looked up at index 0.
         */
        private static final QName SESSIONS$0 = new QName("urn:mace:shibboleth:target:config:1.0", "Sessions");
        private static final QName ERRORS$2 = new QName("urn:mace:shibboleth:target:config:1.0", "Errors");
        private static final QName CREDENTIALUSE$4 = new QName("urn:mace:shibboleth:target:config:1.0", "CredentialUse");
        /**
         * AttributeDesignator and Audience use the SAML 1.0 assertion namespace, not the config
         * namespace. They must be looked up with this URI even though they are children of
         * Application.
         */
        private static final QName ATTRIBUTEDESIGNATOR$6 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeDesignator");
        private static final QName AUDIENCE$8 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Audience");
        /**
         * The four provider lists share PluggableType as their Java type and differ only in
         * element name, so the QName passed to the store alone decides which list an accessor
         * touches.
         */
        private static final QName AAPPROVIDER$10 = new QName("urn:mace:shibboleth:target:config:1.0", "AAPProvider");
        private static final QName FEDERATIONPROVIDER$12 = new QName("urn:mace:shibboleth:target:config:1.0", "FederationProvider");
        private static final QName TRUSTPROVIDER$14 = new QName("urn:mace:shibboleth:target:config:1.0", "TrustProvider");
        private static final QName REVOCATIONPROVIDER$16 = new QName("urn:mace:shibboleth:target:config:1.0", "RevocationProvider");
        /**
         * The three attribute names use an empty namespace URI, matching unqualified attributes on
         * the Application element.
         */
        private static final QName ID$18 = new QName("", "id");
        private static final QName PROVIDERID$20 = new QName("", "providerId");
        private static final QName HOMEURL$22 = new QName("", "homeURL");
        
        /**
         * Gets the "Sessions" element
         */
        public SessionsDocument.Sessions getSessions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionsDocument.Sessions target = null;
                // Returns the first Sessions child or null. This class offers no isSet or unset
                // method for Sessions, so callers test the returned value for null.
                target = (SessionsDocument.Sessions)get_store().find_element_user(SESSIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Sessions" element
         */
        public void setSessions(SessionsDocument.Sessions sessions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionsDocument.Sessions target = null;
                // Looks for the existing Sessions child first, so repeated calls keep a single
                // Sessions element and only overwrite it.
                target = (SessionsDocument.Sessions)get_store().find_element_user(SESSIONS$0, 0);
                if (target == null)
                {
                    // Created only when absent. After this line target is never null, so the set
                    // below cannot fail for lack of an element.
                    target = (SessionsDocument.Sessions)get_store().add_element_user(SESSIONS$0);
                }
                target.set(sessions);
            }
        }
        
        /**
         * Appends and returns a new empty "Sessions" element
         */
        public SessionsDocument.Sessions addNewSessions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionsDocument.Sessions target = null;
                // Appends unconditionally. If a Sessions child already exists, the element gains a
                // second one, and getSessions still returns the first.
                target = (SessionsDocument.Sessions)get_store().add_element_user(SESSIONS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsDocument.Errors getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                // Null here means the Errors child is absent, the same case in which isSetErrors
                // returns false.
                target = (ErrorsDocument.Errors)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches. With one Errors child the count is 1 and the result
                // is true; with none it is 0 and the result is false.
                return get_store().count_elements(ERRORS$2) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsDocument.Errors errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                // Reuses the first Errors child when one exists, so setErrors never adds a
                // duplicate.
                target = (ErrorsDocument.Errors)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    // Adds the Errors child only on first use. Later calls fall through to the set
                    // on the existing element.
                    target = (ErrorsDocument.Errors)get_store().add_element_user(ERRORS$2);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsDocument.Errors addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                // Appends without checking for an existing Errors child. setErrors, getErrors and
                // unsetErrors still address only the first one.
                target = (ErrorsDocument.Errors)get_store().add_element_user(ERRORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, the element that getErrors and setErrors address. For
                // example, with two Errors children one call leaves one, and getErrors then
                // returns what was the second.
                get_store().remove_element(ERRORS$2, 0);
            }
        }
        
        /**
         * Gets the "CredentialUse" element
         */
        public CredentialUseDocument.CredentialUse getCredentialUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CredentialUseDocument.CredentialUse target = null;
                // The first CredentialUse child, or null when the optional element is missing.
                target = (CredentialUseDocument.CredentialUse)get_store().find_element_user(CREDENTIALUSE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CredentialUse" element
         */
        public boolean isSetCredentialUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. Any count above zero, including duplicates made by
                // addNewCredentialUse, gives true.
                return get_store().count_elements(CREDENTIALUSE$4) != 0;
            }
        }
        
        /**
         * Sets the "CredentialUse" element
         */
        public void setCredentialUse(CredentialUseDocument.CredentialUse credentialUse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CredentialUseDocument.CredentialUse target = null;
                // Looks up the existing CredentialUse first so that setting twice keeps exactly
                // one element.
                target = (CredentialUseDocument.CredentialUse)get_store().find_element_user(CREDENTIALUSE$4, 0);
                if (target == null)
                {
                    // Only reached when no CredentialUse exists yet. It guarantees a target for
                    // the set that follows.
                    target = (CredentialUseDocument.CredentialUse)get_store().add_element_user(CREDENTIALUSE$4);
                }
                target.set(credentialUse);
            }
        }
        
        /**
         * Appends and returns a new empty "CredentialUse" element
         */
        public CredentialUseDocument.CredentialUse addNewCredentialUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CredentialUseDocument.CredentialUse target = null;
                // Always appends a fresh empty CredentialUse, regardless of whether one is already
                // present.
                target = (CredentialUseDocument.CredentialUse)get_store().add_element_user(CREDENTIALUSE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CredentialUse" element
         */
        public void unsetCredentialUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CredentialUse only. Any later duplicates shift down, and the
                // next getCredentialUse returns one of them.
                get_store().remove_element(CREDENTIALUSE$4, 0);
            }
        }
        
        /**
         * Gets array of all "AttributeDesignator" elements
         */
        public AttributeDesignatorType[] getAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every AttributeDesignator child in document order into a list, then
                // copies it into a typed array of the same size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTEDESIGNATOR$6, targetList);
                AttributeDesignatorType[] result = new AttributeDesignatorType[targetList.size()];
                // With no AttributeDesignator children the list is empty and an empty array is
                // returned, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttributeDesignator" element
         */
        public AttributeDesignatorType getAttributeDesignatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDesignatorType target = null;
                // Position i counts only AttributeDesignator children, not other siblings of
                // Application.
                target = (AttributeDesignatorType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$6, i);
                if (target == null)
                {
                    // The store's null for a missing position is turned into an exception. With
                    // three designators present, i = 3 finds nothing and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AttributeDesignator" element
         */
        public int sizeOfAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the number of AttributeDesignator children only, and it is the
                // upper bound (exclusive) for the indexed getters and setters.
                return get_store().count_elements(ATTRIBUTEDESIGNATOR$6);
            }
        }
        
        /**
         * Sets array of all "AttributeDesignator" element
         */
        public void setAttributeDesignatorArray(AttributeDesignatorType[] attributeDesignatorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of AttributeDesignator children with
                // the array's items, adding or removing children until the count equals the array
                // length.
                arraySetterHelper(attributeDesignatorArray, ATTRIBUTEDESIGNATOR$6);
            }
        }
        
        /**
         * Sets ith "AttributeDesignator" element
         */
        public void setAttributeDesignatorArray(int i, AttributeDesignatorType attributeDesignator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDesignatorType target = null;
                // Only an existing position can be overwritten. This setter never grows the list,
                // so new entries must come from addNewAttributeDesignator or
                // insertNewAttributeDesignator.
                target = (AttributeDesignatorType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the designator already held at position i,
                // leaving its neighbours untouched.
                target.set(attributeDesignator);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         */
        public AttributeDesignatorType insertNewAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDesignatorType target = null;
                // The new empty element takes position i and later designators shift up by one.
                // Inserting at 1 into [a, b] gives [a, new, b].
                target = (AttributeDesignatorType)get_store().insert_element_user(ATTRIBUTEDESIGNATOR$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        public AttributeDesignatorType addNewAttributeDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDesignatorType target = null;
                // Appends after the last existing AttributeDesignator, so its index equals the
                // size before the call.
                target = (AttributeDesignatorType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "AttributeDesignator" element
         */
        public void removeAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th designator. Later ones shift down, so with [a, b, c], removing
                // 1 leaves [a, c].
                get_store().remove_element(ATTRIBUTEDESIGNATOR$6, i);
            }
        }
        
        /**
         * Gets array of all "Audience" elements
         */
        public java.lang.String[] getAudienceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the Audience children in document order, each returned by the store as
                // an XML value object.
                get_store().find_all_element_users(AUDIENCE$8, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Audience" element
         */
        public java.lang.String getAudienceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts only Audience children. A missing position yields null from the
                // store.
                target = (SimpleValue)get_store().find_element_user(AUDIENCE$8, i);
                if (target == null)
                {
                    // Converts that null into IndexOutOfBoundsException. For example, with one
                    // Audience present, i = 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Audience" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AUDIENCE$8, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // Returns the XmlAnyURI objects themselves rather than their text, so callers can
                // inspect or change them in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Audience" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same positional lookup as getAudienceArray(int), but the XML object is returned
                // instead of its string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUDIENCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Audience" element
         */
        public int sizeOfAudienceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of Audience children, usable as the exclusive bound for the indexed
                // Audience methods.
                return get_store().count_elements(AUDIENCE$8);
            }
        }
        
        /**
         * Sets array of all "Audience" element
         */
        public void setAudienceArray(java.lang.String[] audienceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The String[] form of arraySetterHelper sets each Audience child's text, adding
                // or removing children until their count equals the array length.
                arraySetterHelper(audienceArray, AUDIENCE$8);
            }
        }
        
        /**
         * Sets ith "Audience" element
         */
        public void setAudienceArray(int i, java.lang.String audience)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Requires an existing Audience at position i. This method never appends.
                target = (SimpleValue)get_store().find_element_user(AUDIENCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new text replaces the old value of that single element through
                // setStringValue.
                target.setStringValue(audience);
            }
        }
        
        /**
         * Sets (as xml) array of all "Audience" element
         */
        public void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[] audienceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setAudienceArray, but the items arrive as
                // XmlAnyURI values instead of strings.
                arraySetterHelper(audienceArray, AUDIENCE$8);
            }
        }
        
        /**
         * Sets (as xml) ith "Audience" element
         */
        public void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI audience)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Finds the existing Audience at i and throws when it is missing, exactly as the
                // string setter does.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUDIENCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set writes the XmlAnyURI argument's value into the element already in the store.
                target.set(audience);
            }
        }
        
        /**
         * Inserts the value as the ith "Audience" element
         */
        public void insertAudience(int i, java.lang.String audience)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element takes position i, and later Audience children shift up by one.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(AUDIENCE$8, i);
                // Fills the just-inserted element. Inserting "x" at 0 into [a, b] gives [x, a, b].
                target.setStringValue(audience);
            }
        }
        
        /**
         * Appends the value as the last "Audience" element
         */
        public void addAudience(java.lang.String audience)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new last Audience, so after the call sizeOfAudienceArray has grown by
                // one.
                target = (SimpleValue)get_store().add_element_user(AUDIENCE$8);
                // The text is set after creation, since add_element_user returns an empty element.
                target.setStringValue(audience);
            }
        }
        
        /**
         * Removes the ith "Audience" element
         */
        public void removeAudience(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Audience, and later ones move down one position.
                get_store().remove_element(AUDIENCE$8, i);
            }
        }
        
        /**
         * Gets array of all "AAPProvider" elements
         */
        public PluggableType[] getAAPProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all AAPProvider children in document order. An Application without any
                // gives an empty array.
                get_store().find_all_element_users(AAPPROVIDER$10, targetList);
                PluggableType[] result = new PluggableType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AAPProvider" element
         */
        public PluggableType getAAPProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Looks up only AAPProvider children. The other three provider lists share
                // PluggableType but are not counted here.
                target = (PluggableType)get_store().find_element_user(AAPPROVIDER$10, i);
                if (target == null)
                {
                    // A position past the end, for example i = 2 with two AAPProviders, throws
                    // instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AAPProvider" element
         */
        public int sizeOfAAPProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of AAPProvider children only.
                return get_store().count_elements(AAPPROVIDER$10);
            }
        }
        
        /**
         * Sets array of all "AAPProvider" element
         */
        public void setAAPProviderArray(PluggableType[] aapProviderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the AAPProvider children match the array one for one, in array order.
                arraySetterHelper(aapProviderArray, AAPPROVIDER$10);
            }
        }
        
        /**
         * Sets ith "AAPProvider" element
         */
        public void setAAPProviderArray(int i, PluggableType aapProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Overwrites an existing AAPProvider only. A missing position throws below rather
                // than creating one.
                target = (PluggableType)get_store().find_element_user(AAPPROVIDER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(aapProvider);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AAPProvider" element
         */
        public PluggableType insertNewAAPProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // The new empty provider becomes position i, and the previous i-th and later ones
                // shift up.
                target = (PluggableType)get_store().insert_element_user(AAPPROVIDER$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AAPProvider" element
         */
        public PluggableType addNewAAPProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Appends an empty AAPProvider as the last one of its kind, ready for the caller
                // to fill in.
                target = (PluggableType)get_store().add_element_user(AAPPROVIDER$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "AAPProvider" element
         */
        public void removeAAPProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th AAPProvider, shifting later ones down by one.
                get_store().remove_element(AAPPROVIDER$10, i);
            }
        }
        
        /**
         * Gets array of all "FederationProvider" elements
         */
        public PluggableType[] getFederationProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All FederationProvider children in document order; empty array when there are
                // none.
                get_store().find_all_element_users(FEDERATIONPROVIDER$12, targetList);
                PluggableType[] result = new PluggableType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FederationProvider" element
         */
        public PluggableType getFederationProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Indexed among FederationProvider children only, independent of the positions of
                // the other provider kinds.
                target = (PluggableType)get_store().find_element_user(FEDERATIONPROVIDER$12, i);
                if (target == null)
                {
                    // Signals an index at or past the count of FederationProviders.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FederationProvider" element
         */
        public int sizeOfFederationProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of FederationProvider children, the exclusive bound for the indexed calls.
                return get_store().count_elements(FEDERATIONPROVIDER$12);
            }
        }
        
        /**
         * Sets array of all "FederationProvider" element
         */
        public void setFederationProviderArray(PluggableType[] federationProviderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole FederationProvider list, adding or removing children until it
                // matches the array length.
                arraySetterHelper(federationProviderArray, FEDERATIONPROVIDER$12);
            }
        }
        
        /**
         * Sets ith "FederationProvider" element
         */
        public void setFederationProviderArray(int i, PluggableType federationProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Requires an existing FederationProvider at i. It never appends.
                target = (PluggableType)get_store().find_element_user(FEDERATIONPROVIDER$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(federationProvider);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FederationProvider" element
         */
        public PluggableType insertNewFederationProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Inserts an empty FederationProvider so that it becomes position i.
                target = (PluggableType)get_store().insert_element_user(FEDERATIONPROVIDER$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FederationProvider" element
         */
        public PluggableType addNewFederationProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Appends an empty FederationProvider at the end of that list.
                target = (PluggableType)get_store().add_element_user(FEDERATIONPROVIDER$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "FederationProvider" element
         */
        public void removeFederationProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th FederationProvider, and later ones move down.
                get_store().remove_element(FEDERATIONPROVIDER$12, i);
            }
        }
        
        /**
         * Gets array of all "TrustProvider" elements
         */
        public PluggableType[] getTrustProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All TrustProvider children in document order, copied into a fresh array sized to
                // the count.
                get_store().find_all_element_users(TRUSTPROVIDER$14, targetList);
                PluggableType[] result = new PluggableType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TrustProvider" element
         */
        public PluggableType getTrustProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Indexed among TrustProvider children only.
                target = (PluggableType)get_store().find_element_user(TRUSTPROVIDER$14, i);
                if (target == null)
                {
                    // For example, with no TrustProviders any i throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TrustProvider" element
         */
        public int sizeOfTrustProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of TrustProvider children.
                return get_store().count_elements(TRUSTPROVIDER$14);
            }
        }
        
        /**
         * Sets array of all "TrustProvider" element
         */
        public void setTrustProviderArray(PluggableType[] trustProviderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the TrustProvider children equal to the array's items, one per entry.
                arraySetterHelper(trustProviderArray, TRUSTPROVIDER$14);
            }
        }
        
        /**
         * Sets ith "TrustProvider" element
         */
        public void setTrustProviderArray(int i, PluggableType trustProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Only an existing TrustProvider can be overwritten; use insert or add to grow the
                // list.
                target = (PluggableType)get_store().find_element_user(TRUSTPROVIDER$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(trustProvider);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TrustProvider" element
         */
        public PluggableType insertNewTrustProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // The empty TrustProvider lands at position i and pushes later ones back by one.
                target = (PluggableType)get_store().insert_element_user(TRUSTPROVIDER$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TrustProvider" element
         */
        public PluggableType addNewTrustProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Appends an empty TrustProvider as the last of its kind.
                target = (PluggableType)get_store().add_element_user(TRUSTPROVIDER$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "TrustProvider" element
         */
        public void removeTrustProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th TrustProvider, and later ones shift down.
                get_store().remove_element(TRUSTPROVIDER$14, i);
            }
        }
        
        /**
         * Gets array of all "RevocationProvider" elements
         */
        public PluggableType[] getRevocationProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All RevocationProvider children in document order; empty array when none exist.
                get_store().find_all_element_users(REVOCATIONPROVIDER$16, targetList);
                PluggableType[] result = new PluggableType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RevocationProvider" element
         */
        public PluggableType getRevocationProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Indexed among RevocationProvider children only.
                target = (PluggableType)get_store().find_element_user(REVOCATIONPROVIDER$16, i);
                if (target == null)
                {
                    // An index at or beyond the RevocationProvider count ends here with an
                    // exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RevocationProvider" element
         */
        public int sizeOfRevocationProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of RevocationProvider children.
                return get_store().count_elements(REVOCATIONPROVIDER$16);
            }
        }
        
        /**
         * Sets array of all "RevocationProvider" element
         */
        public void setRevocationProviderArray(PluggableType[] revocationProviderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every RevocationProvider with the array's items, so the count
                // afterwards equals the array length.
                arraySetterHelper(revocationProviderArray, REVOCATIONPROVIDER$16);
            }
        }
        
        /**
         * Sets ith "RevocationProvider" element
         */
        public void setRevocationProviderArray(int i, PluggableType revocationProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Overwrites an existing RevocationProvider and throws when position i does not
                // exist.
                target = (PluggableType)get_store().find_element_user(REVOCATIONPROVIDER$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(revocationProvider);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RevocationProvider" element
         */
        public PluggableType insertNewRevocationProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Inserts an empty RevocationProvider at position i, shifting later ones up.
                target = (PluggableType)get_store().insert_element_user(REVOCATIONPROVIDER$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RevocationProvider" element
         */
        public PluggableType addNewRevocationProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                // Appends an empty RevocationProvider after the existing ones.
                target = (PluggableType)get_store().add_element_user(REVOCATIONPROVIDER$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "RevocationProvider" element
         */
        public void removeRevocationProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th RevocationProvider, and later ones move down.
                get_store().remove_element(REVOCATIONPROVIDER$16, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the element carries no id attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    // An absent id is reported as null, not as an empty string, so callers can
                    // tell missing from empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getId, this returns the store's XmlString object itself, or null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$18);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the id attribute first, so later calls overwrite the same attribute
                // instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    // Creates the attribute on first use, so calling setId on an element without
                    // an id adds one.
                    target = (SimpleValue)get_store().add_attribute_user(ID$18);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setId, but the value is written as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$18);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "providerId" attribute
         */
        public java.lang.String getProviderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when providerId is absent, the same case in which isSetProviderId returns
                // false.
                target = (SimpleValue)get_store().find_attribute_user(PROVIDERID$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "providerId" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetProviderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the live XmlAnyURI for providerId, or null when it is not present.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROVIDERID$20);
                return target;
            }
        }
        
        /**
         * True if has "providerId" attribute
         */
        public boolean isSetProviderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by counting, as the element isSet
                // methods do, because an attribute can occur at most once on an element.
                return get_store().find_attribute_user(PROVIDERID$20) != null;
            }
        }
        
        /**
         * Sets the "providerId" attribute
         */
        public void setProviderId(java.lang.String providerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing providerId attribute when there is one.
                target = (SimpleValue)get_store().find_attribute_user(PROVIDERID$20);
                if (target == null)
                {
                    // Adds providerId only when missing, so the string can always be stored on the
                    // next line.
                    target = (SimpleValue)get_store().add_attribute_user(PROVIDERID$20);
                }
                target.setStringValue(providerId);
            }
        }
        
        /**
         * Sets (as xml) the "providerId" attribute
         */
        public void xsetProviderId(org.apache.xmlbeans.XmlAnyURI providerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Find-or-create for the XmlAnyURI form, so the set below always has a target.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROVIDERID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROVIDERID$20);
                }
                target.set(providerId);
            }
        }
        
        /**
         * Unsets the "providerId" attribute
         */
        public void unsetProviderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getProviderId returns null and isSetProviderId returns false
                // until providerId is set again.
                get_store().remove_attribute(PROVIDERID$20);
            }
        }
        
        /**
         * Gets the "homeURL" attribute
         */
        public java.lang.String getHomeURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up homeURL; null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(HOMEURL$22);
                if (target == null)
                {
                    // An absent homeURL reaches the caller as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "homeURL" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHomeURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the homeURL value as its XmlAnyURI object, or null when unset.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HOMEURL$22);
                return target;
            }
        }
        
        /**
         * True if has "homeURL" attribute
         */
        public boolean isSetHomeURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store holds a homeURL attribute on this element.
                return get_store().find_attribute_user(HOMEURL$22) != null;
            }
        }
        
        /**
         * Sets the "homeURL" attribute
         */
        public void setHomeURL(java.lang.String homeURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing homeURL attribute so that repeated sets keep one value.
                target = (SimpleValue)get_store().find_attribute_user(HOMEURL$22);
                if (target == null)
                {
                    // Creates homeURL on first set.
                    target = (SimpleValue)get_store().add_attribute_user(HOMEURL$22);
                }
                target.setStringValue(homeURL);
            }
        }
        
        /**
         * Sets (as xml) the "homeURL" attribute
         */
        public void xsetHomeURL(org.apache.xmlbeans.XmlAnyURI homeURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Find-or-create for the XML-typed setter, mirroring setHomeURL.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HOMEURL$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HOMEURL$22);
                }
                target.set(homeURL);
            }
        }
        
        /**
         * Unsets the "homeURL" attribute
         */
        public void unsetHomeURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getHomeURL returns null and isSetHomeURL returns false.
                get_store().remove_attribute(HOMEURL$22);
            }
        }
    }
}
