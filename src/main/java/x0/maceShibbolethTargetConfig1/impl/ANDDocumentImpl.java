/*
 * Backs a document whose root is the AND element in the urn:mace:shibboleth:target:config:1.0
 * namespace, with its content typed as MultiOperatorType. Each accessor holds the store's monitor
 * lock, checks that this object is still attached, and then finds, appends or overwrites the AND
 * child through the XmlBeans store.
 */
package x0.maceShibbolethTargetConfig1.impl;

/**
 * An XML AND(@urn:mace:shibboleth:target:config:1.0).
 *
 * This is a complex type.
 */
public class ANDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements x0.maceShibbolethTargetConfig1.ANDDocument {
    public ANDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so an AND element with no namespace or
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName AND$0 = new javax.xml.namespace.QName(
            "urn:mace:shibboleth:target:config:1.0", "AND");

    /**
     * Gets the "AND" element
     */
    public x0.maceShibbolethTargetConfig1.MultiOperatorType getAND() {
        // Returns the first AND child (index 0), or null when the document has none yet.
        synchronized (monitor()) {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.MultiOperatorType target = null;
            target = (x0.maceShibbolethTargetConfig1.MultiOperatorType) get_store()
                                                                             .find_element_user(AND$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "AND" element
     */
    public void setAND(x0.maceShibbolethTargetConfig1.MultiOperatorType and) {
        synchronized (monitor()) {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.MultiOperatorType target = null;
            target = (x0.maceShibbolethTargetConfig1.MultiOperatorType) get_store()
                                                                             .find_element_user(AND$0,
                    0);

            // A child is appended only when none exists, so on an empty document setAND creates
            // AND and otherwise overwrites the first one.
            if (target == null) {
                target = (x0.maceShibbolethTargetConfig1.MultiOperatorType) get_store()
                                                                                 .add_element_user(AND$0);
            }

            target.set(and);
        }
    }

    /**
     * Appends and returns a new empty "AND" element
     */
    public x0.maceShibbolethTargetConfig1.MultiOperatorType addNewAND() {
        // Always appends: two calls on an empty document leave two AND children, and getAND still
        // sees only the first.
        synchronized (monitor()) {
            check_orphaned();
            x0.maceShibbolethTargetConfig1.MultiOperatorType target = null;
            target = (x0.maceShibbolethTargetConfig1.MultiOperatorType) get_store()
                                                                             .add_element_user(AND$0);

            return target;
        }
    }
}
