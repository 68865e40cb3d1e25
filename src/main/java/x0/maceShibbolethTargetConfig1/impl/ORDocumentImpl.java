/*
 * Wraps a document whose content is one OR element in the Shibboleth target config namespace,
 * typed as MultiOperatorType, so the returned OR can hold nested AND, OR, NOT and Rule children.
 * Reads, writes and appends all go through the store under its monitor lock, after check_orphaned.
 */
package x0.maceShibbolethTargetConfig1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.MultiOperatorType;
import x0.maceShibbolethTargetConfig1.ORDocument;

/**
 * A document containing one OR(@urn:mace:shibboleth:target:config:1.0) element.
 *
 */
public class ORDocumentImpl extends XmlComplexContentImpl implements ORDocument {

	public ORDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	private static final QName OR_QNAME = new QName("urn:mace:shibboleth:target:config:1.0", "OR");

	
	/**
	 * Gives the first OR child, or null for a document with none, so callers must check before
	 * descending.
	 */
	public MultiOperatorType getOR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultiOperatorType target = null;
			target = (MultiOperatorType)get_store().find_element_user(OR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

   
	public void setOR(MultiOperatorType or)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultiOperatorType target = null;
			target = (MultiOperatorType)get_store().find_element_user(OR_QNAME, 0);
			// Only an empty document gets a new OR, and otherwise the existing one is overwritten.
			// Calling setOR twice therefore still leaves a single element.
			if (target == null)
			{
				target = (MultiOperatorType)get_store().add_element_user(OR_QNAME);
			}
			target.set(or);
		}
	}

   
	public MultiOperatorType addNewOR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultiOperatorType target = null;
			target = (MultiOperatorType)get_store().add_element_user(OR_QNAME);
			return target;
		}
	}
}
