/*
 * Implements a document wrapper that carries one Assertion element of the SAML 1.0 assertion
 * namespace. The element is stored in the XMLBeans store, keyed by ASSERTION$0. Every accessor
 * locks the shared monitor and calls check_orphaned before reading or changing the store.
 */
package norroTec.oasisNamesTcSAML1.impl;

/**
 * A document containing one Assertion(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AssertionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.AssertionDocument
{
  
  public AssertionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ASSERTION$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");
  
  
  /**
   * Gets the "Assertion" element
   */
  public norroTec.oasisNamesTcSAML1.AssertionType getAssertion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.AssertionType target = null;
      // Takes index 0, the first Assertion child; null means the document has no Assertion yet.
      target = (norroTec.oasisNamesTcSAML1.AssertionType)get_store().find_element_user(ASSERTION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Assertion" element
   */
  public void setAssertion(norroTec.oasisNamesTcSAML1.AssertionType assertion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.AssertionType target = null;
      // Finds the first Assertion or appends one when missing, then overwrites its content, so
      // this setter never leaves two Assertion children behind.
      target = (norroTec.oasisNamesTcSAML1.AssertionType)get_store().find_element_user(ASSERTION$0, 0);
      if (target == null)
      {
        target = (norroTec.oasisNamesTcSAML1.AssertionType)get_store().add_element_user(ASSERTION$0);
      }
      target.set(assertion);
    }
  }
  
  /**
   * Appends and returns a new empty "Assertion" element
   */
  public norroTec.oasisNamesTcSAML1.AssertionType addNewAssertion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.AssertionType target = null;
      // Appends without checking for an existing Assertion, so the caller must avoid calling it on
      // a document that already has one if a single element is wanted.
      target = (norroTec.oasisNamesTcSAML1.AssertionType)get_store().add_element_user(ASSERTION$0);
      return target;
    }
  }
}
