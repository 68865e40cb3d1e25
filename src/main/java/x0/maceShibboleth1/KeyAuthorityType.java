/*
 * Describes the content of a KeyAuthority element as a typed XMLBeans object: one KeyInfo child of
 * the XML Signature KeyInfoType and a repeating list of Subject values of type RegexpString. The
 * KeyInfo accessors follow the single-child pattern of get, set and addNew, while the Subject
 * accessors treat the repeated elements as a zero-based list: sizeOfSubjectArray gives the count,
 * insertNewSubject(i) pushes the element at i and those after it back by one, and removeSubject(i)
 * pulls the later ones forward. The Factory builds or parses values of this type through the
 * context type loader, always passing the SchemaType held in type.
 */
package x0.maceShibboleth1;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * The KeyAuthorityType complex type.
 */
public interface KeyAuthorityType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the shared TypeSystemHolder when the interface is first initialized, then
     * reused by every Factory method. This is a complex type rather than a document type, so
     * values built with it stand for element content, not a whole document with a named root;
     * KeyAuthorityDocument is the wrapper whose getKeyAuthority returns this type. resolveHandle
     * returns a general schema component, hence the cast.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("keyauthoritytype8223type");

    /**
     * Gets the "KeyInfo" element.
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();

    /**
     * Sets the "KeyInfo" element.
     */
    void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);

    /**
     * Appends and returns a new empty "KeyInfo" element.
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();

    /**
     * Gets array of all "Subject" elements.
     */
    x0.maceShibboleth1.RegexpString[] getSubjectArray();

    /**
     * Gets ith "Subject" element.
     */
    x0.maceShibboleth1.RegexpString getSubjectArray(int i);

    /**
     * Returns number of "Subject" element.
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(x0.maceShibboleth1.RegexpString[] subjectArray);

    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, x0.maceShibboleth1.RegexpString subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element.
     */
    x0.maceShibboleth1.RegexpString insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element.
     */
    x0.maceShibboleth1.RegexpString addNewSubject();

    /**
     * Removes the ith "Subject" element.
     */
    void removeSubject(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty KeyAuthorityType value with default options; it has no KeyInfo and
         * sizeOfSubjectArray returns zero until children are added, for example by addNewKeyInfo
         * and addNewSubject.
         */
        public static x0.maceShibboleth1.KeyAuthorityType newInstance() {
            return (x0.maceShibboleth1.KeyAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.maceShibboleth1.KeyAuthorityType.type, null);
        }

        /**
         * Lets the caller pass XmlOptions; null behaves like the form above.
         */
        public static x0.maceShibboleth1.KeyAuthorityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.maceShibboleth1.KeyAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.maceShibboleth1.KeyAuthorityType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.maceShibboleth1.KeyAuthorityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with the type loader of the current thread's context class loader
            // and casts the result, which is what gives callers the KeyInfo and Subject accessors;
            // text that is not well-formed raises XmlException.
            return (x0.maceShibboleth1.KeyAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.maceShibboleth1.KeyAuthorityType.type, null);
        }

        /**
         * Options variant of the string parse; passing null matches the one-argument form.
         */
        public static x0.maceShibboleth1.KeyAuthorityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.maceShibboleth1.KeyAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.maceShibboleth1.KeyAuthorityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x0.maceShibboleth1.KeyAuthorityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File contents are read in full; problems opening or reading the file surface as
            // IOException, distinct from XmlException for bad XML.
            return (x0.maceShibboleth1.KeyAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.maceShibboleth1.KeyAuthorityType.type, null);
        }

        public static x0.maceShibboleth1.KeyAuthorityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.KeyAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.maceShibboleth1.KeyAuthorityType.type, options);
        }

        /**
         * Loads from the location the URL names, with read failures again surfacing as
         * IOException.
         */
        public static x0.maceShibboleth1.KeyAuthorityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.KeyAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.maceShibboleth1.KeyAuthorityType.type, null);
        }

        public static x0.maceShibboleth1.KeyAuthorityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.KeyAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.maceShibboleth1.KeyAuthorityType.type, options);
        }

        /**
         * Raw bytes: the parser decides the encoding from the XML declaration or a byte order
         * mark.
         */
        public static x0.maceShibboleth1.KeyAuthorityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.KeyAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.maceShibboleth1.KeyAuthorityType.type, null);
        }

        public static x0.maceShibboleth1.KeyAuthorityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.KeyAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.maceShibboleth1.KeyAuthorityType.type, options);
        }

        /**
         * Characters already decoded by the caller's Reader, so no encoding detection takes place.
         */
        public static x0.maceShibboleth1.KeyAuthorityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.KeyAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.maceShibboleth1.KeyAuthorityType.type, null);
        }

        public static x0.maceShibboleth1.KeyAuthorityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.maceShibboleth1.KeyAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.maceShibboleth1.KeyAuthorityType.type, options);
        }

        /**
         * Builds the value from a DOM node that already exists; with no I/O involved, only
         * XmlException is declared.
         */
        public static x0.maceShibboleth1.KeyAuthorityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.maceShibboleth1.KeyAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.maceShibboleth1.KeyAuthorityType.type, null);
        }

        public static x0.maceShibboleth1.KeyAuthorityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.maceShibboleth1.KeyAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.maceShibboleth1.KeyAuthorityType.type, options);
        }

        /**
         * Reads from an XMLBeans event stream, whose own failures come out as XMLStreamException.
         */
        public static x0.maceShibboleth1.KeyAuthorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.maceShibboleth1.KeyAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.maceShibboleth1.KeyAuthorityType.type, null);
        }

        public static x0.maceShibboleth1.KeyAuthorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.maceShibboleth1.KeyAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.maceShibboleth1.KeyAuthorityType.type, options);
        }

        /**
         * Produces no object: it wraps xis in a stream whose events are checked against
         * KeyAuthorityType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.maceShibboleth1.KeyAuthorityType.type, null);
        }

        /**
         * Same wrapper with caller options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.maceShibboleth1.KeyAuthorityType.type, options);
        }

        /**
         * As a class nested in an interface, Factory is implicitly public and static, and this
         * constructor keeps it from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
