package x0.maceShibboleth1;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML DestinationSiteType.
 *
 * This is a complex type.
 */
public interface DestinationSiteType extends x0.maceShibboleth1.SiteType {
	/**
	 * Lookup key into the shared type system, and it must match it exactly. This type extends
	 * SiteType, so it carries SiteType's content in addition to the two repeating elements
	 * declared here. Either list may be empty, and the indexed methods address entries by
	 * zero-based position.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("destinationsitetype2fc2type");

	/**
	 * Gets array of all "assertionConsumerServiceURL" elements
	 */
	x0.maceShibboleth1.DestinationSiteType.AssertionConsumerServiceURL[] getAssertionConsumerServiceURLArray();

	/**
	 * Gets ith "assertionConsumerServiceURL" element
	 */
	x0.maceShibboleth1.DestinationSiteType.AssertionConsumerServiceURL getAssertionConsumerServiceURLArray(int i);

	/**
	 * Returns number of "assertionConsumerServiceURL" element
	 */
	int sizeOfAssertionConsumerServiceURLArray();

	/**
	 * Sets array of all "assertionConsumerServiceURL" element
	 */
	void setAssertionConsumerServiceURLArray(x0.maceShibboleth1.DestinationSiteType.AssertionConsumerServiceURL[] assertionConsumerServiceURLArray);

