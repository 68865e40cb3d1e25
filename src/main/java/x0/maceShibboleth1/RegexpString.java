/*
 * Models an XML string value that can carry an optional boolean "regexp" attribute; OriginSiteType
 * uses it for its Domain elements. Callers read and write the attribute either as a plain boolean
 * or through the XmlBoolean "x" forms, and use isSetRegexp and unsetRegexp to tell an absent
 * attribute apart from one set to false. Instances come from the nested Factory, which creates or
 * parses them through the context type loader, passing the schema type held in the type field.
 */
package x0.maceShibboleth1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

// ------------------------------------------------------------------------------
/**
  A value of type regexpstring.
 * <p>
 * This is a complex type.
 * */
public interface RegexpString extends XmlString
{
  /**
   * Resolved when the interface is first initialized, from the same type system holder the other
   * types here use; every Factory method passes it so the loader knows which schema type to build
   * or validate against.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("regexpstringfbdatype");
  
  /**
    * Gets the "regexp" attribute
   * */
  public boolean getRegexp();
  
  /**
    * Gets (as xml) the "regexp" attribute
   * */
  public XmlBoolean xgetRegexp();
  
  /**
    * True if has "regexp" attribute
   * */
  public boolean isSetRegexp();
  
  /**
    * Sets the "regexp" attribute
   * */
  public void setRegexp(boolean regexp);
  
  /**
    * Sets (as xml) the "regexp" attribute
   * */
  public void xsetRegexp(XmlBoolean regexp);
  
  /**
    * Unsets the "regexp" attribute
   * */
  public void unsetRegexp();
  
  /**
    * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty value of this type that is not attached to any document; passing null for
     * options makes the loader use its defaults.
     */
    public static RegexpString newInstance() {
      return (RegexpString) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but hands the caller's options to the loader unchanged.
     */
    public static RegexpString newInstance(XmlOptions options) {
      return (RegexpString) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static RegexpString parse(String xmlAsString) throws XmlException {
      // The argument is parsed as XML text, not taken as the bare string value; malformed input
      // raises XmlException.
      return (RegexpString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static RegexpString parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RegexpString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static RegexpString parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, while bad content raises XmlException.
      return (RegexpString) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static RegexpString parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RegexpString) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The document is fetched from the URL before parsing, so network or access errors surface as
     * IOException.
     */
    public static RegexpString parse(URL u) throws XmlException, IOException {
      return (RegexpString) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static RegexpString parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RegexpString) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The loader takes the character encoding from the stream's bytes, unlike the Reader
     * overloads, which receive characters that are already decoded.
     */
    public static RegexpString parse(InputStream is) throws XmlException, IOException {
      return (RegexpString) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static RegexpString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RegexpString) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static RegexpString parse(Reader r) throws XmlException, IOException {
      return (RegexpString) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static RegexpString parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RegexpString) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Builds the value from an existing DOM node instead of from raw text.
     */
    public static RegexpString parse(Node node) throws XmlException {
      return (RegexpString) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static RegexpString parse(Node node, XmlOptions options) throws XmlException {
      return (RegexpString) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static RegexpString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the older XMLInputStream API, so stream errors add XMLStreamException to the
      // possible XmlException.
      return (RegexpString) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static RegexpString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RegexpString) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this schema type as they are pulled through
      // it, rather than parsing them into a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
