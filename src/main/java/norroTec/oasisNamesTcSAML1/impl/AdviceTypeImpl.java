/*
 * Implements the Advice content model, which has two repeating child lists. One holds
 * AssertionIDReference values, exposed both as plain strings and as XmlNCName objects. The other
 * holds nested Assertion elements. All data lives in the XMLBeans store, addressed by the two
 * qualified names. Every method first takes the store's monitor and calls check_orphaned, so
 * callers sharing the object see consistent lists and a detached object fails at once. Indexed
 * getters and setters throw IndexOutOfBoundsException when no element sits at the index.
 * Whole-array setters replace the entire list of one name.
 */
package norroTec.oasisNamesTcSAML1.impl;

/**
 * An XML AdviceType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AdviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.AdviceType
{
  
  public AdviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These qualified names are the store's lookup keys. Both are in the SAML 1.0 assertion
   * namespace, so only the local name tells the two lists apart.
   */
  private static final javax.xml.namespace.QName ASSERTIONIDREFERENCE$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
  private static final javax.xml.namespace.QName ASSERTION$2 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");
  
  
  /**
   * Gets array of all "AssertionIDReference" elements
   */
  public java.lang.String[] getAssertionIDReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects the live child elements into targetList in document order. The loop then copies
      // each element's text, so the returned strings are snapshots that do not follow later edits.
      // For example, with references a1 and b2 the result is the array a1, b2.
      get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "AssertionIDReference" element
   */
  public java.lang.String getAssertionIDReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
      if (target == null)
      {
        // find_element_user returns null when there are fewer than i+1 such elements, for example
        // i = 2 when there are two references. That null becomes an exception here rather than
        // being returned.
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "AssertionIDReference" elements
   */
  public org.apache.xmlbeans.XmlNCName[] xgetAssertionIDReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, targetList);
      org.apache.xmlbeans.XmlNCName[] result = new org.apache.xmlbeans.XmlNCName[targetList.size()];
      // Unlike the string form, this array holds the store's own element objects, so calling set
      // on one of them changes the document.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "AssertionIDReference" element
   */
  public org.apache.xmlbeans.XmlNCName xgetAssertionIDReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "AssertionIDReference" element
   */
  public int sizeOfAssertionIDReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts directly in the store without building a list, so it is the cheaper way to check an
      // index before calling the indexed methods.
      return get_store().count_elements(ASSERTIONIDREFERENCE$0);
    }
  }
  
  /**
   * Sets array of all "AssertionIDReference" element
   */
  public void setAssertionIDReferenceArray(java.lang.String[] assertionIDReferenceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole AssertionIDReference list with the array's values in order. The
      // Assertion list is not touched.
      arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$0);
    }
  }
  
  /**
   * Sets ith "AssertionIDReference" element
   */
  public void setAssertionIDReferenceArray(int i, java.lang.String assertionIDReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Only an existing element is overwritten. Unlike the single-value document setters, a
      // missing index throws and nothing is appended.
      target.setStringValue(assertionIDReference);
    }
  }
  
  /**
   * Sets (as xml) array of all "AssertionIDReference" element
   */
  public void xsetAssertionIDReferenceArray(org.apache.xmlbeans.XmlNCName[] assertionIDReferenceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$0);
    }
  }
  
  /**
   * Sets (as xml) ith "AssertionIDReference" element
   */
  public void xsetAssertionIDReferenceArray(int i, org.apache.xmlbeans.XmlNCName assertionIDReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(assertionIDReference);
    }
  }
  
  /**
   * Inserts the value as the ith "AssertionIDReference" element
   */
  public void insertAssertionIDReference(int i, java.lang.String assertionIDReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // insert_element_user places a new empty element at position i and moves the element
      // currently there, and each later one, up by one. The string value is written only
      // afterwards, while the lock is still held.
      org.apache.xmlbeans.SimpleValue target = 
        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSERTIONIDREFERENCE$0, i);
      target.setStringValue(assertionIDReference);
    }
  }
  
  /**
   * Appends the value as the last "AssertionIDReference" element
   */
  public void addAssertionIDReference(java.lang.String assertionIDReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
      target.setStringValue(assertionIDReference);
    }
  }
  
  /**
   * Removes the ith "AssertionIDReference" element
   */
  public void removeAssertionIDReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later references move down by one, so removing in a loop with an increasing index skips
      // every other element.
      get_store().remove_element(ASSERTIONIDREFERENCE$0, i);
    }
  }
  
  /**
   * Gets array of all "Assertion" elements
   */
  public norroTec.oasisNamesTcSAML1.AssertionType[] getAssertionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ASSERTION$2, targetList);
      norroTec.oasisNamesTcSAML1.AssertionType[] result = new norroTec.oasisNamesTcSAML1.AssertionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Assertion" element
   */
  public norroTec.oasisNamesTcSAML1.AssertionType getAssertionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.AssertionType target = null;
      target = (norroTec.oasisNamesTcSAML1.AssertionType)get_store().find_element_user(ASSERTION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Assertion" element
   */
  public int sizeOfAssertionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ASSERTION$2);
    }
  }
  
  /**
   * Sets array of all "Assertion" element
   */
  public void setAssertionArray(norroTec.oasisNamesTcSAML1.AssertionType[] assertionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every Assertion child with the given objects in array order. AssertionIDReference
      // children are left alone.
      arraySetterHelper(assertionArray, ASSERTION$2);
    }
  }
  
  /**
   * Sets ith "Assertion" element
   */
  public void setAssertionArray(int i, norroTec.oasisNamesTcSAML1.AssertionType assertion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.AssertionType target = null;
      target = (norroTec.oasisNamesTcSAML1.AssertionType)get_store().find_element_user(ASSERTION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing ith Assertion with the argument's content. An index
      // out of range throws rather than growing the list.
      target.set(assertion);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
   */
  public norroTec.oasisNamesTcSAML1.AssertionType insertNewAssertion(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.AssertionType target = null;
      // Returns the new empty Assertion so the caller can fill it in place. The Assertion elements
      // previously at position i and beyond each move up one.
      target = (norroTec.oasisNamesTcSAML1.AssertionType)get_store().insert_element_user(ASSERTION$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Assertion" element
   */
  public norroTec.oasisNamesTcSAML1.AssertionType addNewAssertion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.AssertionType target = null;
      // Adds a new empty Assertion after the last existing one and hands it back for the caller to
      // fill.
      target = (norroTec.oasisNamesTcSAML1.AssertionType)get_store().add_element_user(ASSERTION$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "Assertion" element
   */
  public void removeAssertion(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Uses the same index rule as removeAssertionIDReference, applied to the Assertion list.
      get_store().remove_element(ASSERTION$2, i);
    }
  }
}
