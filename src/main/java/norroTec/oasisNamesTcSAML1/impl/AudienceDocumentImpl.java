/*
 * Wraps a document whose root is a SAML 1.0 Audience element holding a URI as simple content. Two
 * views share the same node: getAudience and setAudience pass the text as a String through
 * SimpleValue, while xgetAudience and xsetAudience pass the typed XmlAnyURI. Every method locks
 * the object's monitor and calls check_orphaned before reaching into the XmlBeans store.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AudienceDocument;

public class AudienceDocumentImpl extends XmlComplexContentImpl implements AudienceDocument
{
    
    public AudienceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName AUDIENCE = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Audience");
    
    
    public String getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first Audience element, and its absence gives null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(AUDIENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlAnyURI xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE, 0);
            // An absent element also returns null here, because the cast of null succeeds.
            return target;
        }
    }
    
    
    public void setAudience(final String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIENCE, 0);
            if (target == null)
            {
                // Creates the element on first use and otherwise replaces the existing text, so
                // calls to this setter never add a second Audience.
                target = (SimpleValue)get_store().add_element_user(AUDIENCE);
            }
            target.setStringValue(audience);
        }
    }
    
    
    public void xsetAudience(final XmlAnyURI audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(AUDIENCE);
            }
            target.set(audience);
        }
    }
}
