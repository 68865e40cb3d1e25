/*
 * Holds a NameIdentifier as string content carrying two optional unqualified attributes,
 * NameQualifier (a plain string) and Format (an anyURI). The string content itself comes from
 * JavaStringHolderEx; the methods here only read, write, test and remove the two attributes
 * through the XMLBeans store, each under monitor() after check_orphaned(). For each attribute, the
 * String pair converts text, the x-prefixed pair exchanges the typed XML bean, isSet reports
 * whether the attribute is present, and unset deletes it.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

/**
 * An XML NameIdentifierType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type with string content and attributes.
 */
public class NameIdentifierTypeImpl extends JavaStringHolderEx implements NameIdentifierType {

    public NameIdentifierTypeImpl(SchemaType sType) {
        // Passes true so the string holder treats this as complex content with attributes rather
        // than as a bare simple value.
        super(sType, true);
    }

    /**
     * Lets subclasses choose that flag themselves.
     */
    protected NameIdentifierTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * The empty namespace URI matches attributes written without a prefix, which is how both
     * attributes are looked up.
     */
    private static final QName NAME_QUALIFIER = new QName("", "NameQualifier");
    private static final QName FORMAT = new QName("", "Format");

    /**
     * Gets the "NameQualifier" attribute
     */
    @Override
    public String getNameQualifier() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QUALIFIER);
            // A missing attribute gives null, so null means absent, while a present but empty
            // attribute gives an empty string.
            if (target == null) {
                return null;
            }
            result = target.getStringValue();
        }
        return result;
    }

    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    @Override
    public XmlString xgetNameQualifier() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the store's result directly, which is null when the attribute is absent; no
            // exception is thrown.
            target = (XmlString) get_store().find_attribute_user(NAME_QUALIFIER);
        }
        return target;
    }

    /**
     * True if has "NameQualifier" attribute
     */
    @Override
    public boolean isSetNameQualifier() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute present with empty text still counts as set.
            result = get_store().find_attribute_user(NAME_QUALIFIER) != null;
        }
        return result;
    }

    /**
     * Sets the "NameQualifier" attribute
     */
    @Override
    public void setNameQualifier(String nameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QUALIFIER);
            // Adds the attribute only on the first write; later writes overwrite it, since an
            // element holds at most one attribute per name.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QUALIFIER);
            }
            target.setStringValue(nameQualifier);
        }
    }

    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    @Override
    public void xsetNameQualifier(XmlString nameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QUALIFIER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_QUALIFIER);
            }
            target.set(nameQualifier);
        }
    }

    /**
     * Unsets the "NameQualifier" attribute
     */
    @Override
    public void unsetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNameQualifier returns null and isSetNameQualifier returns false.
            get_store().remove_attribute(NAME_QUALIFIER);
        }
    }

    /**
     * Gets the "Format" attribute
     */
    @Override
    public String getFormat() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT);
            // Same null-for-absent rule as NameQualifier; no default Format is supplied.
            if (target == null) {
                return null;
            }
            result = target.getStringValue();
        }
        return result;
    }

    /**
     * Gets (as xml) the "Format" attribute
     */
    @Override
    public XmlAnyURI xgetFormat() {
        XmlAnyURI target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(FORMAT);
        }
        return target;
    }

    /**
     * True if has "Format" attribute
     */
    @Override
    public boolean isSetFormat() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(FORMAT) != null;
        }
        return result;
    }

    /**
     * Sets the "Format" attribute
     */
    @Override
    public void setFormat(String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT);
            // Creates the Format attribute on the first write, as setNameQualifier does, and then
            // stores the text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORMAT);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "Format" attribute
     */
    @Override
    public void xsetFormat(XmlAnyURI format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(FORMAT);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(FORMAT);
            }
            // Takes the typed XmlAnyURI value; setFormat is the path for raw text.
            target.set(format);
        }
    }

    /**
     * Unsets the "Format" attribute
     */
    @Override
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only Format; the string content and NameQualifier are untouched.
            get_store().remove_attribute(FORMAT);
        }
    }
}
