package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.StatementAbstractType;
import norroTec.oasisNamesTcSAML1.StatementDocument;

/**
 * An XML Statement(@urn:oasis:names:tc:SAML:1.0:assertion).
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
 *     &lt;s:element name="Statement" type="tns:StatementAbstractType"/&gt;
 * &lt;/s:schema&gt;
 */
public class StatementDocumentImpl extends XmlComplexContentImpl implements StatementDocument {

    public StatementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Must equal the schema's namespace and element name; any mismatch makes getStatement return
     * null.
     */
    private static final QName STATEMENT = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Statement");

    /**
     * Gets the "Statement" element
     */
    @Override
    public StatementAbstractType getStatement() {
        // The result is typed as the abstract statement type; null when no Statement element
        // exists.
        StatementAbstractType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (StatementAbstractType) get_store().find_element_user(STATEMENT, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    /**
     * Sets the "Statement" element
     */
    @Override
    public void setStatement(StatementAbstractType statement) {
        // Finds index 0 and adds only if it is missing, so repeated calls keep one Statement
        // element.
        synchronized (monitor()) {
            check_orphaned();
            StatementAbstractType target = null;
            target = (StatementAbstractType) get_store().find_element_user(STATEMENT, 0);
            if (target == null) {
                target = (StatementAbstractType) get_store().add_element_user(STATEMENT);
            }
            target.set(statement);
        }
    }

    /**
     * Appends and returns a new empty "Statement" element
     */
    @Override
    public StatementAbstractType addNewStatement() {
        // Appends a new element every time, even if one exists; getStatement and setStatement
        // still act only on the first.
        StatementAbstractType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (StatementAbstractType) get_store().add_element_user(STATEMENT);
        }
        return target;
    }
}
