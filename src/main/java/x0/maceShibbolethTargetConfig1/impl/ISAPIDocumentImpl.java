/*
 * Binds an XML document whose root is the ISAPI element of the
 * urn:mace:shibboleth:target:config:1.0 namespace to typed Java accessors through XMLBeans.
 * ISAPIDocumentImpl wraps the document. ISAPIImpl wraps the ISAPI element, with its repeated Site
 * children and its optional normalizeRequest attribute. SiteImpl wraps each Site, with its
 * repeated Alias strings and its id, name, port and scheme attributes. No class keeps data in
 * fields: every getter, setter, inserter and remover reads or writes the XMLBeans store returned
 * by get_store(), so changes show up in the XML at once. Each method locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
package x0.maceShibbolethTargetConfig1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

import x0.maceShibbolethTargetConfig1.ISAPIDocument;

/**
 * An XML document holding one "ISAPI" element.
 *
 * This is a complex type.
 */
public class ISAPIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ISAPIDocument {

    /**
     * sType is the compiled schema type for this document and is passed unchanged to
     * XmlComplexContentImpl.
     */
    public ISAPIDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element: it belongs to the target config namespace, so an ISAPI
     * element in no namespace will not match this key.
     */
    private static final QName ISAPI$0 = new QName("urn:mace:shibboleth:target:config:1.0", "ISAPI");

    /**
     * Gets the "ISAPI" element
     */
    public ISAPI getISAPI() {
        // The monitor is held for the whole body, so the find-then-add sequence in setISAPI cannot
        // interleave with another thread's change to the same document.
        synchronized (monitor()) {
            // check_orphaned rejects use of this object once it has been detached from its
            // document, before any store access is attempted.
            check_orphaned();
            ISAPI target = null;
            // Index 0 selects the first ISAPI element; if more were appended through addNewISAPI,
            // the later ones are never returned here.
            target = (ISAPI) get_store().find_element_user(ISAPI$0, 0);
            // An absent element yields null rather than an empty object, so callers must
            // null-check; setISAPI or addNewISAPI create it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ISAPI" element
     */
    public void setISAPI(ISAPI isapi) {
        synchronized (monitor()) {
            check_orphaned();
            ISAPI target = null;
            target = (ISAPI) get_store().find_element_user(ISAPI$0, 0);
            // The element is created only when missing, so repeated setISAPI calls overwrite the
            // first ISAPI element instead of appending more.
            if (target == null) {
                target = (ISAPI) get_store().add_element_user(ISAPI$0);
            }
            // set replaces the stored element's content with that of the argument; the stored
            // element, not the argument, stays in the document.
            target.set(isapi);
        }
  }

    /**
     * Appends and returns a new empty "ISAPI" element
     */
    public ISAPI addNewISAPI() {
        synchronized (monitor()) {
            check_orphaned();
            ISAPI target = null;
            // Always appends, even when an ISAPI element already exists; the returned object is
            // empty and is the one to fill in.
            target = (ISAPI) get_store().add_element_user(ISAPI$0);
            return target;
        }
    }
    /**
     * An XML ISAPI(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class ISAPIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ISAPI {

        /**
         * Built with the compiled schema type of the ISAPI element; all Site and normalizeRequest
         * state lives in the inherited store, not in fields.
         */
        public ISAPIImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Site children are namespace-qualified like their ISAPI parent.
         */
        private static final QName SITE$0 = new QName("urn:mace:shibboleth:target:config:1.0", "Site");
        /**
         * The empty namespace URI makes normalizeRequest an unqualified attribute, written without
         * a prefix on the ISAPI element.
         */
        private static final QName NORMALIZEREQUEST$2 = new QName("", "normalizeRequest");

        /**
         * Gets array of all "Site" elements
         */
        public Site[] getSiteArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Site child in document order into targetList; with no Site
                // elements the list stays empty and a zero-length array is returned.
                get_store().find_all_element_users(SITE$0, targetList);
                Site[] result = new Site[targetList.size()];
                // toArray fills the presized array with the Site objects held by the store, so
                // editing an entry edits the XML.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Site" element
         */
        public Site getSiteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Site target = null;
                // find_element_user returns null when i lies outside 0..size-1, and that null
                // becomes IndexOutOfBoundsException; with two Site elements, i = 2 finds nothing
                // and throws.
                target = (Site) get_store().find_element_user(SITE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Site" element
         */
        public int sizeOfSiteArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Site children directly in the store, without building the array that
                // getSiteArray creates.
                return get_store().count_elements(SITE$0);
            }
        }

        /**
         * Sets array of all "Site" element
         */
        public void setSiteArray(Site[] siteArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of Site elements with the entries of
                // siteArray, so the count afterwards matches the array length.
                arraySetterHelper(siteArray, SITE$0);
            }
        }

