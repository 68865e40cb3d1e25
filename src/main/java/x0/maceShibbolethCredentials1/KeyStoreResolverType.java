/*
 * Describes, as an XMLBeans typed view, a credential source held in a key store. It holds the
 * store path, the key entry's alias and the store password, plus an optional certificate alias,
 * key password and store type, alongside the members inherited from BaseCredentialFinder. Each
 * setting has a plain String accessor pair and an x-prefixed pair working on XmlString nodes. Only
 * the three optional settings also have isSet and unset methods. Instances come from the Factory,
 * which creates empty ones or parses them against the type resolved here.
 */
package x0.maceShibbolethCredentials1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

public interface KeyStoreResolverType extends BaseCredentialFinder {
	/**
	 * Looked up once from the shared type system by its handle; all Factory methods pass it to the
	 * context type loader.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("keystoreresolvertypec469type");

	/**
	 * Location of the key store. It has no isSet/unset pair, so the schema treats it as required.
	 */
	String getPath();

	XmlString xgetPath();

	void setPath(String path);

	void xsetPath(XmlString path);

	/**
	 * Alias of the key entry inside the store; required, like the path.
	 */
	String getKeyAlias();

	XmlString xgetKeyAlias();

	void setKeyAlias(String keyAlias);

	void xsetKeyAlias(XmlString keyAlias);

	/**
	 * Optional certificate alias: isSetCertAlias tells an absent alias apart from a set one, and
	 * unsetCertAlias removes it.
	 */
	String getCertAlias();

	XmlString xgetCertAlias();

	boolean isSetCertAlias();

	void setCertAlias(String certAlias);

	void xsetCertAlias(XmlString certAlias);

	void unsetCertAlias();

	/**
	 * Password for opening the store itself. It is required, unlike the separate key password
	 * below.
	 */
	String getStorePassword();

	XmlString xgetStorePassword();

	void setStorePassword(String storePassword);

	void xsetStorePassword(XmlString storePassword);

	/**
	 * Optional password for the key entry; check isSetKeyPassword before relying on the value
	 * returned here.
	 */
	String getKeyPassword();

	XmlString xgetKeyPassword();

	boolean isSetKeyPassword();

	void setKeyPassword(String keyPassword);

	void xsetKeyPassword(XmlString keyPassword);

	void unsetKeyPassword();

	/**
	 * Store type is a plain XmlString, not an enumeration like FormatType, so the setters accept
	 * any text.
	 */
	String getStoreType();

	XmlString xgetStoreType();

	boolean isSetStoreType();

	void setStoreType(String storeType);

	void xsetStoreType(XmlString storeType);

	void unsetStoreType();

	/**
	 * newInstance builds an empty KeyStoreResolverType, and the parse overloads read one from an
	 * existing XML source. Each casts the loader's result to this interface.
	 */
	public final class Factory {
		public static KeyStoreResolverType newInstance() {
			return (KeyStoreResolverType) XmlBeans.getContextTypeLoader().newInstance(KeyStoreResolverType.type, null);
		}

		public static KeyStoreResolverType newInstance(XmlOptions options) {
			return (KeyStoreResolverType) XmlBeans.getContextTypeLoader().newInstance(KeyStoreResolverType.type,
					options);
		}

		/**
		 * Parses the XML text as this schema type; malformed input raises XmlException.
		 */
		public static KeyStoreResolverType parse(String xmlAsString) throws XmlException {
			return (KeyStoreResolverType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					KeyStoreResolverType.type, null);
		}

		public static KeyStoreResolverType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (KeyStoreResolverType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					KeyStoreResolverType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while being
		 * read.
		 */
		public static KeyStoreResolverType parse(File file) throws XmlException, IOException {
			return (KeyStoreResolverType) XmlBeans.getContextTypeLoader()
					.parse(file, KeyStoreResolverType.type, null);
		}

		public static KeyStoreResolverType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (KeyStoreResolverType) XmlBeans.getContextTypeLoader().parse(file, KeyStoreResolverType.type,
					options);
		}

		public static KeyStoreResolverType parse(java.net.URL url) throws XmlException, IOException {
			return (KeyStoreResolverType) XmlBeans.getContextTypeLoader().parse(url, KeyStoreResolverType.type, null);
		}

		public static KeyStoreResolverType parse(java.net.URL url, XmlOptions options) throws XmlException,
				IOException {
			return (KeyStoreResolverType) XmlBeans.getContextTypeLoader()
					.parse(url, KeyStoreResolverType.type, options);
		}

		public static KeyStoreResolverType parse(InputStream inputStream) throws XmlException, IOException {
			return (KeyStoreResolverType) XmlBeans.getContextTypeLoader().parse(inputStream,
					KeyStoreResolverType.type, null);
		}

		public static KeyStoreResolverType parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (KeyStoreResolverType) XmlBeans.getContextTypeLoader().parse(inputStream,
					KeyStoreResolverType.type, options);
		}

		public static KeyStoreResolverType parse(Reader reader) throws XmlException, IOException {
			return (KeyStoreResolverType) XmlBeans.getContextTypeLoader()
					.parse(reader, KeyStoreResolverType.type, null);
		}

		public static KeyStoreResolverType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (KeyStoreResolverType) XmlBeans.getContextTypeLoader()
					.parse(reader, KeyStoreResolverType.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of from raw text.
		 */
		public static KeyStoreResolverType parse(Node node) throws XmlException {
			return (KeyStoreResolverType) XmlBeans.getContextTypeLoader().parse(node, KeyStoreResolverType.type, null);
		}

		public static KeyStoreResolverType parse(Node node, XmlOptions options) throws XmlException {
			return (KeyStoreResolverType) XmlBeans.getContextTypeLoader().parse(node, KeyStoreResolverType.type,
					options);
		}

		public static KeyStoreResolverType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (KeyStoreResolverType) XmlBeans.getContextTypeLoader()
					.parse(xis, KeyStoreResolverType.type, null);
		}

		public static KeyStoreResolverType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (KeyStoreResolverType) XmlBeans.getContextTypeLoader().parse(xis, KeyStoreResolverType.type,
					options);
		}

		/**
		 * Wraps the stream so that the events read through it are checked against
		 * KeyStoreResolverType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyStoreResolverType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyStoreResolverType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
