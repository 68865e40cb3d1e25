/*
 * Describes, as an XMLBeans typed view, a credential source read from files. It holds one Key
 * element, with a path and an optional format and password. It also holds an optional Certificate
 * element with the same settings plus an ordered, repeatable list of CAPath entries, alongside the
 * members inherited from BaseCredentialFinder. Each nested interface carries its own resolved
 * SchemaType and a Factory that creates empty instances through the context type loader. The outer
 * Factory also parses whole documents of this type from strings, files, URLs, streams, readers,
 * DOM nodes and XMLInputStreams, after which callers read or edit the Key and Certificate children
 * in place.
 */
package x0.maceShibbolethCredentials1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

public interface FileResolverType extends BaseCredentialFinder {
	/**
	 * Looked up once from the shared type system by its handle when the interface is initialised.
	 * Every outer Factory method passes it to the loader so the result is created or parsed as
	 * this type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fileresolvertype3ca3type");

	/**
	 * Key has no isSet/unset pair, so the schema treats it as required. On a new empty instance
	 * that does not hold one yet, this returns null.
	 */
	Key getKey();

	void setKey(Key key);

	/**
	 * Appends a new empty Key child and returns it, so its path and options can be filled in on
	 * the returned object.
	 */
	Key addNewKey();

	Certificate getCertificate();

	/**
	 * Certificate is optional: test isSetCertificate before relying on getCertificate, and call
	 * unsetCertificate to remove the element.
	 */
	boolean isSetCertificate();

	void setCertificate(Certificate certificate);

	Certificate addNewCertificate();

	void unsetCertificate();

	/**
	 * The key file entry. Path has no isSet/unset pair and is therefore required, while format and
	 * password are optional.
	 */
	public interface Key extends XmlObject {
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("keya198elemtype");

		String getPath();

		/**
		 * The x-prefixed accessors work on the XmlString node rather than a plain Java String,
		 * keeping the schema type with the value so it can be validated.
		 */
		XmlString xgetPath();

		void setPath(String path);

		void xsetPath(XmlString path);

		/**
		 * Format is restricted to the FormatType enumeration. getFormat returns the shared Enum
		 * constant, while xgetFormat returns the typed FormatType node.
		 */
		FormatType.Enum getFormat();

		FormatType xgetFormat();

		boolean isSetFormat();

		void setFormat(FormatType.Enum format);

		void xsetFormat(FormatType format);

		void unsetFormat();

		String getPassword();

		XmlString xgetPassword();

		/**
		 * Password is optional; isSetPassword tells an absent password apart from one that has
		 * been set.
		 */
		boolean isSetPassword();

		void setPassword(String password);

		void xsetPassword(XmlString password);

		void unsetPassword();

		final class Factory {
			public static Key newInstance() {
				// Null options make the loader use its defaults.
				return (Key) XmlBeans.getContextTypeLoader().newInstance(Key.type, null);
			}

