/*
 * Implements a document wrapper around one AssertionIDReference element, an NCName-typed simple
 * value, stored in the XMLBeans store under ASSERTIONIDREFERENCE$0. Plain methods read and write
 * its text as a String. The x-prefixed methods expose the store's XmlNCName object itself. All
 * four methods lock the shared monitor and call check_orphaned first.
 */
package norroTec.oasisNamesTcSAML1.impl;

/**
 * A document containing one AssertionIDReference(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AssertionIDReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument
{
  
  public AssertionIDReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ASSERTIONIDREFERENCE$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
  
  
  /**
   * Gets the "AssertionIDReference" element
   */
  public java.lang.String getAssertionIDReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, 0);
      if (target == null)
      {
        // An absent element yields null rather than an empty string, so callers can tell a missing
        // element from one with empty text.
        return null;
      }
      // Returns a copy of the element's text; later changes to the element do not alter this
      // string.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AssertionIDReference" element
   */
  public org.apache.xmlbeans.XmlNCName xgetAssertionIDReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, 0);
      // Returns the lookup result directly, so an absent element also gives null here, but a
      // present one is the live store object.
      return target;
    }
  }
  
  /**
   * Sets the "AssertionIDReference" element
   */
  public void setAssertionIDReference(java.lang.String assertionIDReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Writes to the first existing element or, if there is none, appends one first; setting
      // twice therefore replaces the text instead of adding a second element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
      }
      target.setStringValue(assertionIDReference);
    }
  }
  
  /**
   * Sets (as xml) the "AssertionIDReference" element
   */
  public void xsetAssertionIDReference(org.apache.xmlbeans.XmlNCName assertionIDReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      // Same find-or-append order as the string setter, but copies the content of the given
      // XmlNCName object into the store element.
      target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
      }
      target.set(assertionIDReference);
    }
  }
}
