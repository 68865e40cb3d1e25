package x0.maceShibbolethTargetConfig1.impl;

import x0.maceShibbolethTargetConfig1.ListOfStrings;

/**
 * An XML list of strings.
 *
 * This is a list type.
 */
public class ListOfStringsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements ListOfStrings {

    public ListOfStringsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor always passes as false.
     */
    protected ListOfStringsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
