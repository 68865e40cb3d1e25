/*
 * Wraps a document whose content is one NOT element in the Shibboleth target config namespace,
 * typed as UniOperatorType. getNOT reads the first NOT child, setNOT overwrites it or creates it,
 * and addNewNOT appends a fresh one; each method locks the store's monitor and calls
 * check_orphaned first.
 */
package x0.maceShibbolethTargetConfig1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.NOTDocument;
import x0.maceShibbolethTargetConfig1.UniOperatorType;

/**
 * A document containing one NOT(@urn:mace:shibboleth:target:config:1.0) element.
 *
 */
public class NOTDocumentImpl extends XmlComplexContentImpl implements NOTDocument {

	public NOTDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	private static final QName NOT_QNAME = new QName("urn:mace:shibboleth:target:config:1.0", "NOT");

	
	/**
	 * Returns null when the document has no NOT yet, where the indexed getters of
	 * MultiOperatorTypeImpl throw instead.
	 */
	public UniOperatorType getNOT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UniOperatorType target = null;
			target = (UniOperatorType)get_store().find_element_user(NOT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

   
	public void setNOT(UniOperatorType not)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UniOperatorType target = null;
			target = (UniOperatorType)get_store().find_element_user(NOT_QNAME, 0);
			// Reuses an existing NOT, so two calls to setNOT still leave a single element; only an
			// empty document gets a new child.
			if (target == null)
			{
				target = (UniOperatorType)get_store().add_element_user(NOT_QNAME);
			}
			target.set(not);
		}
	}

   
	public UniOperatorType addNewNOT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UniOperatorType target = null;
			target = (UniOperatorType)get_store().add_element_user(NOT_QNAME);
			return target;
		}
	}
}
