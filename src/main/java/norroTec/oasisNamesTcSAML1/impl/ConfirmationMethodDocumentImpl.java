/*
 * Wraps a document holding a single ConfirmationMethod element of XML Schema anyURI type, and
 * reads and writes it through the XMLBeans store behind this bean. Each accessor locks monitor()
 * and calls check_orphaned() before it touches get_store(), so reads and writes on one document do
 * not interleave. The plain get and set pair turns the element's text into a Java String and back,
 * while the x-prefixed pair works with the XmlAnyURI bean itself. Only the first matching element,
 * index 0, is ever read or written.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.ConfirmationMethodDocument;

/**
 * An XML ConfirmationMethod(@urn:oasis:names:tc:SAML:1.0:assertion).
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
 *     &lt;s:element name="ConfirmationMethod" type="s:anyURI"/&gt;
 * &lt;/s:schema&gt;
 */
public class ConfirmationMethodDocumentImpl extends XmlComplexContentImpl implements ConfirmationMethodDocument {

    public ConfirmationMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Store lookups match child elements by this exact namespace and local name.
     */
    private static final QName CONFIRMATION_METHOD = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod");

    /**
     * Gets the "ConfirmationMethod" element
     */
    @Override
    public String getConfirmationMethod() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFIRMATION_METHOD, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null) {
                return null;
            }
            result = target.getStringValue();
        }
        return result;
    }

    /**
     * Gets (as xml) the "ConfirmationMethod" element
     */
    @Override
    public XmlAnyURI xgetConfirmationMethod() {
        XmlAnyURI target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // There is no null check here: when the element is absent, the store's null result is
            // returned as is.
            target = (XmlAnyURI) get_store().find_element_user(CONFIRMATION_METHOD, 0);
        }
        return target;
    }

    /**
     * Sets the "ConfirmationMethod" element
     */
    @Override
    public void setConfirmationMethod(String confirmationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFIRMATION_METHOD, 0);
            // The element is created only when none exists, so repeated calls overwrite index 0
            // instead of appending more ConfirmationMethod elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONFIRMATION_METHOD);
            }
            target.setStringValue(confirmationMethod);
        }
    }

    /**
     * Sets (as xml) the "ConfirmationMethod" element
     */
    @Override
    public void xsetConfirmationMethod(XmlAnyURI confirmationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CONFIRMATION_METHOD, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(CONFIRMATION_METHOD);
            }
            target.set(confirmationMethod);
        }
    }
}
