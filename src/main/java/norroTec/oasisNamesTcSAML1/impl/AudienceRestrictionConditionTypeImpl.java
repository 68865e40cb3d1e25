/*
 * Manages the repeating SAML 1.0 Audience children of an audience restriction condition, building
 * on ConditionAbstractTypeImpl. Each Audience is a URI exposed in two ways over the same store
 * nodes. The plain methods convert to and from String through SimpleValue, while the x-prefixed
 * methods return or accept typed XmlAnyURI nodes. Every method locks the object's monitor, calls
 * check_orphaned, and addresses children by element name and position, so index i means the i-th
 * Audience in document order.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType;

public class AudienceRestrictionConditionTypeImpl extends ConditionAbstractTypeImpl implements AudienceRestrictionConditionType
{
    
    public AudienceRestrictionConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName AUDIENCE = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Audience");
    
    
    public String[] getAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUDIENCE, targetList);
            String[] result = new String[targetList.size()];
            // Each node's text is read into a new String array; with no Audience children the loop
            // does not run and an empty array is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    public String getAudienceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIENCE, i);
            // With two audiences, i = 2 finds null and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlAnyURI[] xgetAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUDIENCE, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Returns the store nodes themselves as XmlAnyURI, unlike getAudienceArray, which
            // returns only their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public XmlAnyURI xgetAudienceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIENCE);
        }
    }
    
    
    public void setAudienceArray(final String[] audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full list of Audience children with one entry per string.
            arraySetterHelper(audienceArray, AUDIENCE);
        }
    }
    
    
    public void setAudienceArray(final int i, final String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIENCE, i);
            if (target == null)
            {
                // Indexed setters only overwrite existing entries, so an index past the end throws
                // instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(audience);
        }
    }
    
    
    public void xsetAudienceArray(final XmlAnyURI[]audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same replacement as setAudienceArray, but from typed XmlAnyURI values.
            arraySetterHelper(audienceArray, AUDIENCE);
        }
    }
    
    
    public void xsetAudienceArray(final int i, final XmlAnyURI audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(audience);
        }
    }
    
    
    public void insertAudience(final int i, final String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and pushes later ones up, so inserting at 1 into
            // [a, b] gives [a, new, b]; its text is then set.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(AUDIENCE, i);
            target.setStringValue(audience);
        }
    }
    
    
    public void addAudience(final String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Audience and sets its text inside the same synchronized
            // block.
            target = (SimpleValue)get_store().add_element_user(AUDIENCE);
            target.setStringValue(audience);
        }
    }
    
    
    public void removeAudience(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Audience children move down one index after the removal.
            get_store().remove_element(AUDIENCE, i);
        }
    }
}
