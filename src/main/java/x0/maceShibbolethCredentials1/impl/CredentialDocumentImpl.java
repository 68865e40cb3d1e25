/*
 * Gives typed read and write access to an XML document holding one Credential element, and to the
 * three kinds of resolver child that element can carry, on top of the XmlBeans store. The outer
 * class manages the root child, and the nested class manages the KeyStoreResolver, FileResolver
 * and CustomResolver children, each looked up by its qualified name. Every accessor locks the
 * object's monitor and checks that the object is still attached before it reads or changes the
 * store, so calls from several threads on one document run one at a time. Getters and setters work
 * on the first matching child (index 0), while the addNew methods always append another child.
 */
package x0.maceShibbolethCredentials1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Credential(@urn:mace:shibboleth:credentials:1.0) element.
 *
 * This is a complex type.
 */
public class CredentialDocumentImpl extends XmlComplexContentImpl implements x0.maceShibbolethCredentials1.CredentialDocument
{
    public CredentialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name (namespace plus local name) used as the key for every store lookup of the
     * root child. A mismatch here would make the getter return null even for documents that do
     * contain the element.
     */
    private static final QName CREDENTIAL$0 = 
        new QName("urn:mace:shibboleth:credentials:1.0", "Credential");

    /**
     * Gets the "Credential" element
     */
    public x0.maceShibbolethCredentials1.CredentialDocument.Credential getCredential()
    {
        // Holding the shared monitor keeps this lookup from interleaving with a concurrent add or
        // remove on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document, rather than reading content that no longer belongs to it.
            check_orphaned();
            x0.maceShibbolethCredentials1.CredentialDocument.Credential target = null;
            // Asks only for the first Credential child, so if addNewCredential has appended more
            // than one, the later ones are never returned here.
            target = (x0.maceShibbolethCredentials1.CredentialDocument.Credential)get_store().find_element_user(CREDENTIAL$0, 0);
            // An absent element yields null rather than an empty object, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Credential" element
     */
    public void setCredential(x0.maceShibbolethCredentials1.CredentialDocument.Credential credential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethCredentials1.CredentialDocument.Credential target = null;
            // Reusing the first existing child means repeated calls overwrite it instead of piling
            // up extra Credential elements. For example, two calls to the setter leave one child
            // holding the second value.
            target = (x0.maceShibbolethCredentials1.CredentialDocument.Credential)get_store().find_element_user(CREDENTIAL$0, 0);
            if (target == null)
            {
                // Reached only when no Credential child exists yet, so the first call to the
                // setter is the one that creates the element.
                target = (x0.maceShibbolethCredentials1.CredentialDocument.Credential)get_store().add_element_user(CREDENTIAL$0);
            }
            // Writes the argument's content into the child that is held by the store; the argument
            // object itself is not placed into the tree.
            target.set(credential);
        }
    }

