/*
 * Reads and writes the two optional attributes of a SAML 1.0 SubjectLocality, IPAddress and
 * DNSAddress, each kept as a string in the XmlBeans store. Both attributes follow one pattern. A
 * plain getter and setter convert through SimpleValue, an x-prefixed pair works on the XmlString
 * attribute object, and there is a presence test and an unset. Every method holds the store's
 * monitor and checks attachment first. Attributes occur at most once per name, so there is no
 * index or append as with elements.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.SubjectLocalityType;

public class SubjectLocalityTypeImpl extends XmlComplexContentImpl
		implements SubjectLocalityType {
	public SubjectLocalityTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two attribute names below are the only keys the store uses for these values.
	 */
	private static final javax.xml.namespace.QName IPADDRESS$0 = new javax.xml.namespace.QName(
			"", "IPAddress");
	private static final javax.xml.namespace.QName DNSADDRESS$2 = new javax.xml.namespace.QName(
			"", "DNSAddress");

	/**
	 * Gets the "IPAddress" attribute
	 */
	@Override
	public String getIPAddress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IPADDRESS$0);
			// A missing IPAddress attribute gives null, which isSetIPAddress also reports as
			// false.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IPAddress" attribute
	 */
	@Override
	public XmlString xgetIPAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// No null check is needed: the cast passes null through, so an absent attribute gives
			// null just as the plain getter does.
			target = (XmlString) get_store()
					.find_attribute_user(IPADDRESS$0);
			return target;
		}
	}

	/**
	 * True if has "IPAddress" attribute
	 */
	@Override
	public boolean isSetIPAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by comparing the lookup with null, since an attribute has no
			// count beyond one.
			return get_store().find_attribute_user(IPADDRESS$0) != null;
		}
	}

	/**
	 * Sets the "IPAddress" attribute
	 */
	@Override
	public void setIPAddress(String ipAddress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IPADDRESS$0);
			// The attribute is created when missing, so repeated calls still leave a single
			// IPAddress attribute holding the last value.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(IPADDRESS$0);
			}
			target.setStringValue(ipAddress);
		}
	}

	/**
	 * Sets (as xml) the "IPAddress" attribute
	 */
	@Override
	public void xsetIPAddress(XmlString ipAddress) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(IPADDRESS$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(IPADDRESS$0);
			}
			// Copies the given XmlString's value into the attribute, creating the attribute first
			// if needed.
			target.set(ipAddress);
		}
	}

	/**
	 * Unsets the "IPAddress" attribute
	 */
	@Override
	public void unsetIPAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetIPAddress is false and both getters return null.
			get_store().remove_attribute(IPADDRESS$0);
		}
	}

	/**
	 * Gets the "DNSAddress" attribute
	 */
	@Override
	public String getDNSAddress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DNSADDRESS$2);
			// A missing DNSAddress attribute gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DNSAddress" attribute
	 */
	@Override
	public XmlString xgetDNSAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null passes through the cast, so absence gives null here too.
			target = (XmlString) get_store()
					.find_attribute_user(DNSADDRESS$2);
			return target;
		}
	}

	/**
	 * True if has "DNSAddress" attribute
	 */
	@Override
	public boolean isSetDNSAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means the attribute lookup finds something.
			return get_store().find_attribute_user(DNSADDRESS$2) != null;
		}
	}

	/**
	 * Sets the "DNSAddress" attribute
	 */
	@Override
	public void setDNSAddress(String dnsAddress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DNSADDRESS$2);
			// Created on first use, then overwritten on each later call.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DNSADDRESS$2);
			}
			target.setStringValue(dnsAddress);
		}
	}

	/**
	 * Sets (as xml) the "DNSAddress" attribute
	 */
	@Override
	public void xsetDNSAddress(XmlString dnsAddress) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(DNSADDRESS$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						DNSADDRESS$2);
			}
			// Copies the XmlString's value into the existing or newly added attribute.
			target.set(dnsAddress);
		}
	}

	/**
	 * Unsets the "DNSAddress" attribute
	 */
	@Override
	public void unsetDNSAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, so later reads see it as unset.
			get_store().remove_attribute(DNSADDRESS$2);
		}
	}
}
