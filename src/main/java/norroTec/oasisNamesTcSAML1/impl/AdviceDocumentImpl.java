/*
 * Implements a document wrapper around one Advice element of the SAML 1.0 assertion namespace,
 * whose content lives in the XMLBeans store. Each method locks the monitor it shares with the
 * store and calls check_orphaned before touching the store, so a wrapper detached from its
 * document fails instead of reading stale data.
 */
package norroTec.oasisNamesTcSAML1.impl;

/**
 * A document containing one Advice(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AdviceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.AdviceDocument
{
  
  public AdviceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ADVICE$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Advice");
  
  
  /**
   * Gets the "Advice" element
   */
  public norroTec.oasisNamesTcSAML1.AdviceType getAdvice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.AdviceType target = null;
      target = (norroTec.oasisNamesTcSAML1.AdviceType)get_store().find_element_user(ADVICE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Advice" element
   */
  public void setAdvice(norroTec.oasisNamesTcSAML1.AdviceType advice)
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.AdviceType target = null;
      // Looks up the first Advice child and appends one only when none exists, so calling this
      // twice leaves one element holding the latest value.
      target = (norroTec.oasisNamesTcSAML1.AdviceType)get_store().find_element_user(ADVICE$0, 0);
      if (target == null)
      {
        target = (norroTec.oasisNamesTcSAML1.AdviceType)get_store().add_element_user(ADVICE$0);
      }
      target.set(advice);
    }
  }
  
  /**
   * Appends and returns a new empty "Advice" element
   */
  public norroTec.oasisNamesTcSAML1.AdviceType addNewAdvice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.AdviceType target = null;
      // Appends unconditionally, so calling it while an Advice already exists adds a second one.
      target = (norroTec.oasisNamesTcSAML1.AdviceType)get_store().add_element_user(ADVICE$0);
      return target;
    }
  }
}
