/*
 * Models a container holding two repeatable lists: assertion ID references stored as NCName
 * values, and full AssertionType entries. Each list has whole-array get and set, indexed get and
 * set, a size count, insertion, appending and removal by index. The references also have typed
 * XmlNCName forms beside the plain String ones. The nested factory creates or parses instances
 * through the XmlBeans context type loader using AdviceType.type.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

public interface AdviceType extends XmlObject {
    /**
     * Resolved by handle from the shared type system when the interface is initialized, and passed
     * by every factory call.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("advicetypeac0atype");

    /**
     * Returns every reference as a string, in list order.
     */
    String[] getAssertionIDReferenceArray();

    /**
     * Returns the reference at index i. Valid indexes run from 0 to
     * sizeOfAssertionIDReferenceArray() minus 1.
     */
    String getAssertionIDReferenceArray(int i);

    /**
     * Typed counterpart that returns each reference as an XmlNCName instead of a string.
     */
    XmlNCName[] xgetAssertionIDReferenceArray();

    XmlNCName xgetAssertionIDReferenceArray(int i);

    /**
     * Gives the current count of references, which bounds the indexed methods. With 3 references,
     * for example, the valid indexes are 0, 1 and 2.
     */
    int sizeOfAssertionIDReferenceArray();

    /**
     * Replaces the whole reference list, so the new size equals the array length.
     */
    void setAssertionIDReferenceArray(String[] assertionIDReferenceArray);

    /**
     * Overwrites the single reference at index; the list size stays the same.
     */
    void setAssertionIDReferenceArray(int index, String assertionIDReference);

    /**
     * Typed form of the whole-list replacement.
     */
    void xsetAssertionIDReferenceArray(XmlNCName[] assertionIDReferenceArray);

    void xsetAssertionIDReferenceArray(int index, XmlNCName assertionIDReference);

    /**
     * Inserts before the entry currently at index and shifts later entries up by one. Inserting X
     * at 1 into [a, b] gives [a, X, b].
     */
    void insertAssertionIDReference(int index, String assertionIDReference);

    /**
     * Appends after the last reference, so the size grows by one.
     */
    void addAssertionIDReference(String assertionIDReference);

    /**
     * Removes the entry at index, and later entries move down by one.
     */
    void removeAssertionIDReference(int index);

    /**
     * Returns every assertion entry in list order.
     */
    AssertionType[] getAssertionArray();

    AssertionType getAssertionArray(int i);

    /**
     * Gives the count of assertions, which bounds the indexed accessors around it.
     */
    int sizeOfAssertionArray();

    void setAssertionArray(AssertionType[] assertionArray);

    void setAssertionArray(int i, AssertionType assertion);

    /**
     * Creates an empty AssertionType at position i, shifting later entries up, and returns it for
     * filling in.
     */
    AssertionType insertNewAssertion(int i);

    /**
     * Appends a new empty AssertionType at the end and returns it.
     */
    AssertionType addNewAssertion();

    void removeAssertion(int i);

    /**
     * Same shape as the other factories: each method forwards to the context type loader with
     * AdviceType.type, and the single-argument overloads pass null options.
     */
    final class Factory {
        public static AdviceType newInstance() {
            return (AdviceType) XmlBeans.getContextTypeLoader().newInstance(AdviceType.type, null);
        }

        public static AdviceType newInstance(XmlOptions options) {
            return (AdviceType) XmlBeans.getContextTypeLoader().newInstance(AdviceType.type, options);
        }

        /**
         * Parses XML text as this type; invalid input is reported as XmlException.
         */
        public static AdviceType parse(String xmlText) throws XmlException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(xmlText, AdviceType.type, null);
        }

        public static AdviceType parse(String xmlText, XmlOptions options) throws XmlException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(xmlText, AdviceType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading.
         */
        public static AdviceType parse(File file) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(file, AdviceType.type, null);
        }

        public static AdviceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(file, AdviceType.type, options);
        }

        public static AdviceType parse(URL url) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(url, AdviceType.type, null);
        }

        public static AdviceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(url, AdviceType.type, options);
        }

        public static AdviceType parse(InputStream inputStream) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(inputStream, AdviceType.type, null);
        }

        public static AdviceType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(inputStream, AdviceType.type, options);
        }

        public static AdviceType parse(Reader reader) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(reader, AdviceType.type, null);
        }

        public static AdviceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(reader, AdviceType.type, options);
        }

        public static AdviceType parse(Node node) throws XmlException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(node, AdviceType.type, null);
        }

        public static AdviceType parse(Node node, XmlOptions options) throws XmlException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(node, AdviceType.type, options);
        }

        public static AdviceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(xis, AdviceType.type, null);
        }

        public static AdviceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(xis, AdviceType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against AdviceType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdviceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdviceType.type, options);
        }

        /**
         * The private constructor prevents instances of the holder.
         */
        private Factory() {
        }
    }
}