			public static Key newInstance(XmlOptions options) {
				return (Key) XmlBeans.getContextTypeLoader().newInstance(Key.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * The certificate file entry. Like Key it has a path, format and password, and it adds an
	 * ordered list of CAPath strings.
	 */
	public interface Certificate extends XmlObject {
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("certificate8760elemtype");

		String getPath();

		XmlString xgetPath();

		void setPath(String path);

		void xsetPath(XmlString path);

		/**
		 * Returns every CAPath entry in document order; with no entries the array is empty.
		 */
		String[] getCAPathArray();

		/**
		 * Indexes are zero-based and must stay below sizeOfCAPathArray; the same bound holds for
		 * the indexed setters and for removeCAPath.
		 */
		String getCAPathArray(int index);

		XmlString[] xgetCAPathArray();

		XmlString xgetCAPathArray(int index);

		int sizeOfCAPathArray();

		/**
		 * Replaces the whole CAPath list, so passing a two-entry array leaves exactly two CAPath
		 * children.
		 */
		void setCAPathArray(String[] caPaths);

		void setCAPathArray(int index, String caPath);

		void xsetCAPathArray(XmlString[] caPaths);

		void xsetCAPathArray(int index, XmlString caPath);

		/**
		 * insertCAPath places the new entry before the given index and shifts later ones up,
		 * whereas addCAPath appends. For example, inserting x at 0 into [a, b] gives [x, a, b].
		 */
		void insertCAPath(int index, String caPath);

		void addCAPath(String caPath);

		/**
		 * Later entries move down by one, so removing index 0 from [a, b] leaves [b].
		 */
		void removeCAPath(int index);

		FormatType.Enum getFormat();

		FormatType xgetFormat();

		boolean isSetFormat();

		void setFormat(FormatType.Enum format);

		void xsetFormat(FormatType format);

		void unsetFormat();

		String getPassword();

		XmlString xgetPassword();

		boolean isSetPassword();

		void setPassword(String password);

		void xsetPassword(XmlString password);

		void unsetPassword();

		final class Factory {
			public static Certificate newInstance() {
				return (Certificate) XmlBeans.getContextTypeLoader().newInstance(Certificate.type, null);
			}

			public static Certificate newInstance(XmlOptions options) {
				return (Certificate) XmlBeans.getContextTypeLoader().newInstance(Certificate.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * newInstance builds an empty FileResolverType, and the parse overloads read an existing XML
	 * source. Each casts the loader's result to this interface.
	 */
	public final class Factory {
		public static FileResolverType newInstance() {
			return (FileResolverType) XmlBeans.getContextTypeLoader().newInstance(FileResolverType.type, null);
		}

		public static FileResolverType newInstance(XmlOptions options) {
			return (FileResolverType) XmlBeans.getContextTypeLoader().newInstance(FileResolverType.type, options);
		}

		/**
		 * Parses the XML text as this schema type; malformed input raises XmlException.
		 */
		public static FileResolverType parse(String xmlAsString) throws XmlException {
			return (FileResolverType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileResolverType.type, null);
		}

		public static FileResolverType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FileResolverType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileResolverType.type,
					options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while being
		 * read.
		 */
		public static FileResolverType parse(File file) throws XmlException, IOException {
			return (FileResolverType) XmlBeans.getContextTypeLoader().parse(file, FileResolverType.type, null);
		}

		public static FileResolverType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FileResolverType) XmlBeans.getContextTypeLoader().parse(file, FileResolverType.type, options);
		}

		public static FileResolverType parse(java.net.URL url) throws XmlException, IOException {
			return (FileResolverType) XmlBeans.getContextTypeLoader().parse(url, FileResolverType.type, null);
		}

		public static FileResolverType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (FileResolverType) XmlBeans.getContextTypeLoader().parse(url, FileResolverType.type, options);
		}

		public static FileResolverType parse(InputStream inputStream) throws XmlException, IOException {
			return (FileResolverType) XmlBeans.getContextTypeLoader().parse(inputStream, FileResolverType.type, null);
		}

		public static FileResolverType parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (FileResolverType) XmlBeans.getContextTypeLoader().parse(inputStream, FileResolverType.type,
					options);
		}

		public static FileResolverType parse(Reader reader) throws XmlException, IOException {
			return (FileResolverType) XmlBeans.getContextTypeLoader().parse(reader, FileResolverType.type, null);
		}

		public static FileResolverType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (FileResolverType) XmlBeans.getContextTypeLoader().parse(reader, FileResolverType.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of from raw text.
		 */
		public static FileResolverType parse(Node node) throws XmlException {
			return (FileResolverType) XmlBeans.getContextTypeLoader().parse(node, FileResolverType.type, null);
		}

		public static FileResolverType parse(Node node, XmlOptions options) throws XmlException {
			return (FileResolverType) XmlBeans.getContextTypeLoader().parse(node, FileResolverType.type, options);
		}

		public static FileResolverType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FileResolverType) XmlBeans.getContextTypeLoader().parse(xis, FileResolverType.type, null);
		}

		public static FileResolverType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (FileResolverType) XmlBeans.getContextTypeLoader().parse(xis, FileResolverType.type, options);
		}

		/**
		 * Wraps the stream so that the events read through it are checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileResolverType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileResolverType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
