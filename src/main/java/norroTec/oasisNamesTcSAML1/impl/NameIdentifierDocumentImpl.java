package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.NameIdentifierDocument;
import norroTec.oasisNamesTcSAML1.NameIdentifierType;

/**
 * An XML NameIdentifier(@urn:oasis:names:tc:SAML:1.0:assertion).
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
 *     &lt;s:element name="NameIdentifier" type="tns:NameIdentifierType"/&gt;
 * &lt;/s:schema&gt;
 */
public class NameIdentifierDocumentImpl extends XmlComplexContentImpl implements NameIdentifierDocument {

    public NameIdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Must match the schema's namespace and local name exactly; otherwise lookups return null and
     * setters add misnamed elements.
     */
    private static final QName NAME_IDENTIFIER = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");

    /**
     * Gets the "NameIdentifier" element
     */
    @Override
    public NameIdentifierType getNameIdentifier() {
        // Null means the NameIdentifier element is absent.
        NameIdentifierType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (NameIdentifierType) get_store().find_element_user(NAME_IDENTIFIER, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    /**
     * Sets the "NameIdentifier" element
     */
    @Override
    public void setNameIdentifier(NameIdentifierType nameIdentifier) {
        // Reuses the element at index 0 when present and creates it only when absent, so this
        // document keeps a single NameIdentifier.
        synchronized (monitor()) {
            check_orphaned();
            NameIdentifierType target = null;
            target = (NameIdentifierType) get_store().find_element_user(NAME_IDENTIFIER, 0);
            if (target == null) {
                target = (NameIdentifierType) get_store().add_element_user(NAME_IDENTIFIER);
            }
            target.set(nameIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "NameIdentifier" element
     */
    @Override
    public NameIdentifierType addNewNameIdentifier() {
        // Appends unconditionally; if one already exists a second follows it, and
        // getNameIdentifier still returns only the first.
        NameIdentifierType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (NameIdentifierType) get_store().add_element_user(NAME_IDENTIFIER);
        }
        return target;
    }
}
