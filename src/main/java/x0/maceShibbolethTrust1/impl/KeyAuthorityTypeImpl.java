package x0.maceShibbolethTrust1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.KeyInfoType;

import x0.maceShibbolethTrust1.KeyAuthorityType;

/**
 * Implementation of the KeyAuthorityType complex type.
 */
public class KeyAuthorityTypeImpl extends XmlComplexContentImpl implements KeyAuthorityType {

    public KeyAuthorityTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName KEYNAME$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName");
    private static final QName KEYINFO$2 = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
    /**
     * The empty namespace URI means VerifyDepth is matched as an attribute with no namespace,
     * whereas KeyName and KeyInfo are in the xmldsig namespace.
     */
    private static final QName VERIFYDEPTH$4 = new QName("", "VerifyDepth");

    /**
     * Gets array of all "KeyName" elements
     *
     * @return array of values
     */
    public String[] getKeyNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The strings are copied into a new array, so later edits to the element do not change
            // the returned array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEYNAME$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "KeyName" element
     *
     * @param i
     * @return encountered value
     */
    public String getKeyNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means there is no KeyName at index i, and it is reported as
            // IndexOutOfBoundsException. For example, with 2 names, i = 2 throws.
            target = (SimpleValue) get_store().find_element_user(KEYNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "KeyName" elements
     *
     * @return array of values
     */
    public XmlString[] xgetKeyNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEYNAME$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "KeyName" element
     *
     * @param i
     * @return encountered value
     */
    public XmlString xgetKeyNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEYNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "KeyName" element
     *
     * @return number
     */
    public int sizeOfKeyNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYNAME$0);
        }
    }

    /**
     * Sets array of all "KeyName" element
     *
     * @param keyNameArray
     */
    public void setKeyNameArray(String[] keyNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All KeyName elements are set from the array in one step while the lock is held.
            arraySetterHelper(keyNameArray, KEYNAME$0);
        }
    }

    /**
     * Sets ith "KeyName" element
     *
     * @param i
     * @param keyName
     */
    public void setKeyNameArray(int i, String keyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten. Use addKeyName or insertKeyName to grow the
            // list.
            target = (SimpleValue) get_store().find_element_user(KEYNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(keyName);
        }
    }

    /**
     * Sets (as xml) array of all "KeyName" element
     *
     * @param keyNameArray
     */
    public void xsetKeyNameArray(XmlString[] keyNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(keyNameArray, KEYNAME$0);
        }
    }

    /**
     * Sets (as xml) ith "KeyName" element
     *
     * @param i
     * @param keyName
     */
    public void xsetKeyNameArray(int i, XmlString keyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEYNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyName);
        }
    }

    /**
     * Inserts the value as the ith "KeyName" element
     *
     * @param i
     * @param keyName
     */
    public void insertKeyName(int i, String keyName) {
        synchronized (monitor()) {
            check_orphaned();
            // Later KeyName elements move up by one. For example, inserting at 0 into [a, b] gives
            // [new, a, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(KEYNAME$0, i);
            target.setStringValue(keyName);
        }
    }

    /**
     * Appends the value as the last "KeyName" element
     *
     * @param keyName
     */
    public void addKeyName(String keyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(KEYNAME$0);
            target.setStringValue(keyName);
        }
    }

    /**
     * Removes the ith "KeyName" element
     *
     * @param i
     */
    public void removeKeyName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYNAME$0, i);
        }
    }

    /**
     * Gets the "KeyInfo" element
     *
     * @return the element value.
     */
    public KeyInfoType getKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            // Only the first KeyInfo is returned, and null means there is none.
            target = (KeyInfoType) get_store().find_element_user(KEYINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KeyInfo" element
     *
     * @param keyInfo The value to set.
     */
    public void setKeyInfo(KeyInfoType keyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType) get_store().find_element_user(KEYINFO$2, 0);
            if (target == null) {
                // The element is created when absent, so the first call on an empty value works.
                target = (KeyInfoType) get_store().add_element_user(KEYINFO$2);
            }
            target.set(keyInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyInfo" element
     */
    public KeyInfoType addNewKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            // This always appends, even when a KeyInfo is already present.
            target = (KeyInfoType) get_store().add_element_user(KEYINFO$2);
            return target;
        }
    }

    /**
     * Gets the "VerifyDepth" attribute
     *
     * @return value represented by short
     */
    public short getVerifyDepth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERIFYDEPTH$4);
            // An absent attribute reads as 0, the same as an explicit 0. Use isSetVerifyDepth to
            // tell the two apart.
            if (target == null) {
                return 0;
            }
            // A short is returned because an unsigned byte ranges over 0 to 255, which a Java byte
            // (-128 to 127) cannot hold. For example, 200 would read as -56 in a byte.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "VerifyDepth" attribute
     */
    public XmlUnsignedByte xgetVerifyDepth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedByte target = null;
            target = (XmlUnsignedByte) get_store().find_attribute_user(VERIFYDEPTH$4);
            // This returns null when the attribute is absent, unlike getVerifyDepth, which returns
            // 0.
            return target;
        }
    }

    /**
     * Returns true if the "VerifyDepth" attribute has been set.
     */
    public boolean isSetVerifyDepth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERIFYDEPTH$4) != null;
        }
    }

    /**
     * Sets the "VerifyDepth" attribute
     *
     * @param verifyDepth
     */
    public void setVerifyDepth(short verifyDepth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERIFYDEPTH$4);
            if (target == null) {
                // The attribute is created on the first set.
                target = (SimpleValue) get_store().add_attribute_user(VERIFYDEPTH$4);
            }
            target.setShortValue(verifyDepth);
        }
    }

    /**
     * Sets (as xml) the "VerifyDepth" attribute
     */
    public void xsetVerifyDepth(XmlUnsignedByte verifyDepth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedByte target = null;
            target = (XmlUnsignedByte) get_store().find_attribute_user(VERIFYDEPTH$4);
            if (target == null) {
                target = (XmlUnsignedByte) get_store().add_attribute_user(VERIFYDEPTH$4);
            }
            target.set(verifyDepth);
        }
    }

    /**
     * Unsets the "VerifyDepth" attribute
     */
    public void unsetVerifyDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getVerifyDepth returns 0, xgetVerifyDepth returns null and
            // isSetVerifyDepth returns false.
            get_store().remove_attribute(VERIFYDEPTH$4);
        }
    }
}
