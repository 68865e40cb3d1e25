package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.EvidenceDocument;
import norroTec.oasisNamesTcSAML1.EvidenceType;

/**
 * An XML Evidence(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a document type bean whose document must have the following XML schema.
 *
 * &lt;s:schema attributeFormDefault="unqualified" elementFormDefault="qualified" targetNamespace="urn:oasis:names:tc:SAML:1.0:assertion"
 *      xmlns:s="http://www.w3.org/2001/XMLSchema"
 *      xmlns:tns="urn:oasis:names:tc:SAML:1.0:assertion"&gt;
 *     &lt;!-- TYPE DECLARATIONS --&gt;
 *     ...
 *     &lt;!-- ELEMENT DECLARATIONS --&gt;
 *     ...
 *     &lt;s:element name="Evidence" type="tns:EvidenceType"/&gt;
 * &lt;/s:schema&gt;
 */
public class EvidenceDocumentImpl extends XmlComplexContentImpl implements EvidenceDocument {

    public EvidenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Namespace URI and local name must equal the schema's; a mismatch makes every lookup return
     * null.
     */
    private static final QName EVIDENCE = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Evidence");

    /**
     * Gets the "Evidence" element
     */
    @Override
    public EvidenceType getEvidence() {
        // Returns null rather than throwing when no Evidence element is present.
        EvidenceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (EvidenceType) get_store().find_element_user(EVIDENCE, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    /**
     * Sets the "Evidence" element
     */
    @Override
    public void setEvidence(EvidenceType evidence) {
        // Overwrites the existing element at index 0 when there is one, so calling it twice still
        // leaves one Evidence element.
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            target = (EvidenceType) get_store().find_element_user(EVIDENCE, 0);
            if (target == null) {
                target = (EvidenceType) get_store().add_element_user(EVIDENCE);
            }
            target.set(evidence);
        }
    }

    /**
     * Appends and returns a new empty "Evidence" element
     */
    @Override
    public EvidenceType addNewEvidence() {
        // Adds a further element on every call without checking for one already present; get only
        // ever reads the first.
        EvidenceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (EvidenceType) get_store().add_element_user(EVIDENCE);
        }
        return target;
    }
}
