/*
 * Wraps a whole XML document whose root is a single destinationSite element of type
 * DestinationSiteType. Callers read or replace that root with getDestinationSite and
 * setDestinationSite, or call addNewDestinationSite to create an empty root and then fill it in.
 * The nested Factory is the entry point for getting a document. It creates an empty one or parses
 * one from a string, file, URL, byte stream, reader, DOM node or XMLInputStream, and every method
 * passes the static document type. The validating variants instead wrap a stream so that it is
 * checked against that type.
 */
package x0.maceShibboleth1;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * A document containing one destinationSite element.
 *
 * This is a complex type.
 */
public interface DestinationSiteDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once from the shared TypeSystemHolder type system. It names the document type, not
	 * the DestinationSiteType of its root element, so the factories below produce whole documents.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("destinationsiteb058doctype");

	/**
	 * Gets the "destinationSite" element
	 */
	x0.maceShibboleth1.DestinationSiteType getDestinationSite();

	/**
	 * Sets the "destinationSite" element
	 */
	void setDestinationSite(x0.maceShibboleth1.DestinationSiteType destinationSite);

	/**
	 * Appends and returns a new empty "destinationSite" element
	 */
	x0.maceShibboleth1.DestinationSiteType addNewDestinationSite();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document holding no root element yet. Call addNewDestinationSite on the result
		 * to start one.
		 */
		public static x0.maceShibboleth1.DestinationSiteDocument newInstance() {
			return (x0.maceShibboleth1.DestinationSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					x0.maceShibboleth1.DestinationSiteDocument.type, null);
		}

		/**
		 * Same as above, with the caller's options. Null matches the no-argument form.
		 */
		public static x0.maceShibboleth1.DestinationSiteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (x0.maceShibboleth1.DestinationSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					x0.maceShibboleth1.DestinationSiteDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static x0.maceShibboleth1.DestinationSiteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as a full document, so the input is expected to have the
			// destinationSite element at its root. Parse failures arrive as XmlException.
			return (x0.maceShibboleth1.DestinationSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					x0.maceShibboleth1.DestinationSiteDocument.type, null);
		}

		/**
		 * Options variant of the string parse. It passes the options straight to the loader.
		 */
		public static x0.maceShibboleth1.DestinationSiteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x0.maceShibboleth1.DestinationSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					x0.maceShibboleth1.DestinationSiteDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static x0.maceShibboleth1.DestinationSiteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file and parses it as a document. I/O errors surface as IOException
			// and XML errors as XmlException.
			return (x0.maceShibboleth1.DestinationSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					x0.maceShibboleth1.DestinationSiteDocument.type, null);
		}

		/**
		 * Options variant of the file parse.
		 */
		public static x0.maceShibboleth1.DestinationSiteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.DestinationSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					x0.maceShibboleth1.DestinationSiteDocument.type, options);
		}

		/**
		 * Fetches the URL's content before parsing, so network or access errors arrive as
		 * IOException.
		 */
		public static x0.maceShibboleth1.DestinationSiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.DestinationSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					x0.maceShibboleth1.DestinationSiteDocument.type, null);
		}

		/**
		 * Options variant of the URL parse.
		 */
		public static x0.maceShibboleth1.DestinationSiteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.DestinationSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					x0.maceShibboleth1.DestinationSiteDocument.type, options);
		}

		/**
		 * Byte input: working out the character encoding is left to the XML parser.
		 */
		public static x0.maceShibboleth1.DestinationSiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.DestinationSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					x0.maceShibboleth1.DestinationSiteDocument.type, null);
		}

		/**
		 * Options variant of the byte-stream parse.
		 */
		public static x0.maceShibboleth1.DestinationSiteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.DestinationSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					x0.maceShibboleth1.DestinationSiteDocument.type, options);
		}

		/**
		 * Character input: the text reaches the parser already decoded.
		 */
		public static x0.maceShibboleth1.DestinationSiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.DestinationSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					x0.maceShibboleth1.DestinationSiteDocument.type, null);
		}

		/**
		 * Options variant of the reader parse.
		 */
		public static x0.maceShibboleth1.DestinationSiteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.maceShibboleth1.DestinationSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					x0.maceShibboleth1.DestinationSiteDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than raw input, so only
		 * XmlException is declared.
		 */
		public static x0.maceShibboleth1.DestinationSiteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (x0.maceShibboleth1.DestinationSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					x0.maceShibboleth1.DestinationSiteDocument.type, null);
		}

		/**
		 * Options variant of the DOM parse.
		 */
		public static x0.maceShibboleth1.DestinationSiteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x0.maceShibboleth1.DestinationSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					x0.maceShibboleth1.DestinationSiteDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream. Stream errors come back as XMLStreamException
		 * rather than IOException.
		 */
		public static x0.maceShibboleth1.DestinationSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x0.maceShibboleth1.DestinationSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					x0.maceShibboleth1.DestinationSiteDocument.type, null);
		}

		/**
		 * Options variant of the XMLInputStream parse.
		 */
		public static x0.maceShibboleth1.DestinationSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x0.maceShibboleth1.DestinationSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					x0.maceShibboleth1.DestinationSiteDocument.type, options);
		}

		/**
		 * Does not build a document. It returns a wrapper stream whose content is checked against
		 * the document type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					x0.maceShibboleth1.DestinationSiteDocument.type, null);
		}

		/**
		 * Options variant of the validating wrapper. The caller's options are passed through
		 * unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					x0.maceShibboleth1.DestinationSiteDocument.type, options);
		}

		/**
		 * The constructor is private because Factory holds only static methods and is never
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
