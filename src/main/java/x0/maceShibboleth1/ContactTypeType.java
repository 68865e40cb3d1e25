/*
 * Models an XML string type restricted to five fixed values: technical, support, administrative,
 * billing and other. Each value exists once as an Enum object and also as an int code from 1 to 5.
 * The Enum class builds a lookup table from those pairs, and the interface-level constants are
 * filled by looking their strings up in that table. enumValue and set move a holder between its
 * XML string and these Enum objects, which ContactType's getType and setType also use. The Factory
 * builds or parses values bound to the static schema type, and newValue converts a plain Java
 * object into one.
 */
package x0.maceShibboleth1;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML ContactTypeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ContactTypeType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once from the shared TypeSystemHolder type system. Both the loader-based factories
	 * and newValue rely on it, so the handle must match that type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("contacttypetypee0c7type");

	/**
	 * Returns the held value as its enumeration object. The instances come from Enum's table, so a
	 * result can be compared with the constants below by reference.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores an enumeration value. For example, passing BILLING makes the element hold the string
	 * billing.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum's table by its string. Calling Enum.forString here makes
	 * the Enum class initialise first, so its table is fully built before any lookup runs. A
	 * string missing from the table would leave its constant null.
	 */
	static final Enum TECHNICAL = Enum.forString("technical");
	static final Enum SUPPORT = Enum.forString("support");
	static final Enum ADMINISTRATIVE = Enum.forString("administrative");
	static final Enum BILLING = Enum.forString("billing");
	static final Enum OTHER = Enum.forString("other");

	/**
	 * Codes copied from Enum. They are compile-time constants, so they can serve as case labels in
	 * a switch over intValue(); for example, case INT_SUPPORT matches the value whose code is 2.
	 */
	static final int INT_TECHNICAL = Enum.INT_TECHNICAL;
	static final int INT_SUPPORT = Enum.INT_SUPPORT;
	static final int INT_ADMINISTRATIVE = Enum.INT_ADMINISTRATIVE;
	static final int INT_BILLING = Enum.INT_BILLING;
	static final int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Enumeration value class for x0.maceShibboleth1.ContactTypeType. These enum values can be used as follows: enum.toString(); // returns the string value of
	 * the enum enum.intValue(); // returns an int value, useful for switches // e.g., case Enum.INT_TECHNICAL Enum.forString(s); // returns the enum value for a
	 * string Enum.forInt(i); // returns the enum value for an int
	 *
	 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants
	 * defined within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the string up in the shared table. For example, "billing" yields the entry
			// built with code 4, and a string not in the table yields null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Reverse lookup by code. forInt(4) returns the billing entry, while a code outside 1
			// to 5, such as 0 or 6, returns null.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the only objects this code creates are the five built
		 * into the table below. That is what makes == comparison reliable.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and rise in table order. Each code must be unique, because forInt maps
		 * a code back to exactly one entry.
		 */
		static final int INT_TECHNICAL = 1;
		static final int INT_SUPPORT = 2;
		static final int INT_ADMINISTRATIVE = 3;
		static final int INT_BILLING = 4;
		static final int INT_OTHER = 5;

		/**
		 * Built once during class initialisation, this table owns the five singleton values and
		 * serves both forString and forInt. Adding a value means adding an entry here, a code
		 * above and matching constants in the outer interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum(
				"technical", INT_TECHNICAL), new Enum("support", INT_SUPPORT), new Enum("administrative", INT_ADMINISTRATIVE),
				new Enum("billing", INT_BILLING), new Enum("other", INT_OTHER), });
		/**
		 * A fixed serial version, so the serialised form does not depend on a computed class hash.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialisation after a value is read back. It replaces the fresh copy with
		 * the table's singleton that has the same code, so == comparisons still hold; for example,
		 * a deserialised copy of the "other" value has code 5 and resolves to OTHER.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a Java object, for example the String support, into a value of this type. It
		 * goes through the schema type itself rather than through the context loader.
		 */
		public static x0.maceShibboleth1.ContactTypeType newValue(java.lang.Object obj) {
			return (x0.maceShibboleth1.ContactTypeType) type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type using the loader's default options.
		 */
		public static x0.maceShibboleth1.ContactTypeType newInstance() {
			return (x0.maceShibboleth1.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					x0.maceShibboleth1.ContactTypeType.type, null);
		}

		/**
		 * Same as above, but with the caller's options. Null behaves like the no-argument form.
		 */
		public static x0.maceShibboleth1.ContactTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (x0.maceShibboleth1.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					x0.maceShibboleth1.ContactTypeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static x0.maceShibboleth1.ContactTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as XML of this type. Any failure arrives as XmlException.
			return (x0.maceShibboleth1.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					x0.maceShibboleth1.ContactTypeType.type, null);
		}

		/**
		 * Options variant of the string parse.
		 */
		public static x0.maceShibboleth1.ContactTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x0.maceShibboleth1.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					x0.maceShibboleth1.ContactTypeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static x0.maceShibboleth1.ContactTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. I/O errors arrive as IOException and XML errors as
			// XmlException.
			return (x0.maceShibboleth1.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.maceShibboleth1.ContactTypeType.type,
					null);
		}

		/**
		 * Options variant of the file parse.
		 */
		public static x0.maceShibboleth1.ContactTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					x0.maceShibboleth1.ContactTypeType.type, options);
		}

		/**
		 * Fetches the URL's content, then parses it.
		 */
		public static x0.maceShibboleth1.ContactTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.maceShibboleth1.ContactTypeType.type,
					null);
		}

		/**
		 * Options variant of the URL parse.
		 */
		public static x0.maceShibboleth1.ContactTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					x0.maceShibboleth1.ContactTypeType.type, options);
		}

		/**
		 * Byte input: working out the character encoding is left to the XML parser.
		 */
		public static x0.maceShibboleth1.ContactTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.maceShibboleth1.ContactTypeType.type,
					null);
		}

		/**
		 * Options variant of the byte-stream parse.
		 */
		public static x0.maceShibboleth1.ContactTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					x0.maceShibboleth1.ContactTypeType.type, options);
		}

		/**
		 * Character input, already decoded into characters before parsing.
		 */
		public static x0.maceShibboleth1.ContactTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.maceShibboleth1.ContactTypeType.type,
					null);
		}

		/**
		 * Options variant of the reader parse.
		 */
		public static x0.maceShibboleth1.ContactTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					x0.maceShibboleth1.ContactTypeType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node, so no I/O exception is declared.
		 */
		public static x0.maceShibboleth1.ContactTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (x0.maceShibboleth1.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					x0.maceShibboleth1.ContactTypeType.type, null);
		}

		/**
		 * Options variant of the DOM parse.
		 */
		public static x0.maceShibboleth1.ContactTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x0.maceShibboleth1.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					x0.maceShibboleth1.ContactTypeType.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream. Stream problems arrive as XMLStreamException.
		 */
		public static x0.maceShibboleth1.ContactTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x0.maceShibboleth1.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					x0.maceShibboleth1.ContactTypeType.type, null);
		}

		/**
		 * Options variant of the XMLInputStream parse.
		 */
		public static x0.maceShibboleth1.ContactTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x0.maceShibboleth1.ContactTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					x0.maceShibboleth1.ContactTypeType.type, options);
		}

		/**
		 * Returns a wrapper stream that checks its content against this type while it is read. It
		 * does not produce a value of this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.maceShibboleth1.ContactTypeType.type, null);
		}

		/**
		 * Options variant of the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.maceShibboleth1.ContactTypeType.type, options);
		}

		/**
		 * The constructor is private because this holder of static methods is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
