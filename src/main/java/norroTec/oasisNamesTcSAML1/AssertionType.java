package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * Binding for an assertion: optional Conditions, Advice and Signature elements, five repeatable
 * statement lists, and the MajorVersion, MinorVersion, AssertionID, Issuer and IssueInstant
 * attributes.
 */
public interface AssertionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Must name an entry in the generated TypeSystemHolder. It is resolved once, when the
     * interface is initialized, and shared by every Factory method below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assertiontype6fe2type");

    /**
     * Gets the "Conditions" element
     */
    norroTec.oasisNamesTcSAML1.ConditionsType getConditions();

    /**
     * True if has "Conditions" element
     */
    boolean isSetConditions();

    /**
     * Sets the "Conditions" element
     */
    void setConditions(norroTec.oasisNamesTcSAML1.ConditionsType conditions);

    /**
     * Appends and returns a new empty "Conditions" element
     */
    norroTec.oasisNamesTcSAML1.ConditionsType addNewConditions();

    /**
     * Unsets the "Conditions" element
     */
    void unsetConditions();

    /**
     * Gets the "Advice" element
     */
    norroTec.oasisNamesTcSAML1.AdviceType getAdvice();

    /**
     * True if has "Advice" element
     */
    boolean isSetAdvice();

    /**
     * Sets the "Advice" element
     */
    void setAdvice(norroTec.oasisNamesTcSAML1.AdviceType advice);

    /**
     * Appends and returns a new empty "Advice" element
     */
    norroTec.oasisNamesTcSAML1.AdviceType addNewAdvice();

    /**
     * Unsets the "Advice" element
     */
    void unsetAdvice();

    /**
     * Gets array of all "Statement" elements
     */
    norroTec.oasisNamesTcSAML1.StatementAbstractType[] getStatementArray();

    /**
     * Gets ith "Statement" element
     */
    norroTec.oasisNamesTcSAML1.StatementAbstractType getStatementArray(int i);

    /**
     * Returns number of "Statement" element
     */
    int sizeOfStatementArray();

    /**
     * Sets array of all "Statement" element
     */
    void setStatementArray(norroTec.oasisNamesTcSAML1.StatementAbstractType[] statementArray);

    /**
     * Sets ith "Statement" element
     */
    void setStatementArray(int i, norroTec.oasisNamesTcSAML1.StatementAbstractType statement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statement" element
     */
    norroTec.oasisNamesTcSAML1.StatementAbstractType insertNewStatement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Statement" element
     */
    norroTec.oasisNamesTcSAML1.StatementAbstractType addNewStatement();

    /**
     * Removes the ith "Statement" element
     */
    void removeStatement(int i);

    /**
     * Gets array of all "SubjectStatement" elements
     */
    norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType[] getSubjectStatementArray();

    /**
     * Gets ith "SubjectStatement" element
     */
    norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType getSubjectStatementArray(int i);

    /**
     * Returns number of "SubjectStatement" element
     */
    int sizeOfSubjectStatementArray();

    /**
     * Sets array of all "SubjectStatement" element
     */
    void setSubjectStatementArray(norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType[] subjectStatementArray);

    /**
     * Sets ith "SubjectStatement" element
     */
    void setSubjectStatementArray(int i, norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType subjectStatement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectStatement" element
     */
    norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType insertNewSubjectStatement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectStatement" element
     */
    norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType addNewSubjectStatement();

    /**
     * Removes the ith "SubjectStatement" element
     */
    void removeSubjectStatement(int i);

    /**
     * Gets array of all "AuthenticationStatement" elements
     */
    norroTec.oasisNamesTcSAML1.AuthenticationStatementType[] getAuthenticationStatementArray();

    /**
     * Gets ith "AuthenticationStatement" element
     */
    norroTec.oasisNamesTcSAML1.AuthenticationStatementType getAuthenticationStatementArray(int i);

    /**
     * Returns number of "AuthenticationStatement" element
     */
    int sizeOfAuthenticationStatementArray();

    /**
     * Sets array of all "AuthenticationStatement" element
     */
    void setAuthenticationStatementArray(norroTec.oasisNamesTcSAML1.AuthenticationStatementType[] authenticationStatementArray);

    /**
     * Sets ith "AuthenticationStatement" element
     */
    void setAuthenticationStatementArray(int i, norroTec.oasisNamesTcSAML1.AuthenticationStatementType authenticationStatement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthenticationStatement" element
     */
    norroTec.oasisNamesTcSAML1.AuthenticationStatementType insertNewAuthenticationStatement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthenticationStatement" element
     */
    norroTec.oasisNamesTcSAML1.AuthenticationStatementType addNewAuthenticationStatement();

    /**
     * Removes the ith "AuthenticationStatement" element
     */
    void removeAuthenticationStatement(int i);

    /**
     * Gets array of all "AuthorizationDecisionStatement" elements
     */
    norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType[] getAuthorizationDecisionStatementArray();

    /**
     * Gets ith "AuthorizationDecisionStatement" element
     */
    norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType getAuthorizationDecisionStatementArray(int i);

    /**
     * Returns number of "AuthorizationDecisionStatement" element
     */
    int sizeOfAuthorizationDecisionStatementArray();

    /**
     * Sets array of all "AuthorizationDecisionStatement" element
     */
    void setAuthorizationDecisionStatementArray(norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType[] authorizationDecisionStatementArray);

    /**
     * Sets ith "AuthorizationDecisionStatement" element
     */
    void setAuthorizationDecisionStatementArray(int i, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType authorizationDecisionStatement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationDecisionStatement" element
     */
    norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType insertNewAuthorizationDecisionStatement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationDecisionStatement" element
     */
    norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType addNewAuthorizationDecisionStatement();

    /**
     * Removes the ith "AuthorizationDecisionStatement" element
     */
    void removeAuthorizationDecisionStatement(int i);

    /**
     * Gets array of all "AttributeStatement" elements
     */
    norroTec.oasisNamesTcSAML1.AttributeStatementType[] getAttributeStatementArray();

    /**
     * Gets ith "AttributeStatement" element
     */
    norroTec.oasisNamesTcSAML1.AttributeStatementType getAttributeStatementArray(int i);

    /**
     * Returns number of "AttributeStatement" element
     */
    int sizeOfAttributeStatementArray();

    /**
     * Sets array of all "AttributeStatement" element
     */
    void setAttributeStatementArray(norroTec.oasisNamesTcSAML1.AttributeStatementType[] attributeStatementArray);

    /**
     * Sets ith "AttributeStatement" element
     */
    void setAttributeStatementArray(int i, norroTec.oasisNamesTcSAML1.AttributeStatementType attributeStatement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeStatement" element
     */
    norroTec.oasisNamesTcSAML1.AttributeStatementType insertNewAttributeStatement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeStatement" element
     */
    norroTec.oasisNamesTcSAML1.AttributeStatementType addNewAttributeStatement();

    /**
     * Removes the ith "AttributeStatement" element
     */
    void removeAttributeStatement(int i);

    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "MajorVersion" attribute
     */
    java.math.BigInteger getMajorVersion();

    /**
     * Gets (as xml) the "MajorVersion" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMajorVersion();

    /**
     * Sets the "MajorVersion" attribute
     */
    void setMajorVersion(java.math.BigInteger majorVersion);

    /**
     * Sets (as xml) the "MajorVersion" attribute
     */
    void xsetMajorVersion(org.apache.xmlbeans.XmlInteger majorVersion);

    /**
     * Gets the "MinorVersion" attribute
     */
    java.math.BigInteger getMinorVersion();

    /**
     * Gets (as xml) the "MinorVersion" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMinorVersion();

    /**
     * Sets the "MinorVersion" attribute
     */
    void setMinorVersion(java.math.BigInteger minorVersion);

    /**
     * Sets (as xml) the "MinorVersion" attribute
     */
    void xsetMinorVersion(org.apache.xmlbeans.XmlInteger minorVersion);

    /**
     * Gets the "AssertionID" attribute
     */
    java.lang.String getAssertionID();

    /**
     * Gets (as xml) the "AssertionID" attribute
     */
    org.apache.xmlbeans.XmlID xgetAssertionID();

    /**
     * Sets the "AssertionID" attribute
     */
    void setAssertionID(java.lang.String assertionID);

    /**
     * Sets (as xml) the "AssertionID" attribute
     */
    void xsetAssertionID(org.apache.xmlbeans.XmlID assertionID);

    /**
     * Gets the "Issuer" attribute
     */
    java.lang.String getIssuer();

    /**
     * Gets (as xml) the "Issuer" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssuer();

    /**
     * Sets the "Issuer" attribute
     */
    void setIssuer(java.lang.String issuer);

    /**
     * Sets (as xml) the "Issuer" attribute
     */
    void xsetIssuer(org.apache.xmlbeans.XmlString issuer);

    /**
     * Gets the "IssueInstant" attribute
     */
    java.util.Calendar getIssueInstant();

    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();

    /**
     * Sets the "IssueInstant" attribute
     */
    void setIssueInstant(java.util.Calendar issueInstant);

    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an assertion with no elements or attributes set. Required attributes such as
         * AssertionID and IssueInstant stay absent until their setters are called.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionType newInstance() {
            // Resolution goes through the thread context class loader, so the generated classes
            // must be reachable from it. Null options means defaults.
            return (norroTec.oasisNamesTcSAML1.AssertionType) XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML1.AssertionType.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (norroTec.oasisNamesTcSAML1.AssertionType) XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML1.AssertionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static norroTec.oasisNamesTcSAML1.AssertionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the parsed content to the assertion type. Malformed XML raises XmlException,
            // and the cast relies on the loader returning an instance of this type.
            return (norroTec.oasisNamesTcSAML1.AssertionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML1.AssertionType.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML1.AssertionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML1.AssertionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static norroTec.oasisNamesTcSAML1.AssertionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, stream and reader overloads differ only in their source. Read
            // failures come as IOException, separate from XmlException for content errors.
            return (norroTec.oasisNamesTcSAML1.AssertionType) XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML1.AssertionType.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AssertionType) XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML1.AssertionType.type, options);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AssertionType) XmlBeans.getContextTypeLoader().parse(u, norroTec.oasisNamesTcSAML1.AssertionType.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AssertionType) XmlBeans.getContextTypeLoader().parse(u, norroTec.oasisNamesTcSAML1.AssertionType.type, options);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AssertionType) XmlBeans.getContextTypeLoader().parse(is, norroTec.oasisNamesTcSAML1.AssertionType.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AssertionType) XmlBeans.getContextTypeLoader().parse(is, norroTec.oasisNamesTcSAML1.AssertionType.type, options);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AssertionType) XmlBeans.getContextTypeLoader().parse(r, norroTec.oasisNamesTcSAML1.AssertionType.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML1.AssertionType) XmlBeans.getContextTypeLoader().parse(r, norroTec.oasisNamesTcSAML1.AssertionType.type, options);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML1.AssertionType) XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML1.AssertionType.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML1.AssertionType) XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML1.AssertionType.type, options);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans event stream instead of text or a DOM node, so stream
            // problems surface as XMLStreamException.
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(
                    xis, AssertionType.type, null);
        }

        public static norroTec.oasisNamesTcSAML1.AssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(
                    xis, AssertionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the event stream against the assertion type as it is
            // read; no AssertionType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML1.AssertionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML1.AssertionType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups the static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
