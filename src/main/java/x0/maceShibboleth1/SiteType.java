/*
 * XML Type:  SiteType
 * Namespace: urn:mace:shibboleth:1.0
 * Java type: x0.maceShibboleth1.SiteType
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibboleth1;


/**
 * An XML SiteType(@urn:mace:shibboleth:1.0).
 *
 * This is a complex type.
 */
public interface SiteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of SiteType. Each method of this Factory hands it to the context type loader to
     * choose what to build or accept. SiteType content is a list of Contact elements plus a Name
     * attribute, as the accessors declared in this interface show.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder.typeSystem.resolveHandle("sitetypeb446type");
    
    /**
     * Gets array of all "Contact" elements
     */
    x0.maceShibboleth1.ContactType[] getContactArray();
    
    /**
     * Gets ith "Contact" element
     */
    x0.maceShibboleth1.ContactType getContactArray(int i);
    
    /**
     * Returns number of "Contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "Contact" element
     */
    void setContactArray(x0.maceShibboleth1.ContactType[] contactArray);
    
    /**
     * Sets ith "Contact" element
     */
    void setContactArray(int i, x0.maceShibboleth1.ContactType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    x0.maceShibboleth1.ContactType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    x0.maceShibboleth1.ContactType addNewContact();
    
    /**
     * Removes the ith "Contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SiteType attached to no document. It has no Contact children and no
         * Name attribute until the setters, insertNewContact or addNewContact add them.
         */
        public static x0.maceShibboleth1.SiteType newInstance() {
          return (x0.maceShibboleth1.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; the no-argument form is this call with null options.
         */
        public static x0.maceShibboleth1.SiteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibboleth1.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as a SiteType; input the loader rejects raises XmlException rather than
         * producing a result.
         */
        public static x0.maceShibboleth1.SiteType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * The caller's options are passed to the loader unchanged; the plain form passes null at
         * the same spot.
         */
        public static x0.maceShibboleth1.SiteType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * File source; I/O trouble while reading surfaces as IOException, separate from
         * XmlException for bad content.
         */
        public static x0.maceShibboleth1.SiteType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static x0.maceShibboleth1.SiteType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * URL source, fetched and parsed in one call, so fetch errors also come back as
         * IOException.
         */
        public static x0.maceShibboleth1.SiteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.maceShibboleth1.SiteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream source; the parser decodes the bytes itself.
         */
        public static x0.maceShibboleth1.SiteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.maceShibboleth1.SiteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character source; decoding has already happened in the Reader, so the XML's own encoding
         * declaration does not govern how it is read.
         */
        public static x0.maceShibboleth1.SiteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.maceShibboleth1.SiteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibboleth1.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * DOM source, reading an existing node rather than text or bytes.
         */
        public static x0.maceShibboleth1.SiteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.maceShibboleth1.SiteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibboleth1.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans event stream source; faults in that stream come back as XMLStreamException.
         */
        public static x0.maceShibboleth1.SiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibboleth1.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x0.maceShibboleth1.SiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibboleth1.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream tied to validation against SiteType rather than a SiteType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper, keeping the pairing used by every method in
         * this Factory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
