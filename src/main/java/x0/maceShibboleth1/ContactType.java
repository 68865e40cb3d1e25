/*
 * Describes an XML complex type whose instances carry three attributes: a type drawn from the
 * ContactTypeType enumeration, a string name, and an optional string email. Each attribute has a
 * plain getter and setter that work on Java values, plus an x-prefixed pair that works on XmlBeans
 * value objects. The email attribute can also be tested with isSetEmail and removed with
 * unsetEmail. Every method of the nested Factory goes through the context type loader and passes
 * the schema type held in the static field, so everything it creates or parses is bound to that
 * one type.
 */
package x0.maceShibboleth1;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML ContactType.
 *
 * This is a complex type.
 */
public interface ContactType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, by looking up a handle in the shared
	 * TypeSystemHolder type system. Every Factory method below passes this value, so the handle
	 * must stay in step with the type system it is looked up in.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("contacttype5bedtype");

	/**
	 * Gets the "type" attribute
	 */
	x0.maceShibboleth1.ContactTypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	x0.maceShibboleth1.ContactTypeType xgetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(x0.maceShibboleth1.ContactTypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(x0.maceShibboleth1.ContactTypeType type);

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "email" attribute
	 */
	java.lang.String getEmail();

	/**
	 * Gets (as xml) the "email" attribute
	 */
	org.apache.xmlbeans.XmlString xgetEmail();

	/**
	 * True if has "email" attribute
	 */
	boolean isSetEmail();

	/**
	 * Sets the "email" attribute
	 */
	void setEmail(java.lang.String email);

	/**
	 * Sets (as xml) the "email" attribute
	 */
	void xsetEmail(org.apache.xmlbeans.XmlString email);

	/**
	 * Unsets the "email" attribute
	 */
	void unsetEmail();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new empty instance of this type. Null options means the loader's default
		 * settings apply.
		 */
		public static x0.maceShibboleth1.ContactType newInstance() {
			// The loader returns a plain XmlObject, and the cast holds because the instance is
			// created for ContactType.type.
			return (x0.maceShibboleth1.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.maceShibboleth1.ContactType.type,
					null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options steer creation. Passing
		 * null here behaves exactly like newInstance().
		 */
		public static x0.maceShibboleth1.ContactType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (x0.maceShibboleth1.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.maceShibboleth1.ContactType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static x0.maceShibboleth1.ContactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as XML of this schema type. Any parse failure surfaces as
			// XmlException, and no I/O exception is possible because the input is already in
			// memory.
			return (x0.maceShibboleth1.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.maceShibboleth1.ContactType.type,
					null);
		}

		/**
		 * Options variant of the string parse. With null options it matches the single-argument
		 * form.
		 */
		public static x0.maceShibboleth1.ContactType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x0.maceShibboleth1.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.maceShibboleth1.ContactType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static x0.maceShibboleth1.ContactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file and parses it. I/O problems surface as IOException and XML
			// problems as XmlException.
			return (x0.maceShibboleth1.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.maceShibboleth1.ContactType.type, null);
		}

		/**
		 * Options variant of the file parse. It passes the caller's options through unchanged.
		 */
		public static x0.maceShibboleth1.ContactType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.maceShibboleth1.ContactType.type,
					options);
		}

		/**
		 * Fetches the content behind the URL before parsing, so network or access errors arrive as
		 * IOException.
		 */
		public static x0.maceShibboleth1.ContactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.maceShibboleth1.ContactType.type, null);
		}

		/**
		 * Options variant of the URL parse.
		 */
		public static x0.maceShibboleth1.ContactType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.maceShibboleth1.ContactType.type, options);
		}

		/**
		 * Byte input: working out the character encoding is left to the XML parser.
		 */
		public static x0.maceShibboleth1.ContactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.maceShibboleth1.ContactType.type, null);
		}

		/**
		 * Options variant of the byte-stream parse.
		 */
		public static x0.maceShibboleth1.ContactType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.maceShibboleth1.ContactType.type, options);
		}

		/**
		 * Character input: the text reaches the parser already decoded into characters.
		 */
		public static x0.maceShibboleth1.ContactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.maceShibboleth1.ContactType.type, null);
		}

		/**
		 * Options variant of the reader parse.
		 */
		public static x0.maceShibboleth1.ContactType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.maceShibboleth1.ContactType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from raw input, which is why
		 * the only checked exception declared is XmlException.
		 */
		public static x0.maceShibboleth1.ContactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (x0.maceShibboleth1.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.maceShibboleth1.ContactType.type, null);
		}

		/**
		 * Options variant of the DOM parse.
		 */
		public static x0.maceShibboleth1.ContactType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x0.maceShibboleth1.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.maceShibboleth1.ContactType.type,
					options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream. Stream errors come back as XMLStreamException
		 * rather than IOException.
		 */
		public static x0.maceShibboleth1.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x0.maceShibboleth1.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.maceShibboleth1.ContactType.type, null);
		}

		/**
		 * Options variant of the XMLInputStream parse.
		 */
		public static x0.maceShibboleth1.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x0.maceShibboleth1.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.maceShibboleth1.ContactType.type,
					options);
		}

		/**
		 * Does not build a ContactType. It wraps the given stream so that the content is checked
		 * against this schema type while it is read, and returns another XMLInputStream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.maceShibboleth1.ContactType.type, null);
		}

		/**
		 * Options variant of the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.maceShibboleth1.ContactType.type, options);
		}

		/**
		 * The constructor is private because Factory holds only static methods and is never
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