    /**
     * Appends and returns a new empty "Credential" element
     */
    public x0.maceShibbolethCredentials1.CredentialDocument.Credential addNewCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethCredentials1.CredentialDocument.Credential target = null;
            // Unlike the setter, this never looks for an existing child. Calling it on a document
            // that already has a Credential gives two of them, and getCredential keeps returning
            // the first.
            target = (x0.maceShibbolethCredentials1.CredentialDocument.Credential)get_store().add_element_user(CREDENTIAL$0);
            return target;
        }
    }
    /**
     * An XML Credential(@urn:mace:shibboleth:credentials:1.0).
     *
     * This is a complex type.
     */
    public static class CredentialImpl extends XmlComplexContentImpl implements x0.maceShibbolethCredentials1.CredentialDocument.Credential
    {
        public CredentialImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the three resolver children. Each group of accessors below uses exactly one of
         * these as its store key, so the three kinds are counted and indexed separately.
         */
        private static final QName KEYSTORERESOLVER$0 = 
            new QName("urn:mace:shibboleth:credentials:1.0", "KeyStoreResolver");
        private static final QName FILERESOLVER$2 = 
            new QName("urn:mace:shibboleth:credentials:1.0", "FileResolver");
        private static final QName CUSTOMRESOLVER$4 = 
            new QName("urn:mace:shibboleth:credentials:1.0", "CustomResolver");

        /**
         * Gets the "KeyStoreResolver" element
         */
        public x0.maceShibbolethCredentials1.KeyStoreResolverType getKeyStoreResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.KeyStoreResolverType target = null;
                // Returns the first KeyStoreResolver child, or null below when none is present.
                target = (x0.maceShibbolethCredentials1.KeyStoreResolverType)get_store().find_element_user(KEYSTORERESOLVER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "KeyStoreResolver" element
         */
        public boolean isSetKeyStoreResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every KeyStoreResolver child, so the answer is true for one or more. For
                // example, after two addNew calls the count is 2 and the result is still true.
                return get_store().count_elements(KEYSTORERESOLVER$0) != 0;
            }
        }

        /**
         * Sets the "KeyStoreResolver" element
         */
        public void setKeyStoreResolver(x0.maceShibbolethCredentials1.KeyStoreResolverType keyStoreResolver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.KeyStoreResolverType target = null;
                // Find-or-create, the same pattern as setCredential: only the first
                // KeyStoreResolver is ever overwritten, and one is created only when none exists.
                target = (x0.maceShibbolethCredentials1.KeyStoreResolverType)get_store().find_element_user(KEYSTORERESOLVER$0, 0);
                if (target == null)
                {
                    target = (x0.maceShibbolethCredentials1.KeyStoreResolverType)get_store().add_element_user(KEYSTORERESOLVER$0);
                }
                target.set(keyStoreResolver);
            }
        }

        /**
         * Appends and returns a new empty "KeyStoreResolver" element
         */
        public x0.maceShibbolethCredentials1.KeyStoreResolverType addNewKeyStoreResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.KeyStoreResolverType target = null;
                // Appends without checking for an existing child. After setKeyStoreResolver has
                // created one, this adds a second, which the single-value getter will not return.
                target = (x0.maceShibbolethCredentials1.KeyStoreResolverType)get_store().add_element_user(KEYSTORERESOLVER$0);
                return target;
            }
        }

        /**
         * Unsets the "KeyStoreResolver" element
         */
        public void unsetKeyStoreResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two were added, one remains and
                // isSetKeyStoreResolver stays true.
                get_store().remove_element(KEYSTORERESOLVER$0, 0);
            }
        }

        /**
         * Gets the "FileResolver" element
         */
        public x0.maceShibbolethCredentials1.FileResolverType getFileResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.FileResolverType target = null;
                // Same first-match lookup as the KeyStoreResolver getter, but keyed by the
                // FileResolver name. Having a child of one resolver kind does not affect the
                // lookup of the others.
                target = (x0.maceShibbolethCredentials1.FileResolverType)get_store().find_element_user(FILERESOLVER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FileResolver" element
         */
        public boolean isSetFileResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of FileResolver children, whatever the
                // KeyStoreResolver or CustomResolver children hold.
                return get_store().count_elements(FILERESOLVER$2) != 0;
            }
        }

        /**
         * Sets the "FileResolver" element
         */
        public void setFileResolver(x0.maceShibbolethCredentials1.FileResolverType fileResolver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.FileResolverType target = null;
                target = (x0.maceShibbolethCredentials1.FileResolverType)get_store().find_element_user(FILERESOLVER$2, 0);
                if (target == null)
                {
                    // Creates the FileResolver child only when the lookup above found none;
                    // otherwise the existing first child is reused.
                    target = (x0.maceShibbolethCredentials1.FileResolverType)get_store().add_element_user(FILERESOLVER$2);
                }
                target.set(fileResolver);
            }
        }

        /**
         * Appends and returns a new empty "FileResolver" element
         */
        public x0.maceShibbolethCredentials1.FileResolverType addNewFileResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.FileResolverType target = null;
                // Always adds a further FileResolver child, even if one already exists.
                target = (x0.maceShibbolethCredentials1.FileResolverType)get_store().add_element_user(FILERESOLVER$2);
                return target;
            }
        }

        /**
         * Unsets the "FileResolver" element
         */
        public void unsetFileResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first FileResolver child is removed; any appended after it remain.
                get_store().remove_element(FILERESOLVER$2, 0);
            }
        }

        /**
         * Gets the "CustomResolver" element
         */
        public x0.maceShibbolethCredentials1.CustomResolverType getCustomResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.CustomResolverType target = null;
                // First CustomResolver child, or null below when there is none.
                target = (x0.maceShibbolethCredentials1.CustomResolverType)get_store().find_element_user(CUSTOMRESOLVER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CustomResolver" element
         */
        public boolean isSetCustomResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means at least one CustomResolver child is present.
                return get_store().count_elements(CUSTOMRESOLVER$4) != 0;
            }
        }

        /**
         * Sets the "CustomResolver" element
         */
        public void setCustomResolver(x0.maceShibbolethCredentials1.CustomResolverType customResolver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.CustomResolverType target = null;
                target = (x0.maceShibbolethCredentials1.CustomResolverType)get_store().find_element_user(CUSTOMRESOLVER$4, 0);
                if (target == null)
                {
                    // Creates the CustomResolver child on the first call only; later calls
                    // overwrite it through the set below.
                    target = (x0.maceShibbolethCredentials1.CustomResolverType)get_store().add_element_user(CUSTOMRESOLVER$4);
                }
                target.set(customResolver);
            }
        }

        /**
         * Appends and returns a new empty "CustomResolver" element
         */
        public x0.maceShibbolethCredentials1.CustomResolverType addNewCustomResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.CustomResolverType target = null;
                // Appends regardless of existing CustomResolver children, so it can leave more
                // than one in place.
                target = (x0.maceShibbolethCredentials1.CustomResolverType)get_store().add_element_user(CUSTOMRESOLVER$4);
                return target;
            }
        }

        /**
         * Unsets the "CustomResolver" element
         */
        public void unsetCustomResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, so a second CustomResolver child, if any, becomes the one
                // the getter returns.
                get_store().remove_element(CUSTOMRESOLVER$4, 0);
            }
        }
    }
}
