/*
 * Wraps an XML document whose root is the Java element of the
 * urn:mace:shibboleth:target:config:1.0 namespace, exposing it as an untyped XmlObject held in the
 * XMLBeans store and reached under the object's monitor. getJava returns the first such element or
 * null, setJava creates it if missing and then overwrites its content, and addNewJava always
 * appends another one.
 */
package x0.maceShibbolethTargetConfig1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.maceShibbolethTargetConfig1.JavaDocument;

/**
 * An XML document holding one "Java" element.
 *
 * This is a complex type.
 */
public class JavaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements JavaDocument {

    public JavaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName JAVA$0 = new QName("urn:mace:shibboleth:target:config:1.0", "Java");

    /**
     * Gets the "Java" element
     */
    public XmlObject getJava() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(JAVA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Java" element
     */
    public void setJava(XmlObject java) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(JAVA$0, 0);
            // Find-or-create, so repeated setJava calls keep a single Java element instead of
            // appending new ones.
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(JAVA$0);
            }
            target.set(java);
        }
  }

    /**
     * Appends and returns a new empty "Java" element
     */
    public XmlObject addNewJava() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(JAVA$0);
            return target;
        }
    }
}
