/*
 * Implements a document wrapper that holds one AttributeDesignator element of the SAML 1.0
 * assertion namespace. Its data sits in the XMLBeans store under ATTRIBUTEDESIGNATOR$0. Each
 * accessor locks the monitor it shares with the store and runs check_orphaned, then looks up the
 * first child with that name or appends a new one.
 */
package norroTec.oasisNamesTcSAML1.impl;

/**
 * A document containing one AttributeDesignator(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AttributeDesignatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument
{
  
  public AttributeDesignatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ATTRIBUTEDESIGNATOR$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeDesignator");
  
  
  /**
   * Gets the "AttributeDesignator" element
   */
  public norroTec.oasisNamesTcSAML1.AttributeDesignatorType getAttributeDesignator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.AttributeDesignatorType target = null;
      // Asks the store for the first AttributeDesignator child; when the document has none, the
      // caller gets null instead of an exception.
      target = (norroTec.oasisNamesTcSAML1.AttributeDesignatorType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AttributeDesignator" element
   */
  public void setAttributeDesignator(norroTec.oasisNamesTcSAML1.AttributeDesignatorType attributeDesignator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.AttributeDesignatorType target = null;
      // Looks for an existing AttributeDesignator first and appends one only if none is found. The
      // argument's content is then copied onto that element, so the document keeps a single
      // AttributeDesignator.
      target = (norroTec.oasisNamesTcSAML1.AttributeDesignatorType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, 0);
      if (target == null)
      {
        target = (norroTec.oasisNamesTcSAML1.AttributeDesignatorType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
      }
      target.set(attributeDesignator);
    }
  }
  
  /**
   * Appends and returns a new empty "AttributeDesignator" element
   */
  public norroTec.oasisNamesTcSAML1.AttributeDesignatorType addNewAttributeDesignator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.AttributeDesignatorType target = null;
      // Appends a fresh empty element even if one is already present, and returns it so the caller
      // can fill it in place.
      target = (norroTec.oasisNamesTcSAML1.AttributeDesignatorType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
      return target;
    }
  }
}
