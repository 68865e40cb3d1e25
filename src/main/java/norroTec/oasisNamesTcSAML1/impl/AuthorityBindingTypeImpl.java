/*
 * Reads and writes the three unqualified attributes of a SAML 1.0 authority binding
 * (AuthorityKind, Location and Binding) on a node held in an XMLBeans store. Each attribute has
 * four accessors of one shape: lock on monitor(), call check_orphaned(), find the attribute by its
 * QName, then return it or create it on the first set. The plain get and set convert to QName or
 * String, while the x-variants work on the typed XmlQName or XmlAnyURI value. A getter returns
 * null whenever its attribute is absent.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AuthorityBindingType;

/**
 * An XML AuthorityBindingType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AuthorityBindingTypeImpl extends XmlComplexContentImpl
        implements AuthorityBindingType {
    public AuthorityBindingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names use the empty namespace, so they match attributes written without a prefix. A
     * qualified name would make every lookup return null.
     */
    private static final QName AUTHORITYKIND$0 =
            new QName("", "AuthorityKind");
    private static final QName LOCATION$2 =
            new QName("", "Location");
    private static final QName BINDING$4 =
            new QName("", "Binding");


    /**
     * Gets the "AuthorityKind" attribute
     */
    public QName getAuthorityKind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORITYKIND$0);
            // Null means the attribute is absent. Otherwise getQNameValue turns the stored
            // prefixed text into a QName using the namespaces in scope.
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "AuthorityKind" attribute
     */
    public XmlQName xgetAuthorityKind() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // The typed node is returned as is, or null when the attribute is absent.
            target = (XmlQName)get_store().find_attribute_user(AUTHORITYKIND$0);
            return target;
        }
    }

    /**
     * Sets the "AuthorityKind" attribute
     */
    public void setAuthorityKind(QName authorityKind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORITYKIND$0);
            // The attribute is added on the first set, so a later call replaces its value instead
            // of adding a duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHORITYKIND$0);
            }
            // The QName's namespace and local part are stored as the attribute's QName value.
            target.setQNameValue(authorityKind);
        }
    }

    /**
     * Sets (as xml) the "AuthorityKind" attribute
     */
    public void xsetAuthorityKind(XmlQName authorityKind) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(AUTHORITYKIND$0);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(AUTHORITYKIND$0);
            }
            // set copies the typed value from the argument into this attribute node.
            target.set(authorityKind);
        }
    }


    /**
     * Gets the "Location" attribute
     */
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
            // Null means there is no Location attribute, while an empty string means it exists
            // with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Location" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
            return target;
        }
    }

    /**
     * Sets the "Location" attribute
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
            // The attribute is created only when missing, and the value is then written as text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$2);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "Location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlAnyURI location) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCATION$2);
            }
            // set copies the given anyURI value into the Location node.
            target.set(location);
        }
    }


    /**
     * Gets the "Binding" attribute
     */
    public String getBinding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDING$4);
            // Null means there is no Binding attribute, and callers must check for it before use.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Binding" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetBinding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BINDING$4);
            return target;
        }
    }

    /**
     * Sets the "Binding" attribute
     */
    public void setBinding(String binding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDING$4);
            // The attribute is added on the first set and overwritten on later calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINDING$4);
            }
            target.setStringValue(binding);
        }
    }

    /**
     * Sets (as xml) the "Binding" attribute
     */
    public void xsetBinding(org.apache.xmlbeans.XmlAnyURI binding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BINDING$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(BINDING$4);
            }
            // set copies the given anyURI value into the Binding node.
            target.set(binding);
        }
    }
}
