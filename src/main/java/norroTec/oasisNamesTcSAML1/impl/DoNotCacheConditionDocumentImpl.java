package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument;
import norroTec.oasisNamesTcSAML1.DoNotCacheConditionType;

/**
 * An XML DoNotCacheCondition(@urn:oasis:names:tc:SAML:1.0:assertion).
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
 *     &lt;s:element name="DoNotCacheCondition" type="tns:DoNotCacheConditionType"/&gt;
 * &lt;/s:schema&gt;
 */
public class DoNotCacheConditionDocumentImpl extends XmlComplexContentImpl implements DoNotCacheConditionDocument {

    public DoNotCacheConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Must match the schema's namespace and element name exactly, or get finds nothing and set
     * adds an element under the wrong name.
     */
    private static final QName DO_NOT_CACHE_CONDITION = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "DoNotCacheCondition");

    /**
     * Gets the "DoNotCacheCondition" element
     */
    @Override
    public DoNotCacheConditionType getDoNotCacheCondition() {
        // Null means no DoNotCacheCondition element exists yet; call addNew or set to create one.
        DoNotCacheConditionType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DoNotCacheConditionType) get_store().find_element_user(DO_NOT_CACHE_CONDITION, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    /**
     * Sets the "DoNotCacheCondition" element
     */
    @Override
    public void setDoNotCacheCondition(DoNotCacheConditionType doNotCacheCondition) {
        // Find-or-add keeps a single element: the first call creates it, later calls overwrite it
        // in place.
        synchronized (monitor()) {
            check_orphaned();
            DoNotCacheConditionType target = null;
            target = (DoNotCacheConditionType) get_store().find_element_user(DO_NOT_CACHE_CONDITION, 0);
            if (target == null) {
                target = (DoNotCacheConditionType) get_store().add_element_user(DO_NOT_CACHE_CONDITION);
            }
            target.set(doNotCacheCondition);
        }
    }

    /**
     * Appends and returns a new empty "DoNotCacheCondition" element
     */
    @Override
    public DoNotCacheConditionType addNewDoNotCacheCondition() {
        // Always appends, even when an element already exists, unlike setDoNotCacheCondition which
        // reuses index 0; getDoNotCacheCondition reads only index 0.
        DoNotCacheConditionType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DoNotCacheConditionType) get_store().add_element_user(DO_NOT_CACHE_CONDITION);
        }
        return target;
    }
}