        /**
         * Sets ith "Site" element
         */
        public void setSiteArray(int i, Site site) {
            synchronized (monitor()) {
                check_orphaned();
                Site target = null;
                // Unlike setISAPI, an indexed set never creates a missing element; i must already
                // address an existing Site.
                target = (Site) get_store().find_element_user(SITE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(site);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Site" element
         */
        public Site insertNewSite(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Site target = null;
                // Inserts a new empty Site at position i and moves the former i-th and later Site
                // elements up by one; inserting at 0 into [A, B] gives [new, A, B].
                target = (Site) get_store().insert_element_user(SITE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Site" element
         */
        public Site addNewSite() {
            synchronized (monitor()) {
                check_orphaned();
                Site target = null;
                // Appends after the last Site; the returned empty Site is filled in through its
                // own setters.
                target = (Site) get_store().add_element_user(SITE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Site" element
         */
        public void removeSite(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Site elements shift down by one, so any index a caller holds past i now
                // points at a different Site.
                get_store().remove_element(SITE$0, i);
            }
        }

        /**
         * Gets the "normalizeRequest" attribute
         */
        public boolean getNormalizeRequest() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent from the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NORMALIZEREQUEST$2);
                // An absent normalizeRequest reads as false, the same as an explicit false;
                // isSetNormalizeRequest tells the two apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "normalizeRequest" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetNormalizeRequest() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean, or null when the attribute is absent, without the false
                // default that getNormalizeRequest applies.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(NORMALIZEREQUEST$2);
                return target;
            }
        }

        /**
         * True if has "normalizeRequest" attribute
         */
        public boolean isSetNormalizeRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so normalizeRequest="false" still counts as set.
                return get_store().find_attribute_user(NORMALIZEREQUEST$2) != null;
            }
        }

        /**
         * Sets the "normalizeRequest" attribute
         */
        public void setNormalizeRequest(boolean normalizeRequest) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NORMALIZEREQUEST$2);
                // Find-or-create keeps a single normalizeRequest attribute: the first call adds it
                // and later calls overwrite its value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NORMALIZEREQUEST$2);
                }
                target.setBooleanValue(normalizeRequest);
            }
        }

        /**
         * Sets (as xml) the "normalizeRequest" attribute
         */
        public void xsetNormalizeRequest(org.apache.xmlbeans.XmlBoolean normalizeRequest) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(NORMALIZEREQUEST$2);
                // Same find-or-create as setNormalizeRequest, but the value comes from an
                // XmlBoolean through set instead of from a Java boolean.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(NORMALIZEREQUEST$2);
                }
                target.set(normalizeRequest);
            }
        }

        /**
         * Unsets the "normalizeRequest" attribute
         */
        public void unsetNormalizeRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getNormalizeRequest returns false and isSetNormalizeRequest
                // returns false.
                get_store().remove_attribute(NORMALIZEREQUEST$2);
            }
        }
        /**
         * An XML Site(@urn:mace:shibboleth:target:config:1.0).
         *
         * This is a complex type.
         */
        public static class SiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Site {

            /**
             * Built with the compiled schema type of Site; the Alias elements and all four
             * attributes are read from and written to the inherited store.
             */
            public SiteImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Alias is namespace-qualified like Site, while id, name, port and scheme below are
             * unqualified attributes in the empty namespace.
             */
            private static final QName ALIAS$0 = new QName("urn:mace:shibboleth:target:config:1.0", "Alias");
            private static final QName ID$2 = new QName("", "id");
            private static final QName NAME$4 = new QName("", "name");
            private static final QName PORT$6 = new QName("", "port");
            private static final QName SCHEME$8 = new QName("", "scheme");

            /**
             * Gets array of all "Alias" elements
             */
            public String[] getAliasArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Reads every Alias child in document order; only their text is returned
                    // below, so changing the returned array does not change the XML.
                    get_store().find_all_element_users(ALIAS$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        // Each store entry is cast to SimpleValue and read as its string value;
                        // with no Alias children the loop is skipped and an empty array is
                        // returned.
                        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Gets ith "Alias" element
             */
            public String getAliasArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALIAS$0, i);
                    // A null from the store means i is outside 0..sizeOfAliasArray()-1, and it is
                    // reported as IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "Alias" elements
             */
            public XmlString[] xgetAliasArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Unlike getAliasArray, this keeps the XmlString objects from the store, so
                    // callers can read or change each Alias as XML.
                    get_store().find_all_element_users(ALIAS$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "Alias" element
             */
            public XmlString xgetAliasArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same bounds rule as getAliasArray(int), but it returns the XmlString itself
                    // instead of its text.
                    target = (XmlString) get_store().find_element_user(ALIAS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Alias" element
             */
            public int sizeOfAliasArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ALIAS$0);
                }
            }

            /**
             * Sets array of all "Alias" element
             */
            public void setAliasArray(String[] aliasArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all Alias children with one element per string, in array order; an
                    // empty array removes every Alias.
                    arraySetterHelper(aliasArray, ALIAS$0);
                }
            }

            /**
             * Sets ith "Alias" element
             */
            public void setAliasArray(int i, String alias) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Indexed setters only overwrite existing Alias elements and throw for an
                    // index that does not address one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALIAS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(alias);
                }
            }

            /**
             * Sets (as xml) array of all "Alias" element
             */
            public void xsetAliasArray(XmlString[] aliasArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Same replacement as setAliasArray, but the values come from XmlString
                    // objects rather than Java strings.
                    arraySetterHelper(aliasArray, ALIAS$0);
                }
            }

            /**
             * Sets (as xml) ith "Alias" element
             */
            public void xsetAliasArray(int i, XmlString alias) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ALIAS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(alias);
                }
            }

            /**
             * Inserts the value as the ith "Alias" element
             */
            public void insertAlias(int i, String alias) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The new Alias is inserted at position i and gets its text in the same locked
                    // step, so other threads never see it empty.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ALIAS$0, i);
                    target.setStringValue(alias);
                }
            }

            /**
             * Appends the value as the last "Alias" element
             */
            public void addAlias(String alias) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new Alias after the existing ones and sets its text while the
                    // monitor is still held.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALIAS$0);
                    target.setStringValue(alias);
                }
            }

            /**
             * Removes the ith "Alias" element
             */
            public void removeAlias(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removal moves later Alias elements down by one index.
                    get_store().remove_element(ALIAS$0, i);
                }
            }

            /**
             * Gets the "id" attribute
             */
            public long getId() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // id is read as a long because its XML type is xs:unsignedInt, whose range up
                    // to 4294967295 does not fit a Java int.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
                    // A missing id reads as 0 and cannot be told apart here from id="0"; xgetId
                    // returns null in that case instead.
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlUnsignedInt xgetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlUnsignedInt target = null;
                    // Returns null when the attribute is absent, unlike getId, which substitutes
                    // 0.
                    target = (XmlUnsignedInt) get_store().find_attribute_user(ID$2);
                    return target;
                }
            }

            /**
             * Sets the "id" attribute
             */
            public void setId(long id) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
                    // Find-or-create: the first call adds the id attribute and later calls
                    // overwrite it.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$2);
                    }
                    target.setLongValue(id);
                }
            }

            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlUnsignedInt id) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlUnsignedInt target = null;
                    target = (XmlUnsignedInt) get_store().find_attribute_user(ID$2);
                    // Same find-or-create as setId, but the value is taken from an XmlUnsignedInt
                    // through set.
                    if (target == null) {
                        target = (XmlUnsignedInt) get_store().add_attribute_user(ID$2);
                    }
                    target.set(id);
                }
            }

            /**
             * Gets the "name" attribute
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$4);
                    // A missing name yields null, so callers cannot count on a non-null string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME$4);
                    return target;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$4);
                    // The name attribute is added on the first set and overwritten afterwards.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$4);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME$4);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(NAME$4);
                    }
                    target.set(name);
                }
            }

            /**
             * Gets the "port" attribute
             */
            public long getPort() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORT$6);
                    // A missing port reads as 0; isSetPort tells an absent port apart from
                    // port="0".
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "port" attribute
             */
            public XmlUnsignedInt xgetPort() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlUnsignedInt target = null;
                    // Returns null when port is absent, without the 0 default that getPort
                    // applies.
                    target = (XmlUnsignedInt) get_store().find_attribute_user(PORT$6);
                    return target;
                }
            }

            /**
             * True if has "port" attribute
             */
            public boolean isSetPort() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when the port attribute is present, whatever its value.
                    return get_store().find_attribute_user(PORT$6) != null;
                }
            }

            /**
             * Sets the "port" attribute
             */
            public void setPort(long port) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORT$6);
                    // Find-or-create, so a Site keeps a single port attribute however often this
                    // is called.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORT$6);
                    }
                    target.setLongValue(port);
                }
            }

            /**
             * Sets (as xml) the "port" attribute
             */
            public void xsetPort(XmlUnsignedInt port) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlUnsignedInt target = null;
                    target = (XmlUnsignedInt) get_store().find_attribute_user(PORT$6);
                    if (target == null) {
                        target = (XmlUnsignedInt) get_store().add_attribute_user(PORT$6);
                    }
                    target.set(port);
                }
            }

            /**
             * Unsets the "port" attribute
             */
            public void unsetPort() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getPort returns 0 and xgetPort returns null.
                    get_store().remove_attribute(PORT$6);
                }
            }

            /**
             * Gets the "scheme" attribute
             */
            public String getScheme() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEME$8);
                    // A missing scheme yields null; isSetScheme tests presence without reading the
                    // value.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "scheme" attribute
             */
            public XmlString xgetScheme() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(SCHEME$8);
                    return target;
                }
            }

            /**
             * True if has "scheme" attribute
             */
            public boolean isSetScheme() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SCHEME$8) != null;
                }
            }

            /**
             * Sets the "scheme" attribute
             */
            public void setScheme(String scheme) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEME$8);
                    // The scheme attribute is created on the first set and overwritten afterwards,
                    // so this method never adds a second one.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEME$8);
                    }
                    target.setStringValue(scheme);
                }
            }

            /**
             * Sets (as xml) the "scheme" attribute
             */
            public void xsetScheme(XmlString scheme) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(SCHEME$8);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(SCHEME$8);
                    }
                    target.set(scheme);
                }
            }

            /**
             * Unsets the "scheme" attribute
             */
            public void unsetScheme() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the scheme attribute, after which getScheme and xgetScheme both
                    // return null.
                    get_store().remove_attribute(SCHEME$8);
                }
            }
        }
    }
}
