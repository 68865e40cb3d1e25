/*
 * Gives typed access to the two optional children of a SAML 1.0 assertion Subject, NameIdentifier
 * and SubjectConfirmation, over an XMLBeans store. Every accessor holds the store's monitor, runs
 * check_orphaned, then finds child elements by QName, working on the first match at index 0.
 * Setters reuse that first child or append one when none exists, while the addNew methods always
 * append, so mixing them can leave several children of which the getters and unset methods reach
 * only the first.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;
import norroTec.oasisNamesTcSAML1.SubjectConfirmationType;
import norroTec.oasisNamesTcSAML1.SubjectType;

/**
 * An XML SubjectType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectTypeImpl extends XmlComplexContentImpl implements SubjectType
{
    /**
     * The SchemaType is handed to the XMLBeans base class, which binds this object to that schema
     * type.
     */
    public SubjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children on namespace and local name together, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName NAME_IDENTIFIER = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");
    private static final QName SUBJECT_CONFIRMATION = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmation");

    /**
     * Gets the "NameIdentifier" element
     */
    public NameIdentifierType getNameIdentifier()
    {
        // Locking the monitor keeps this lookup from interleaving with edits made through other
        // accessors on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            // Index 0 selects the first NameIdentifier; when none exists the result is null, which
            // callers must handle.
            target = (NameIdentifierType) get_store().find_element_user(NAME_IDENTIFIER, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "NameIdentifier" element
     */
    public boolean isSetNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two appended elements still give true.
            return get_store().count_elements(NAME_IDENTIFIER) != 0;
        }
    }

    /**
     * Sets the "NameIdentifier" element
     */
    public void setNameIdentifier(NameIdentifierType nameIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            // Reusing the existing child means two setter calls leave one NameIdentifier holding
            // the second value, not two elements.
            target = (NameIdentifierType) get_store().find_element_user(NAME_IDENTIFIER, 0);
            if (target == null)
            {
                target = (NameIdentifierType) get_store().add_element_user(NAME_IDENTIFIER);
            }
            target.set(nameIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "NameIdentifier" element
     */
    public NameIdentifierType addNewNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            // Appends without checking for an existing child: after two calls the count is 2 and
            // getNameIdentifier returns the first.
            target = (NameIdentifierType) get_store().add_element_user(NAME_IDENTIFIER);
            return target;
        }
    }

    /**
     * Unsets the "NameIdentifier" element
     */
    public void unsetNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; extra ones appended through
            // addNewNameIdentifier remain.
            get_store().remove_element(NAME_IDENTIFIER, 0);
        }
    }

    /**
     * Gets the "SubjectConfirmation" element
     */
    public SubjectConfirmationType getSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = (SubjectConfirmationType) get_store().find_element_user(SUBJECT_CONFIRMATION, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "SubjectConfirmation" element
     */
    public boolean isSetSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT_CONFIRMATION) != 0;
        }
    }

    /**
     * Sets the "SubjectConfirmation" element
     */
    public void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Same find-or-append logic as setNameIdentifier: with no SubjectConfirmation present
            // one is added, otherwise the first is overwritten.
            target = (SubjectConfirmationType) get_store().find_element_user(SUBJECT_CONFIRMATION, 0);
            if (target == null)
            {
                target = (SubjectConfirmationType) get_store().add_element_user(SUBJECT_CONFIRMATION);
            }
            target.set(subjectConfirmation);
        }
    }

    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    public SubjectConfirmationType addNewSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = (SubjectConfirmationType) get_store().add_element_user(SUBJECT_CONFIRMATION);
            return target;
        }
    }

    /**
     * Unsets the "SubjectConfirmation" element
     */
    public void unsetSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so isSetSubjectConfirmation stays true while later appended
            // copies remain.
            get_store().remove_element(SUBJECT_CONFIRMATION, 0);
        }
    }
}
