/*
 * Wraps a document whose content is one NSAPI element in the Shibboleth target config namespace.
 * The element has no specific binding and is exposed as a plain XmlObject, read, replaced or
 * appended through the store under the object's monitor lock.
 */
package x0.maceShibbolethTargetConfig1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.NSAPIDocument;

/**
 * A document containing one NSAPI(@urn:mace:shibboleth:target:config:1.0) element.
 *
 */
public class NSAPIDocumentImpl extends XmlComplexContentImpl implements NSAPIDocument {

	public NSAPIDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	private static final QName NSAPI_QNAME = new QName("urn:mace:shibboleth:target:config:1.0", "NSAPI");

	
	/**
	 * Returns null when no NSAPI is present; otherwise it returns untyped content, so callers must
	 * inspect or cast it themselves.
	 */
	public XmlObject getNSAPI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(NSAPI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public void setNSAPI(XmlObject nsapi)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(NSAPI_QNAME, 0);
			// Creates the element only when none exists, so repeated calls overwrite one NSAPI in
			// place.
			if (target == null)
			{
				target = (XmlObject)get_store().add_element_user(NSAPI_QNAME);
			}
			target.set(nsapi);
		}
	}

   
	public XmlObject addNewNSAPI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().add_element_user(NSAPI_QNAME);
			return target;
		}
	}
}
