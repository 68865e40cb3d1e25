/*
 * Implements a document wrapper around a single Action element of the SAML 1.0 assertion
 * namespace. The element is kept in the XMLBeans store, not in fields. Each accessor takes the
 * store's monitor, checks that the object is still attached to its document, and then finds or
 * appends the Action child by its qualified name.
 */
package norroTec.oasisNamesTcSAML1.impl;

/**
 * A document containing one Action(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.ActionDocument
{
  
  public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ACTION$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Action");
  
  
  /**
   * Gets the "Action" element
   */
  public norroTec.oasisNamesTcSAML1.ActionType getAction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.ActionType target = null;
      target = (norroTec.oasisNamesTcSAML1.ActionType)get_store().find_element_user(ACTION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Action" element
   */
  public void setAction(norroTec.oasisNamesTcSAML1.ActionType action)
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.ActionType target = null;
      // Reuses the first Action child if there is one and appends one otherwise, so repeated calls
      // overwrite the content instead of adding elements.
      target = (norroTec.oasisNamesTcSAML1.ActionType)get_store().find_element_user(ACTION$0, 0);
      if (target == null)
      {
        target = (norroTec.oasisNamesTcSAML1.ActionType)get_store().add_element_user(ACTION$0);
      }
      target.set(action);
    }
  }
  
  /**
   * Appends and returns a new empty "Action" element
   */
  public norroTec.oasisNamesTcSAML1.ActionType addNewAction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.ActionType target = null;
      // Always appends, even when an Action already exists; setAction, by contrast, reuses the
      // first one.
      target = (norroTec.oasisNamesTcSAML1.ActionType)get_store().add_element_user(ACTION$0);
      return target;
    }
  }
}
