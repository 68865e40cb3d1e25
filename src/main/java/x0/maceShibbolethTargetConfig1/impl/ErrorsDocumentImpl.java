/*
 * Backs a document whose root is the Errors element, and through the nested ErrorsImpl the
 * unqualified attributes shire, session, rm, access, supportContact, logoLocation and styleSheet
 * of that element. Every accessor runs inside a block synchronized on the store's monitor and
 * first checks that the object is still attached, then reads or writes through the XmlBeans store
 * of the base class. Plain getters and setters work on an attribute's text, while the x-prefixed
 * forms pass the typed value: XmlAnyURI for every attribute except supportContact, which is
 * XmlString. Setters create an absent attribute on demand, so no call has to come first.
 */
package x0.maceShibbolethTargetConfig1.impl;

/**
 * An XML Errors(@urn:mace:shibboleth:target:config:1.0).
 *
 * This is a complex type.
 */
public class ErrorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements x0.maceShibbolethTargetConfig1.ErrorsDocument {
    public ErrorsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace and local name together; the attribute names below use an empty
     * namespace instead.
     */
    private static final javax.xml.namespace.QName ERRORS$0 = new javax.xml.namespace.QName(
            "urn:mace:shibboleth:target:config:1.0", "Errors");

    /**
     * Gets the "Errors" element
     */
    public x0.maceShibbolethTargetConfig1.ErrorsDocument.Errors getErrors() {
        // Returns the first Errors child, or null when the document has no root element yet, as
        // with a freshly created instance.
        synchronized (monitor()) {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.ErrorsDocument.Errors target = null;
            target = (x0.maceShibbolethTargetConfig1.ErrorsDocument.Errors) get_store()
                                                                                .find_element_user(ERRORS$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "Errors" element
     */
    public void setErrors(
        x0.maceShibbolethTargetConfig1.ErrorsDocument.Errors errors) {
        synchronized (monitor()) {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.ErrorsDocument.Errors target = null;
            target = (x0.maceShibbolethTargetConfig1.ErrorsDocument.Errors) get_store()
                                                                                .find_element_user(ERRORS$0,
                    0);

            // The root is appended only if absent, so setErrors on an empty document creates it
            // and otherwise replaces the content of the existing one.
            if (target == null) {
                target = (x0.maceShibbolethTargetConfig1.ErrorsDocument.Errors) get_store()
                                                                                    .add_element_user(ERRORS$0);
            }

            target.set(errors);
        }
    }

    /**
     * Appends and returns a new empty "Errors" element
     */
    public x0.maceShibbolethTargetConfig1.ErrorsDocument.Errors addNewErrors() {
        // Each call appends another Errors element; getErrors and setErrors work only on the
        // first, so on a fresh document one call is enough.
        synchronized (monitor()) {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.ErrorsDocument.Errors target = null;
            target = (x0.maceShibbolethTargetConfig1.ErrorsDocument.Errors) get_store()
                                                                                .add_element_user(ERRORS$0);

            return target;
        }
    }

    /**
     * An XML Errors(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class ErrorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements x0.maceShibbolethTargetConfig1.ErrorsDocument.Errors {
        /**
         * The casts in the accessors below rely on the store building each attribute value with
         * the type this schema type declares for it.
         */
        public ErrorsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace makes shire an unqualified attribute, so a shire attribute written
         * with a namespace prefix is not matched.
         */
        private static final javax.xml.namespace.QName SHIRE$0 = new javax.xml.namespace.QName(
                "", "shire");
        private static final javax.xml.namespace.QName SESSION$2 = new javax.xml.namespace.QName(
                "", "session");
        /**
         * Lookups depend only on the QName value; the suffix on the constant's name plays no part
         * in matching.
         */
        private static final javax.xml.namespace.QName RM$4 = new javax.xml.namespace.QName(
                "", "rm");
        private static final javax.xml.namespace.QName ACCESS$6 = new javax.xml.namespace.QName(
                "", "access");
        private static final javax.xml.namespace.QName SUPPORTCONTACT$8 = new javax.xml.namespace.QName(
                "", "supportContact");
        private static final javax.xml.namespace.QName LOGOLOCATION$10 = new javax.xml.namespace.QName(
                "", "logoLocation");
        /**
         * Local names are case-sensitive, so styleSheet and supportContact must keep their inner
         * capitals to match existing documents.
         */
        private static final javax.xml.namespace.QName STYLESHEET$12 = new javax.xml.namespace.QName(
                "", "styleSheet");

        /**
         * Gets the "shire" attribute
         */
        public java.lang.String getShire() {
            // Reads through SimpleValue so the caller gets plain text rather than the typed anyURI
            // object; an absent shire gives null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                          .find_attribute_user(SHIRE$0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "shire" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetShire() {
            // Returns the stored XmlAnyURI itself rather than its text, so the result is null when
            // shire is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                       .find_attribute_user(SHIRE$0);

                return target;
            }
        }

        /**
         * True if has "shire" attribute
         */
        public boolean isSetShire() {
            // Presence is tested by lookup alone, the same test as xgetShire() != null, without
            // reading the value.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(SHIRE$0) != null;
            }
        }

        /**
         * Sets the "shire" attribute
         */
        public void setShire(java.lang.String shire) {
            // Finds or appends shire and then writes the text, so setShire("x") on an element
            // without shire leaves isSetShire() true.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                          .find_attribute_user(SHIRE$0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                              .add_attribute_user(SHIRE$0);
                }

                target.setStringValue(shire);
            }
        }

        /**
         * Sets (as xml) the "shire" attribute
         */
        public void xsetShire(org.apache.xmlbeans.XmlAnyURI shire) {
            // The content of the given XmlAnyURI is set into the stored attribute, which is
            // created first when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                       .find_attribute_user(SHIRE$0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                           .add_attribute_user(SHIRE$0);
                }

                target.set(shire);
            }
        }

        /**
         * Unsets the "shire" attribute
         */
        public void unsetShire() {
            // Removes shire outright; afterwards getShire and xgetShire return null and isSetShire
            // is false until a setter adds it back.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SHIRE$0);
            }
        }

        /**
         * Gets the "session" attribute
         */
        public java.lang.String getSession() {
            // Same lookup as getShire but on session; the null return tells a missing session
            // attribute apart from one that has text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                          .find_attribute_user(SESSION$2);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "session" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetSession() {
            // The result is the attribute object held by the store, not a detached value, so it is
            // null whenever session is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                       .find_attribute_user(SESSION$2);

                return target;
            }
        }

        /**
         * True if has "session" attribute
         */
        public boolean isSetSession() {
            // True only when the store holds a session attribute; its value is not examined.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(SESSION$2) != null;
            }
        }

        /**
         * Sets the "session" attribute
         */
        public void setSession(java.lang.String session) {
            // A second call reuses the attribute it finds, so setSession("a") then setSession("b")
            // leaves one session attribute whose text is b.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                          .find_attribute_user(SESSION$2);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                              .add_attribute_user(SESSION$2);
                }

                target.setStringValue(session);
            }
        }

        /**
         * Sets (as xml) the "session" attribute
         */
        public void xsetSession(org.apache.xmlbeans.XmlAnyURI session) {
            // Lookup and append happen under one hold of the monitor, so two threads on the same
            // store cannot both append a session attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                       .find_attribute_user(SESSION$2);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                           .add_attribute_user(SESSION$2);
                }

                target.set(session);
            }
        }

        /**
         * Unsets the "session" attribute
         */
        public void unsetSession() {
            // After removal, getSession returns null and isSetSession is false until setSession or
            // xsetSession runs again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SESSION$2);
            }
        }

        /**
         * Gets the "rm" attribute
         */
        public java.lang.String getRm() {
            // Returns rm's text, or null when the element carries no rm attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                          .find_attribute_user(RM$4);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "rm" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetRm() {
            // Typed as XmlAnyURI like the other URI attributes; null here is the way to learn that
            // rm is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                       .find_attribute_user(RM$4);

                return target;
            }
        }

        /**
         * Sets the "rm" attribute
         */
        public void setRm(java.lang.String rm) {
            // Creates rm when absent, so after setRm the typed getter xgetRm never returns null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                          .find_attribute_user(RM$4);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                              .add_attribute_user(RM$4);
                }

                target.setStringValue(rm);
            }
        }

        /**
         * Sets (as xml) the "rm" attribute
         */
        public void xsetRm(org.apache.xmlbeans.XmlAnyURI rm) {
            // The typed setter follows the same find-or-append order as setRm, so at most one rm
            // attribute ever exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                       .find_attribute_user(RM$4);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                           .add_attribute_user(RM$4);
                }

                target.set(rm);
            }
        }

        /**
         * Gets the "access" attribute
         */
        public java.lang.String getAccess() {
            // Returns access as text, or null when it is absent; the text is not checked as a URI
            // on the way out.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                          .find_attribute_user(ACCESS$6);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "access" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetAccess() {
            // Gives the XmlAnyURI form of access, or null when the attribute is not set.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                       .find_attribute_user(ACCESS$6);

                return target;
            }
        }

        /**
         * True if has "access" attribute
         */
        public boolean isSetAccess() {
            // Checks presence only, so an access attribute present with any text, including none,
            // still counts as set.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ACCESS$6) != null;
            }
        }

        /**
         * Sets the "access" attribute
         */
        public void setAccess(java.lang.String access) {
            // Appends access when missing and then writes the text, so a single call both creates
            // and fills it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                          .find_attribute_user(ACCESS$6);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                              .add_attribute_user(ACCESS$6);
                }

                target.setStringValue(access);
            }
        }

        /**
         * Sets (as xml) the "access" attribute
         */
        public void xsetAccess(org.apache.xmlbeans.XmlAnyURI access) {
            // Copies the typed value into the existing or newly added access attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                       .find_attribute_user(ACCESS$6);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                           .add_attribute_user(ACCESS$6);
                }

                target.set(access);
            }
        }

        /**
         * Unsets the "access" attribute
         */
        public void unsetAccess() {
            // Deletes access from the element; getAccess then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACCESS$6);
            }
        }

        /**
         * Gets the "supportContact" attribute
         */
        public java.lang.String getSupportContact() {
            // supportContact is read as text in the same way as the URI attributes, so this
            // getter's result matches the others' in kind even though its typed form differs.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                          .find_attribute_user(SUPPORTCONTACT$8);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "supportContact" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSupportContact() {
            // Unlike its siblings this attribute is typed XmlString, so the cast here must stay
            // XmlString to match the schema type.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                                                                        .find_attribute_user(SUPPORTCONTACT$8);

                return target;
            }
        }

        /**
         * True if has "supportContact" attribute
         */
        public boolean isSetSupportContact() {
            // The presence test does not depend on the attribute's type, so it is written exactly
            // like the URI attributes' checks.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(SUPPORTCONTACT$8) != null;
            }
        }

        /**
         * Sets the "supportContact" attribute
         */
        public void setSupportContact(java.lang.String supportContact) {
            // Finds or creates supportContact and stores the given text through SimpleValue.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                          .find_attribute_user(SUPPORTCONTACT$8);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                              .add_attribute_user(SUPPORTCONTACT$8);
                }

                target.setStringValue(supportContact);
            }
        }

        /**
         * Sets (as xml) the "supportContact" attribute
         */
        public void xsetSupportContact(
            org.apache.xmlbeans.XmlString supportContact) {
            // Takes an XmlString, so an XmlAnyURI argument would not compile here, while
            // setSupportContact accepts any text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                                                                        .find_attribute_user(SUPPORTCONTACT$8);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                                                                            .add_attribute_user(SUPPORTCONTACT$8);
                }

                target.set(supportContact);
            }
        }

        /**
         * Unsets the "supportContact" attribute
         */
        public void unsetSupportContact() {
            // Removes supportContact; isSetSupportContact is false afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SUPPORTCONTACT$8);
            }
        }

        /**
         * Gets the "logoLocation" attribute
         */
        public java.lang.String getLogoLocation() {
            // Returns logoLocation as text, or null when the element has no such attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                          .find_attribute_user(LOGOLOCATION$10);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "logoLocation" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetLogoLocation() {
            // Returns the stored XmlAnyURI for logoLocation, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                       .find_attribute_user(LOGOLOCATION$10);

                return target;
            }
        }

        /**
         * True if has "logoLocation" attribute
         */
        public boolean isSetLogoLocation() {
            // Tests for logoLocation by lookup, without reading or checking its value.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(LOGOLOCATION$10) != null;
            }
        }

        /**
         * Sets the "logoLocation" attribute
         */
        public void setLogoLocation(java.lang.String logoLocation) {
            // Creates logoLocation on first use and overwrites its text on later calls, keeping a
            // single attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                          .find_attribute_user(LOGOLOCATION$10);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                              .add_attribute_user(LOGOLOCATION$10);
                }

                target.setStringValue(logoLocation);
            }
        }

        /**
         * Sets (as xml) the "logoLocation" attribute
         */
        public void xsetLogoLocation(org.apache.xmlbeans.XmlAnyURI logoLocation) {
            // Same find-or-append order as setLogoLocation, but the content comes from a typed
            // XmlAnyURI.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                       .find_attribute_user(LOGOLOCATION$10);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                           .add_attribute_user(LOGOLOCATION$10);
                }

                target.set(logoLocation);
            }
        }

        /**
         * Unsets the "logoLocation" attribute
         */
        public void unsetLogoLocation() {
            // After this, getLogoLocation returns null and isSetLogoLocation is false until a
            // setter runs.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LOGOLOCATION$10);
            }
        }

        /**
         * Gets the "styleSheet" attribute
         */
        public java.lang.String getStyleSheet() {
            // Returns styleSheet as text, or null when it is not present on the element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                          .find_attribute_user(STYLESHEET$12);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "styleSheet" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetStyleSheet() {
            // Returns the typed styleSheet value straight from the store, or null when the
            // attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                       .find_attribute_user(STYLESHEET$12);

                return target;
            }
        }

        /**
         * True if has "styleSheet" attribute
         */
        public boolean isSetStyleSheet() {
            // True when a styleSheet attribute exists, whatever its value.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(STYLESHEET$12) != null;
            }
        }

        /**
         * Sets the "styleSheet" attribute
         */
        public void setStyleSheet(java.lang.String styleSheet) {
            // Appends styleSheet only if absent, so repeated calls overwrite one attribute rather
            // than adding more.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                          .find_attribute_user(STYLESHEET$12);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                              .add_attribute_user(STYLESHEET$12);
                }

                target.setStringValue(styleSheet);
            }
        }

        /**
         * Sets (as xml) the "styleSheet" attribute
         */
        public void xsetStyleSheet(org.apache.xmlbeans.XmlAnyURI styleSheet) {
            // Content from the given XmlAnyURI replaces the stored styleSheet value, which is
            // created first when needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                       .find_attribute_user(STYLESHEET$12);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                                                                           .add_attribute_user(STYLESHEET$12);
                }

                target.set(styleSheet);
            }
        }

        /**
         * Unsets the "styleSheet" attribute
         */
        public void unsetStyleSheet() {
            // Removes styleSheet; like the other removals it runs under the monitor after the
            // attachment check.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STYLESHEET$12);
            }
        }
    }
}
