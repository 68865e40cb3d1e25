/*
 * An XML document type.
 * Localname: CredentialUse
 * Namespace: urn:mace:shibboleth:target:config:1.0
 * Java type: x0.maceShibbolethTargetConfig1.CredentialUseDocument
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethTargetConfig1.impl;
/**
 * A document containing one CredentialUse(@urn:mace:shibboleth:target:config:1.0) element.
 *
 * This is a complex type.
 */
public class CredentialUseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTargetConfig1.CredentialUseDocument
{
    
    /**
     * Receives the SchemaType that describes the CredentialUse document and passes it to
     * XmlComplexContentImpl. The class holds no instance fields of its own, so all content lives
     * in the backing store reached through get_store().
     */
    public CredentialUseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. The store matches both the namespace URI and the
     * local name, so the methods below do not find a CredentialUse element in another namespace or
     * with no namespace.
     */
    private static final javax.xml.namespace.QName CREDENTIALUSE$0 = 
        new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "CredentialUse");
    
    
    /**
     * Gets the "CredentialUse" element
     */
    public x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse getCredentialUse()
    {
        // Each accessor takes the XMLBeans monitor before touching the store, so concurrent reads
        // and writes on the same document run one at a time. check_orphaned runs first inside the
        // lock and throws if this object has been disconnected from its document, so a stale
        // reference fails instead of reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse target = null;
            // Index 0 asks for the first CredentialUse child; the store returns null when there is
            // none.
            target = (x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse)get_store().find_element_user(CREDENTIALUSE$0, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // null-check the result before reading from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CredentialUse" element
     */
    public void setCredentialUse(x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse credentialUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse target = null;
            // Looks for an existing first element, so repeated calls overwrite it in place instead
            // of adding more CredentialUse children.
            target = (x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse)get_store().find_element_user(CREDENTIALUSE$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when nothing was found, which gives the set
                // call below a node to write into.
                target = (x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse)get_store().add_element_user(CREDENTIALUSE$0);
            }
            // Writes the argument's content into the found-or-created target through set. The
            // first call and every later call take the same path here.
            target.set(credentialUse);
        }
    }
    
    /**
     * Appends and returns a new empty "CredentialUse" element
     */
    public x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse addNewCredentialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse target = null;
            // Unlike setCredentialUse, this always appends, even when a CredentialUse already
            // exists. Calling it twice leaves two elements, and getCredentialUse still returns
            // only the first. The returned element is empty for the caller to fill.
            target = (x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse)get_store().add_element_user(CREDENTIALUSE$0);
            return target;
        }
    }
    /**
     * An XML CredentialUse(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class CredentialUseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse
    {
        
        /**
         * Built with the SchemaType for the CredentialUse element's content. Like the outer class
         * it holds no fields, and each accessor reads or writes the backing store directly.
         */
        public CredentialUseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RelyingParty children are namespace-qualified with the same URI as the document element.
         * The attribute names below use an empty namespace URI, so they match only unprefixed
         * attributes on the CredentialUse element.
         */
        private static final javax.xml.namespace.QName RELYINGPARTY$0 = 
            new javax.xml.namespace.QName("urn:mace:shibboleth:target:config:1.0", "RelyingParty");
        private static final javax.xml.namespace.QName TLS$2 = 
            new javax.xml.namespace.QName("", "TLS");
        private static final javax.xml.namespace.QName SIGNING$4 = 
            new javax.xml.namespace.QName("", "signing");
        /**
         * The three boolean attributes share one accessor pattern: a getter that defaults to
         * false, an x-getter returning the XmlBoolean node, isSet and unset for presence, and two
         * setters. The two string attributes above have no isSet or unset pair.
         */
        private static final javax.xml.namespace.QName SIGNREQUEST$6 = 
            new javax.xml.namespace.QName("", "signRequest");
        private static final javax.xml.namespace.QName SIGNEDRESPONSE$8 = 
            new javax.xml.namespace.QName("", "signedResponse");
        private static final javax.xml.namespace.QName SIGNEDASSERTIONS$10 = 
            new javax.xml.namespace.QName("", "signedAssertions");
        
        
        /**
         * Gets array of all "RelyingParty" elements
         */
        public x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty[] getRelyingPartyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order. Copying
                // into a presized typed array means an element with no RelyingParty children
                // yields a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELYINGPARTY$0, targetList);
                x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty[] result = new x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty[targetList.size()];
                // The array is sized to the list, so toArray fills result itself, and the array
                // allocated above is the one returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RelyingParty" element
         */
        public x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty getRelyingPartyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty target = null;
                // Position i counts only RelyingParty children, starting at 0. With two children,
                // i = 1 returns the second and i = 2 finds nothing.
                target = (x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty)get_store().find_element_user(RELYINGPARTY$0, i);
                // A missing position is an error here, unlike getCredentialUse, which returns
                // null. Callers should bound i with sizeOfRelyingPartyArray first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RelyingParty" element
         */
        public int sizeOfRelyingPartyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named RelyingParty without building an array, which makes
                // it the cheap way to bound an index loop.
                return get_store().count_elements(RELYINGPARTY$0);
            }
        }
        
        /**
         * Sets array of all "RelyingParty" element
         */
        public void setRelyingPartyArray(x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty[] relyingPartyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, replaces the whole run
                // of RelyingParty children with the contents of the given array in one step, under
                // the same lock.
                arraySetterHelper(relyingPartyArray, RELYINGPARTY$0);
            }
        }
        
        /**
         * Sets ith "RelyingParty" element
         */
        public void setRelyingPartyArray(int i, x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty relyingParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty target = null;
                // Only an existing position can be overwritten, because this method never grows
                // the sequence. With three children, i = 3 throws, and addNewRelyingParty or
                // insertNewRelyingParty must be used instead.
                target = (x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty)get_store().find_element_user(RELYINGPARTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The found child keeps its place in the sequence; only its content is replaced
                // from the argument.
                target.set(relyingParty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelyingParty" element
         */
        public x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty insertNewRelyingParty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty target = null;
                // The new empty element goes in at position i and later ones shift up by one. With
                // children A, B, C, inserting at 1 gives A, new, B, C, and the new element is
                // returned for the caller to fill.
                target = (x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty)get_store().insert_element_user(RELYINGPARTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RelyingParty" element
         */
        public x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty addNewRelyingParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty target = null;
                // Appends after the last RelyingParty. With n existing children the new one sits
                // at index n, and sizeOfRelyingPartyArray then returns n + 1.
                target = (x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty)get_store().add_element_user(RELYINGPARTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RelyingParty" element
         */
        public void removeRelyingParty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later children down by one, so several removals by index should
                // run from the highest index to the lowest. For A, B, C, removing 0 and then 1
                // deletes A and C, not A and B.
                get_store().remove_element(RELYINGPARTY$0, i);
            }
        }
        
        /**
         * Gets the "TLS" attribute
         */
        public java.lang.String getTLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by QName alone, with no index, since this code keeps at
                // most one attribute of a given name per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TLS$2);
                // Here null means the TLS attribute is absent. A present attribute yields its text
                // through getStringValue.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TLS" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's XmlString node, or null when the attribute is absent.
                // TLS has no isSet or unset method, so this null test is the way to tell whether
                // it is present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TLS$2);
                return target;
            }
        }
        
        /**
         * Sets the "TLS" attribute
         */
        public void setTLS(java.lang.String tls)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing TLS attribute keeps the element to one of them;
                // add_attribute_user runs only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TLS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TLS$2);
                }
                // setStringValue stores the text on whichever node was found or added above.
                target.setStringValue(tls);
            }
        }
        
        /**
         * Sets (as xml) the "TLS" attribute
         */
        public void xsetTLS(org.apache.xmlbeans.XmlString tls)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setTLS, but the value arrives as an XmlString and is
                // applied with set, which takes its content from that object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TLS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TLS$2);
                }
                target.set(tls);
            }
        }
        
        /**
         * Gets the "signing" attribute
         */
        public java.lang.String getSigning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The signing attribute follows the same null-when-absent rule as TLS. Both are
                // read as plain strings; this class does no parsing or check of allowed values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNING$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signing" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSigning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when no signing attribute exists; otherwise the returned node is the one
                // held in this element's store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNING$4);
                return target;
            }
        }
        
        /**
         * Sets the "signing" attribute
         */
        public void setSigning(java.lang.String signing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single signing attribute, so setting it twice leaves the
                // last value, not two attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNING$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNING$4);
                }
                target.setStringValue(signing);
            }
        }
        
        /**
         * Sets (as xml) the "signing" attribute
         */
        public void xsetSigning(org.apache.xmlbeans.XmlString signing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setSigning: it finds or adds the same attribute node, then
                // copies the XmlString's content into it through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNING$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIGNING$4);
                }
                target.set(signing);
            }
        }
        
        /**
         * Gets the "signRequest" attribute
         */
        public boolean getSignRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence maps to false, so an unset signRequest and an explicit false read the
                // same here. isSetSignRequest tells the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNREQUEST$6);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the attribute's xs:boolean text, so "true" or "1" gives
                // true and "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "signRequest" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSignRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the attribute is absent rather than a default XmlBoolean,
                // unlike getSignRequest, which turns absence into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNREQUEST$6);
                return target;
            }
        }
        
        /**
         * True if has "signRequest" attribute
         */
        public boolean isSetSignRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: a signRequest attribute holding false still counts as set.
                return get_store().find_attribute_user(SIGNREQUEST$6) != null;
            }
        }
        
        /**
         * Sets the "signRequest" attribute
         */
        public void setSignRequest(boolean signRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one signRequest attribute. Once written, even with false,
                // isSetSignRequest reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNREQUEST$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNREQUEST$6);
                }
                target.setBooleanValue(signRequest);
            }
        }
        
        /**
         * Sets (as xml) the "signRequest" attribute
         */
        public void xsetSignRequest(org.apache.xmlbeans.XmlBoolean signRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The value arrives as an XmlBoolean and is copied onto the found or newly added
                // attribute through set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNREQUEST$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIGNREQUEST$6);
                }
                target.set(signRequest);
            }
        }
        
        /**
         * Unsets the "signRequest" attribute
         */
        public void unsetSignRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute outright. Afterwards getSignRequest returns false, and
                // both isSetSignRequest and xgetSignRequest report it missing, the same as if it
                // had never been set.
                get_store().remove_attribute(SIGNREQUEST$6);
            }
        }
        
        /**
         * Gets the "signedResponse" attribute
         */
        public boolean getSignedResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same default-to-false rule as signRequest: with no signedResponse attribute the
                // result is false, the same as an explicit false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNEDRESPONSE$8);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "signedResponse" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSignedResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The raw XmlBoolean node, or null when absent; this is the only getter here that
                // shows absence without calling isSetSignedResponse.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNEDRESPONSE$8);
                return target;
            }
        }
        
        /**
         * True if has "signedResponse" attribute
         */
        public boolean isSetSignedResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever boolean it holds.
                return get_store().find_attribute_user(SIGNEDRESPONSE$8) != null;
            }
        }
        
        /**
         * Sets the "signedResponse" attribute
         */
        public void setSignedResponse(boolean signedResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute if present, so toggling the value repeatedly never adds a
                // second signedResponse attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNEDRESPONSE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNEDRESPONSE$8);
                }
                target.setBooleanValue(signedResponse);
            }
        }
        
        /**
         * Sets (as xml) the "signedResponse" attribute
         */
        public void xsetSignedResponse(org.apache.xmlbeans.XmlBoolean signedResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter: it finds or adds the attribute, then copies the XmlBoolean's
                // content into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNEDRESPONSE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIGNEDRESPONSE$8);
                }
                target.set(signedResponse);
            }
        }
        
        /**
         * Unsets the "signedResponse" attribute
         */
        public void unsetSignedResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the element reads as though signedResponse had never been written:
                // the getter returns false and isSetSignedResponse returns false.
                get_store().remove_attribute(SIGNEDRESPONSE$8);
            }
        }
        
        /**
         * Gets the "signedAssertions" attribute
         */
        public boolean getSignedAssertions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // signedAssertions reads false when absent. For example, an element carrying only
                // signRequest="true" reports getSignedAssertions() as false and
                // isSetSignedAssertions() as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNEDASSERTIONS$10);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "signedAssertions" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSignedAssertions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null here, where the plain getter would return false, distinguishes a missing
                // signedAssertions attribute from one set to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNEDASSERTIONS$10);
                return target;
            }
        }
        
        /**
         * True if has "signedAssertions" attribute
         */
        public boolean isSetSignedAssertions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that ignores the value.
                return get_store().find_attribute_user(SIGNEDASSERTIONS$10) != null;
            }
        }
        
        /**
         * Sets the "signedAssertions" attribute
         */
        public void setSignedAssertions(boolean signedAssertions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then setBooleanValue writes the Java boolean onto the single
                // signedAssertions attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNEDASSERTIONS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNEDASSERTIONS$10);
                }
                target.setBooleanValue(signedAssertions);
            }
        }
        
        /**
         * Sets (as xml) the "signedAssertions" attribute
         */
        public void xsetSignedAssertions(org.apache.xmlbeans.XmlBoolean signedAssertions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter sharing the find-or-add step with setSignedAssertions; set takes
                // the content from the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNEDASSERTIONS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIGNEDASSERTIONS$10);
                }
                target.set(signedAssertions);
            }
        }
        
        /**
         * Unsets the "signedAssertions" attribute
         */
        public void unsetSignedAssertions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes signedAssertions so that the getters fall back to their absent results:
                // false and null.
                get_store().remove_attribute(SIGNEDASSERTIONS$10);
            }
        }
        /**
         * An XML RelyingParty(@urn:mace:shibboleth:target:config:1.0).
         *
         * This is a complex type.
         */
        public static class RelyingPartyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTargetConfig1.CredentialUseDocument.CredentialUse.RelyingParty
        {
            
            /**
             * Carries the same TLS, signing and boolean attributes as CredentialUse, plus a Name
             * attribute. Its QName constants are its own private fields; inside this class they
             * hide the outer class's fields of the same names, though the values are equal.
             */
            public RelyingPartyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name is an unprefixed attribute like the others. It has no isSet or unset, so a null
             * from xgetName is its presence test.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "Name");
            private static final javax.xml.namespace.QName TLS$2 = 
                new javax.xml.namespace.QName("", "TLS");
            private static final javax.xml.namespace.QName SIGNING$4 = 
                new javax.xml.namespace.QName("", "signing");
            private static final javax.xml.namespace.QName SIGNREQUEST$6 = 
                new javax.xml.namespace.QName("", "signRequest");
            private static final javax.xml.namespace.QName SIGNEDRESPONSE$8 = 
                new javax.xml.namespace.QName("", "signedResponse");
            private static final javax.xml.namespace.QName SIGNEDASSERTIONS$10 = 
                new javax.xml.namespace.QName("", "signedAssertions");
            
            
            /**
             * Gets the "Name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing Name reads as null, so callers matching relying parties by name
                    // must handle entries with no Name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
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
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the Name node held in this element's store, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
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
                    // Find-or-add keeps a single Name attribute per RelyingParty; a second setName
                    // call replaces the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
                    // Typed variant: the XmlString's content is copied onto the found or newly
                    // added Name attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "TLS" attribute
             */
            public java.lang.String getTLS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only this RelyingParty's own TLS attribute; it does not fall back to
                    // the enclosing CredentialUse's TLS value when absent, it returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TLS$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TLS" attribute
             */
            public org.apache.xmlbeans.XmlString xgetTLS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when this RelyingParty has no TLS attribute, whatever the enclosing
                    // CredentialUse holds.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TLS$2);
                    return target;
                }
            }
            
            /**
             * Sets the "TLS" attribute
             */
            public void setTLS(java.lang.String tls)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writes TLS on this RelyingParty element only; the CredentialUse element's
                    // TLS attribute is a separate node and stays unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TLS$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TLS$2);
                    }
                    target.setStringValue(tls);
                }
            }
            
            /**
             * Sets (as xml) the "TLS" attribute
             */
            public void xsetTLS(org.apache.xmlbeans.XmlString tls)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-add as setTLS, with the value taken from an XmlString through
                    // set.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TLS$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TLS$2);
                    }
                    target.set(tls);
                }
            }
            
            /**
             * Gets the "signing" attribute
             */
            public java.lang.String getSigning()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when this RelyingParty has no signing attribute; the parent's signing
                    // value is not consulted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNING$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "signing" attribute
             */
            public org.apache.xmlbeans.XmlString xgetSigning()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The node for this element's signing attribute, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNING$4);
                    return target;
                }
            }
            
            /**
             * Sets the "signing" attribute
             */
            public void setSigning(java.lang.String signing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one signing attribute on this RelyingParty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNING$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNING$4);
                    }
                    target.setStringValue(signing);
                }
            }
            
            /**
             * Sets (as xml) the "signing" attribute
             */
            public void xsetSigning(org.apache.xmlbeans.XmlString signing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XmlString's content is copied onto the signing attribute found or added
                    // here.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNING$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIGNING$4);
                    }
                    target.set(signing);
                }
            }
            
            /**
             * Gets the "signRequest" attribute
             */
            public boolean getSignRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent means false, even if the enclosing CredentialUse has
                    // signRequest="true". A caller wanting an inherited value must check
                    // isSetSignRequest here and then read the parent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNREQUEST$6);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "signRequest" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetSignRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Null when this RelyingParty lacks signRequest, which lets a caller detect
                    // absence without the false default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNREQUEST$6);
                    return target;
                }
            }
            
            /**
             * True if has "signRequest" attribute
             */
            public boolean isSetSignRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any present signRequest value, false included.
                    return get_store().find_attribute_user(SIGNREQUEST$6) != null;
                }
            }
            
            /**
             * Sets the "signRequest" attribute
             */
            public void setSignRequest(boolean signRequest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute on first use; later calls overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNREQUEST$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNREQUEST$6);
                    }
                    target.setBooleanValue(signRequest);
                }
            }
            
            /**
             * Sets (as xml) the "signRequest" attribute
             */
            public void xsetSignRequest(org.apache.xmlbeans.XmlBoolean signRequest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed setter; find-or-add, then copy from the XmlBoolean through set.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNREQUEST$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIGNREQUEST$6);
                    }
                    target.set(signRequest);
                }
            }
            
            /**
             * Unsets the "signRequest" attribute
             */
            public void unsetSignRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getSignRequest here returns false again rather than any value
                    // from the enclosing element.
                    get_store().remove_attribute(SIGNREQUEST$6);
                }
            }
            
            /**
             * Gets the "signedResponse" attribute
             */
            public boolean getSignedResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Missing signedResponse on this RelyingParty yields false with no lookup of
                    // the parent element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNEDRESPONSE$8);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "signedResponse" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetSignedResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Null signals absence, unlike the boolean getter's default of false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNEDRESPONSE$8);
                    return target;
                }
            }
            
            /**
             * True if has "signedResponse" attribute
             */
            public boolean isSetSignedResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence only; a stored false still returns true.
                    return get_store().find_attribute_user(SIGNEDRESPONSE$8) != null;
                }
            }
            
            /**
             * Sets the "signedResponse" attribute
             */
            public void setSignedResponse(boolean signedResponse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // One signedResponse attribute is kept; setBooleanValue replaces its value on
                    // each call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNEDRESPONSE$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNEDRESPONSE$8);
                    }
                    target.setBooleanValue(signedResponse);
                }
            }
            
            /**
             * Sets (as xml) the "signedResponse" attribute
             */
            public void xsetSignedResponse(org.apache.xmlbeans.XmlBoolean signedResponse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // The XmlBoolean's content is copied onto the found or new attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNEDRESPONSE$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIGNEDRESPONSE$8);
                    }
                    target.set(signedResponse);
                }
            }
            
            /**
             * Unsets the "signedResponse" attribute
             */
            public void unsetSignedResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns this RelyingParty to the absent state, where getSignedResponse is
                    // false and isSetSignedResponse is false.
                    get_store().remove_attribute(SIGNEDRESPONSE$8);
                }
            }
            
            /**
             * Gets the "signedAssertions" attribute
             */
            public boolean getSignedAssertions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent reads as false, matching the other two boolean getters of this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNEDASSERTIONS$10);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "signedAssertions" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetSignedAssertions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // The signedAssertions node, or null when this RelyingParty has none.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNEDASSERTIONS$10);
                    return target;
                }
            }
            
            /**
             * True if has "signedAssertions" attribute
             */
            public boolean isSetSignedAssertions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test independent of the stored boolean.
                    return get_store().find_attribute_user(SIGNEDASSERTIONS$10) != null;
                }
            }
            
            /**
             * Sets the "signedAssertions" attribute
             */
            public void setSignedAssertions(boolean signedAssertions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, then setBooleanValue; repeated calls never duplicate the
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNEDASSERTIONS$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNEDASSERTIONS$10);
                    }
                    target.setBooleanValue(signedAssertions);
                }
            }
            
            /**
             * Sets (as xml) the "signedAssertions" attribute
             */
            public void xsetSignedAssertions(org.apache.xmlbeans.XmlBoolean signedAssertions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed setter that copies from the XmlBoolean into the single
                    // signedAssertions attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNEDASSERTIONS$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIGNEDASSERTIONS$10);
                    }
                    target.set(signedAssertions);
                }
            }
            
            /**
             * Unsets the "signedAssertions" attribute
             */
            public void unsetSignedAssertions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes signedAssertions from this RelyingParty only; the enclosing
                    // CredentialUse's attribute of the same name is a separate node and is not
                    // touched.
                    get_store().remove_attribute(SIGNEDASSERTIONS$10);
                }
            }
        }
    }
}