	/**
	 * Sets ith "assertionConsumerServiceURL" element
	 */
	void setAssertionConsumerServiceURLArray(int i,
			x0.maceShibboleth1.DestinationSiteType.AssertionConsumerServiceURL assertionConsumerServiceURL);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "assertionConsumerServiceURL" element
	 */
	x0.maceShibboleth1.DestinationSiteType.AssertionConsumerServiceURL insertNewAssertionConsumerServiceURL(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "assertionConsumerServiceURL" element
	 */
	x0.maceShibboleth1.DestinationSiteType.AssertionConsumerServiceURL addNewAssertionConsumerServiceURL();

	/**
	 * Removes the ith "assertionConsumerServiceURL" element
	 */
	void removeAssertionConsumerServiceURL(int i);

	/**
	 * Gets array of all "attributeRequester" elements
	 */
	x0.maceShibboleth1.DestinationSiteType.AttributeRequester[] getAttributeRequesterArray();

	/**
	 * Gets ith "attributeRequester" element
	 */
	x0.maceShibboleth1.DestinationSiteType.AttributeRequester getAttributeRequesterArray(int i);

	/**
	 * Returns number of "attributeRequester" element
	 */
	int sizeOfAttributeRequesterArray();

	/**
	 * Sets array of all "attributeRequester" element
	 */
	void setAttributeRequesterArray(x0.maceShibboleth1.DestinationSiteType.AttributeRequester[] attributeRequesterArray);

	/**
	 * Sets ith "attributeRequester" element
	 */
	void setAttributeRequesterArray(int i, x0.maceShibboleth1.DestinationSiteType.AttributeRequester attributeRequester);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "attributeRequester" element
	 */
	x0.maceShibboleth1.DestinationSiteType.AttributeRequester insertNewAttributeRequester(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "attributeRequester" element
	 */
	x0.maceShibboleth1.DestinationSiteType.AttributeRequester addNewAttributeRequester();

	/**
	 * Removes the ith "attributeRequester" element
	 */
	void removeAttributeRequester(int i);

	/**
	 * An XML assertionConsumerServiceURL element. This is a complex type.
	 */
	public interface AssertionConsumerServiceURL extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type of one assertionConsumerServiceURL entry. Location has no isSet or unset methods
		 * while Id has both, so through this interface only Id can be left out.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("assertionconsumerserviceurle940elemtype");

		/**
		 * Gets the "Location" attribute
		 */
		java.lang.String getLocation();

		/**
		 * Gets (as xml) the "Location" attribute
		 */
		org.apache.xmlbeans.XmlString xgetLocation();

		/**
		 * Sets the "Location" attribute
		 */
		void setLocation(java.lang.String location);

		/**
		 * Sets (as xml) the "Location" attribute
		 */
		void xsetLocation(org.apache.xmlbeans.XmlString location);

		/**
		 * Gets the "Id" attribute
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the "Id" attribute
		 */
		org.apache.xmlbeans.XmlString xgetId();

		/**
		 * True if has "Id" attribute
		 */
		boolean isSetId();

		/**
		 * Sets the "Id" attribute
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		void xsetId(org.apache.xmlbeans.XmlString id);

		/**
		 * Unsets the "Id" attribute
		 */
		void unsetId();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * This nested factory has no parse methods. To read entries from XML, parse the
			 * enclosing DestinationSiteType or document and take them from the array. To create an
			 * entry already inside a site, use addNewAssertionConsumerServiceURL or
			 * insertNewAssertionConsumerServiceURL instead.
			 */
			public static x0.maceShibboleth1.DestinationSiteType.AssertionConsumerServiceURL newInstance() {
				return (x0.maceShibboleth1.DestinationSiteType.AssertionConsumerServiceURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						x0.maceShibboleth1.DestinationSiteType.AssertionConsumerServiceURL.type, null);
			}

			/**
			 * Passing null options gives the loader's defaults, the same as the no-argument form.
			 */
			public static x0.maceShibboleth1.DestinationSiteType.AssertionConsumerServiceURL newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (x0.maceShibboleth1.DestinationSiteType.AssertionConsumerServiceURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						x0.maceShibboleth1.DestinationSiteType.AssertionConsumerServiceURL.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML attributeRequester element. This is a complex type.
	 */
	public interface AttributeRequester extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type of one attributeRequester entry. Its single attribute, name, has no isSet or unset
		 * methods.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("attributerequester61beelemtype");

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
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * As with the other nested type, there are no parse methods here. Entries are read by
			 * parsing the enclosing site and created in place with addNewAttributeRequester or
			 * insertNewAttributeRequester.
			 */
			public static x0.maceShibboleth1.DestinationSiteType.AttributeRequester newInstance() {
				return (x0.maceShibboleth1.DestinationSiteType.AttributeRequester) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						x0.maceShibboleth1.DestinationSiteType.AttributeRequester.type, null);
			}

			/**
			 * Passing null options gives the loader's defaults, the same as the no-argument form.
			 */
			public static x0.maceShibboleth1.DestinationSiteType.AttributeRequester newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (x0.maceShibboleth1.DestinationSiteType.AttributeRequester) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						x0.maceShibboleth1.DestinationSiteType.AttributeRequester.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty site, so both repeating lists start with no entries. The instance comes
		 * from the calling thread's context type loader, so the type system has to be visible to
		 * that thread's context class loader.
		 */
		public static x0.maceShibboleth1.DestinationSiteType newInstance() {
			return (x0.maceShibboleth1.DestinationSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					x0.maceShibboleth1.DestinationSiteType.type, null);
		}

		/**
		 * Passing null options gives the loader's defaults, which is exactly what the no-argument
		 * form does.
		 */
		public static x0.maceShibboleth1.DestinationSiteType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (x0.maceShibboleth1.DestinationSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					x0.maceShibboleth1.DestinationSiteType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static x0.maceShibboleth1.DestinationSiteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects XML text whose content matches this type. Malformed text raises
			// XmlException, and the cast assumes the loader returns a DestinationSiteType.
			return (x0.maceShibboleth1.DestinationSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					x0.maceShibboleth1.DestinationSiteType.type, null);
		}

		public static x0.maceShibboleth1.DestinationSiteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x0.maceShibboleth1.DestinationSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					x0.maceShibboleth1.DestinationSiteType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static x0.maceShibboleth1.DestinationSiteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk. A missing or unreadable file surfaces as IOException, and
			// bad content surfaces as XmlException.
			return (x0.maceShibboleth1.DestinationSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					x0.maceShibboleth1.DestinationSiteType.type, null);
		}

		public static x0.maceShibboleth1.DestinationSiteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.DestinationSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					x0.maceShibboleth1.DestinationSiteType.type, options);
		}

		/**
		 * Opens and reads the URL, so the call can block on network access. A failure to fetch
		 * surfaces as IOException.
		 */
		public static x0.maceShibboleth1.DestinationSiteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.DestinationSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					x0.maceShibboleth1.DestinationSiteType.type, null);
		}

		public static x0.maceShibboleth1.DestinationSiteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.DestinationSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					x0.maceShibboleth1.DestinationSiteType.type, options);
		}

		/**
		 * The XML parser decodes the bytes and works out the character encoding from the content
		 * itself.
		 */
		public static x0.maceShibboleth1.DestinationSiteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.DestinationSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					x0.maceShibboleth1.DestinationSiteType.type, null);
		}

		public static x0.maceShibboleth1.DestinationSiteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.DestinationSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					x0.maceShibboleth1.DestinationSiteType.type, options);
		}

		/**
		 * The reader supplies characters that are already decoded, so the parser does no byte
		 * decoding here.
		 */
		public static x0.maceShibboleth1.DestinationSiteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.DestinationSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					x0.maceShibboleth1.DestinationSiteType.type, null);
		}

		public static x0.maceShibboleth1.DestinationSiteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.DestinationSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					x0.maceShibboleth1.DestinationSiteType.type, options);
		}

		/**
		 * Reads an existing DOM node instead of text.
		 */
		public static x0.maceShibboleth1.DestinationSiteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (x0.maceShibboleth1.DestinationSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					x0.maceShibboleth1.DestinationSiteType.type, null);
		}

		public static x0.maceShibboleth1.DestinationSiteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x0.maceShibboleth1.DestinationSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					x0.maceShibboleth1.DestinationSiteType.type, options);
		}

		/**
		 * Reads from an XMLInputStream of events. Stream errors surface as XMLStreamException, and
		 * content errors surface as XmlException.
		 */
		public static x0.maceShibboleth1.DestinationSiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x0.maceShibboleth1.DestinationSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					x0.maceShibboleth1.DestinationSiteType.type, null);
		}

		public static x0.maceShibboleth1.DestinationSiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x0.maceShibboleth1.DestinationSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					x0.maceShibboleth1.DestinationSiteType.type, options);
		}

		/**
		 * Returns a stream that checks the events against DestinationSiteType as they are read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					x0.maceShibboleth1.DestinationSiteType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					x0.maceShibboleth1.DestinationSiteType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
