/*
 * Models a key or certificate encoding as a string value limited to three choices, PEM, DER and
 * PKCS12, each paired with a fixed int code. The nested Enum keeps one shared instance per choice
 * in a lookup table. The interface constants expose those instances and their codes, so callers
 * can compare or switch on either. FormatType values are XmlString nodes whose enumValue and set
 * methods convert between the node and an Enum instance. The Factory creates, converts or parses
 * such values.
 */
package x0.maceShibbolethCredentials1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

public interface FormatType extends XmlString {
	/**
	 * Resolved from the shared type system; newValue and every parse call use it so their results
	 * have this enumerated string type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("formattype9cb8type");

	/**
	 * Returns the node's value as the shared Enum instance, so it can be compared with PEM, DER or
	 * PKCS_12 by identity.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the string of the given enum instance as this node's value.
	 */
	void set(StringEnumAbstractBase value);

	/**
	 * These constants are looked up through the table rather than constructed, so they are the
	 * same objects that forString and forInt return. The PKCS_12 constant stands for the string
	 * PKCS12, without an underscore.
	 */
	Enum PEM = Enum.forString("PEM");
	Enum DER = Enum.forString("DER");
	Enum PKCS_12 = Enum.forString("PKCS12");

	/**
	 * The int codes mirror Enum's for switching on enumValue().intValue(): PEM is 1, DER is 2 and
	 * PKCS_12 is 3.
	 */
	int INT_PEM = Enum.INT_PEM;
	int INT_DER = Enum.INT_DER;
	int INT_PKCS_12 = Enum.INT_PKCS_12;

	/**
	 * Instances exist only for the three entries in the table; the private constructor keeps
	 * outside code from adding more.
	 */
	final class Enum extends StringEnumAbstractBase {
		static final int INT_PEM = 1;
		static final int INT_DER = 2;
		static final int INT_PKCS_12 = 3;

		/**
		 * Maps an exact schema string to its instance. For example, "DER" gives DER with intValue
		 * 2, while "der" matches no entry because the string must match exactly.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Reverse lookup by code, using the INT_ constants; for example, 3 gives PKCS_12.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * This single registry backs both lookups. A new value would need a distinct string and
		 * int code here, plus matching constants in the interface.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("PEM", INT_PEM), new Enum("DER", INT_DER), new Enum("PKCS12", INT_PKCS_12), });
		private static final long serialVersionUID = 1L;

		/**
		 * Swaps a deserialised copy for the canonical instance with the same code, so identity
		 * comparisons with the constants still hold after serialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	final class Factory {
		/**
		 * Converts an arbitrary object into a FormatType value through the schema type's newValue.
		 */
		public static FormatType newValue(Object obj) {
			return (FormatType) type.newValue(obj);
		}

		public static FormatType newInstance() {
			return (FormatType) XmlBeans.getContextTypeLoader().newInstance(FormatType.type, null);
		}

		public static FormatType newInstance(XmlOptions options) {
			return (FormatType) XmlBeans.getContextTypeLoader().newInstance(FormatType.type, options);
		}

		/**
		 * The parse overloads read a FormatType from text, files, URLs, streams, readers, DOM
		 * nodes or XMLInputStreams, and each casts the loader's result to this interface.
		 */
		public static FormatType parse(String xmlAsString) throws XmlException {
			return (FormatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormatType.type, null);
		}

		public static FormatType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FormatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormatType.type, options);
		}

		public static FormatType parse(File file) throws XmlException, IOException {
			return (FormatType) XmlBeans.getContextTypeLoader().parse(file, FormatType.type, null);
		}

		public static FormatType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FormatType) XmlBeans.getContextTypeLoader().parse(file, FormatType.type, options);
		}

		public static FormatType parse(java.net.URL url) throws XmlException, IOException {
			return (FormatType) XmlBeans.getContextTypeLoader().parse(url, FormatType.type, null);
		}

		public static FormatType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (FormatType) XmlBeans.getContextTypeLoader().parse(url, FormatType.type, options);
		}

		public static FormatType parse(InputStream inputStream) throws XmlException, IOException {
			return (FormatType) XmlBeans.getContextTypeLoader().parse(inputStream, FormatType.type, null);
		}

		public static FormatType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (FormatType) XmlBeans.getContextTypeLoader().parse(inputStream, FormatType.type, options);
		}

		public static FormatType parse(Reader reader) throws XmlException, IOException {
			return (FormatType) XmlBeans.getContextTypeLoader().parse(reader, FormatType.type, null);
		}

		public static FormatType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (FormatType) XmlBeans.getContextTypeLoader().parse(reader, FormatType.type, options);
		}

		public static FormatType parse(Node node) throws XmlException {
			return (FormatType) XmlBeans.getContextTypeLoader().parse(node, FormatType.type, null);
		}

		public static FormatType parse(Node node, XmlOptions options) throws XmlException {
			return (FormatType) XmlBeans.getContextTypeLoader().parse(node, FormatType.type, options);
		}

		public static FormatType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FormatType) XmlBeans.getContextTypeLoader().parse(xis, FormatType.type, null);
		}

		public static FormatType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FormatType) XmlBeans.getContextTypeLoader().parse(xis, FormatType.type, options);
		}

		/**
		 * Wraps the stream so that the events read through it are checked against FormatType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormatType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormatType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
