/*
 * Describes the XMLBeans binding for the SubjectType complex type of the SAML 1.0 assertion
 * namespace. Its optional NameIdentifier and SubjectConfirmation children each get a matching get,
 * isSet, set, addNew and unset method. The static type field links the interface to its compiled
 * schema type, and every Factory method passes that field to the context type loader, so each
 * created or parsed object is bound to this schema type. Callers get instances only through
 * Factory and then read or edit the two children. Factory keeps no state of its own.
 */
package norroTec.oasisNamesTcSAML1;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML SubjectType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, by looking the handle string up in the
   * shared TypeSystemHolder type system. Every Factory method below passes this value to the
   * loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("subjecttype234ctype");
  
  /**
   * Gets the "NameIdentifier" element
   */
  norroTec.oasisNamesTcSAML1.NameIdentifierType getNameIdentifier();
  
  /**
   * True if has "NameIdentifier" element
   */
  boolean isSetNameIdentifier();
  
  /**
   * Sets the "NameIdentifier" element
   */
  void setNameIdentifier(norroTec.oasisNamesTcSAML1.NameIdentifierType nameIdentifier);
  
  /**
   * Appends and returns a new empty "NameIdentifier" element
   */
  norroTec.oasisNamesTcSAML1.NameIdentifierType addNewNameIdentifier();
  
  /**
   * Unsets the "NameIdentifier" element
   */
  void unsetNameIdentifier();
  
  /**
   * Gets the "SubjectConfirmation" element
   */
  norroTec.oasisNamesTcSAML1.SubjectConfirmationType getSubjectConfirmation();
  
  /**
   * True if has "SubjectConfirmation" element
   */
  boolean isSetSubjectConfirmation();
  
  /**
   * Sets the "SubjectConfirmation" element
   */
  void setSubjectConfirmation(norroTec.oasisNamesTcSAML1.SubjectConfirmationType subjectConfirmation);
  
  /**
   * Appends and returns a new empty "SubjectConfirmation" element
   */
  norroTec.oasisNamesTcSAML1.SubjectConfirmationType addNewSubjectConfirmation();
  
  /**
   * Unsets the "SubjectConfirmation" element
   */
  void unsetSubjectConfirmation();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty, unattached SubjectType through the type loader of the current thread's
     * context class loader. Null options mean the loader's defaults apply.
     */
    public static norroTec.oasisNamesTcSAML1.SubjectType newInstance() {
      // The cast holds only because the loader is asked for SubjectType.type. Changing the type
      // argument without changing the cast target would fail at run time with ClassCastException.
      return (norroTec.oasisNamesTcSAML1.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.SubjectType.type, null );
    } 
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of null.
     */
    public static norroTec.oasisNamesTcSAML1.SubjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (norroTec.oasisNamesTcSAML1.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.SubjectType.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static norroTec.oasisNamesTcSAML1.SubjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and returns it typed as SubjectType. Malformed XML raises
      // XmlException rather than returning null.
      return (norroTec.oasisNamesTcSAML1.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.SubjectType.type, null );
    } 
    
    /**
     * Each options overload in this class differs from its partner only in passing the caller's
     * XmlOptions instead of null. Both therefore share the same type and exception behaviour.
     */
    public static norroTec.oasisNamesTcSAML1.SubjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (norroTec.oasisNamesTcSAML1.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.SubjectType.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static norroTec.oasisNamesTcSAML1.SubjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read failures surface as IOException and bad XML as
      // XmlException, so callers must handle both.
      return (norroTec.oasisNamesTcSAML1.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectType.type, null );
    } 
    
    public static norroTec.oasisNamesTcSAML1.SubjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (norroTec.oasisNamesTcSAML1.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectType.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static norroTec.oasisNamesTcSAML1.SubjectType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, with the same two exception paths as the File
      // form.
      return (norroTec.oasisNamesTcSAML1.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectType.type, null );
    } 
    
    public static norroTec.oasisNamesTcSAML1.SubjectType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (norroTec.oasisNamesTcSAML1.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectType.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static norroTec.oasisNamesTcSAML1.SubjectType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from the stream, leaving character decoding to the XML parser.
      return (norroTec.oasisNamesTcSAML1.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectType.type, null );
    } 
    
    public static norroTec.oasisNamesTcSAML1.SubjectType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (norroTec.oasisNamesTcSAML1.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectType.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static norroTec.oasisNamesTcSAML1.SubjectType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that are already decoded, so an encoding declaration inside the XML does
      // not change how the text is read.
      return (norroTec.oasisNamesTcSAML1.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectType.type, null );
    } 
    
    public static norroTec.oasisNamesTcSAML1.SubjectType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (norroTec.oasisNamesTcSAML1.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectType.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static norroTec.oasisNamesTcSAML1.SubjectType parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
      // Builds the typed object from an existing DOM node. No I/O occurs, so only XmlException is
      // declared.
      return (norroTec.oasisNamesTcSAML1.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectType.type, null );
    } 
    
    public static norroTec.oasisNamesTcSAML1.SubjectType parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (norroTec.oasisNamesTcSAML1.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectType.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static norroTec.oasisNamesTcSAML1.SubjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream event stream. Errors while reading the stream
      // arrive as XMLStreamException.
      return (norroTec.oasisNamesTcSAML1.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectType.type, null );
    }
    
    public static norroTec.oasisNamesTcSAML1.SubjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (norroTec.oasisNamesTcSAML1.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectType.type, options );
    }
    
    /**
     * Parses nothing itself: it wraps the given stream so that events read through the wrapper are
     * validated against the SubjectType schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, norroTec.oasisNamesTcSAML1.SubjectType.type, null );
    }
    
    /**
     * Same validating wrapper, with the caller's options handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, norroTec.oasisNamesTcSAML1.SubjectType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
