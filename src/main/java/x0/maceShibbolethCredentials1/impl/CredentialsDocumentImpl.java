/*
 * Gives typed access to an XML document whose root is a Credentials element that may hold any
 * number of KeyStoreResolver, FileResolver and CustomResolver children. The outer class handles
 * the root element with a find-or-create setter and an appending addNew. The nested class exposes
 * each resolver kind as an indexed sequence with whole-array get and set, indexed get and set,
 * count, insert, append and remove. Every method locks the object's monitor and checks it is still
 * attached before touching the XmlBeans store. Index arguments count only children of the same
 * kind, in document order, starting at 0.
 */
package x0.maceShibbolethCredentials1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Credentials(@urn:mace:shibboleth:credentials:1.0) element.
 *
 * This is a complex type.
 */
public class CredentialsDocumentImpl extends XmlComplexContentImpl implements x0.maceShibbolethCredentials1.CredentialsDocument
{
    public CredentialsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root child; every accessor in the outer class looks up or adds elements
     * under this name only.
     */
    private static final QName CREDENTIALS$0 = 
        new QName("urn:mace:shibboleth:credentials:1.0", "Credentials");

    /**
     * Gets the "Credentials" element
     */
    public x0.maceShibbolethCredentials1.CredentialsDocument.Credentials getCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethCredentials1.CredentialsDocument.Credentials target = null;
            // Only the first Credentials child is read, so extra ones appended through
            // addNewCredentials are never returned.
            target = (x0.maceShibbolethCredentials1.CredentialsDocument.Credentials)get_store().find_element_user(CREDENTIALS$0, 0);
            // A document without the element gives null here, not an empty Credentials object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Credentials" element
     */
    public void setCredentials(x0.maceShibbolethCredentials1.CredentialsDocument.Credentials credentials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethCredentials1.CredentialsDocument.Credentials target = null;
            // Looks for an existing first child so that repeated calls overwrite it instead of
            // adding more Credentials elements.
            target = (x0.maceShibbolethCredentials1.CredentialsDocument.Credentials)get_store().find_element_user(CREDENTIALS$0, 0);
            if (target == null)
            {
                target = (x0.maceShibbolethCredentials1.CredentialsDocument.Credentials)get_store().add_element_user(CREDENTIALS$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object itself.
            target.set(credentials);
        }
    }

    /**
     * Appends and returns a new empty "Credentials" element
     */
    public x0.maceShibbolethCredentials1.CredentialsDocument.Credentials addNewCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.maceShibbolethCredentials1.CredentialsDocument.Credentials target = null;
            // Appends without looking for an existing child, so a second call leaves two
            // Credentials elements.
            target = (x0.maceShibbolethCredentials1.CredentialsDocument.Credentials)get_store().add_element_user(CREDENTIALS$0);
            return target;
        }
    }
    /**
     * An XML Credentials(@urn:mace:shibboleth:credentials:1.0).
     *
     * This is a complex type.
     */
    public static class CredentialsImpl extends XmlComplexContentImpl implements x0.maceShibbolethCredentials1.CredentialsDocument.Credentials
    {
        public CredentialsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names for the three resolver sequences. Each name keys its own independent list
         * of children, so indexes for one kind are unaffected by children of another kind.
         */
        private static final QName KEYSTORERESOLVER$0 = 
            new QName("urn:mace:shibboleth:credentials:1.0", "KeyStoreResolver");
        private static final QName FILERESOLVER$2 = 
            new QName("urn:mace:shibboleth:credentials:1.0", "FileResolver");
        private static final QName CUSTOMRESOLVER$4 = 
            new QName("urn:mace:shibboleth:credentials:1.0", "CustomResolver");

        /**
         * Gets array of all "KeyStoreResolver" elements
         */
        public x0.maceShibbolethCredentials1.KeyStoreResolverType[] getKeyStoreResolverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a plain list, which is then copied into an array sized to the
                // number found. With no KeyStoreResolver children the result is an empty array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEYSTORERESOLVER$0, targetList);
                x0.maceShibbolethCredentials1.KeyStoreResolverType[] result = new x0.maceShibbolethCredentials1.KeyStoreResolverType[targetList.size()];
                // The target array's length equals the list size exactly, so toArray fills it in
                // place and the same array is returned.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "KeyStoreResolver" element
         */
        public x0.maceShibbolethCredentials1.KeyStoreResolverType getKeyStoreResolverArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.KeyStoreResolverType target = null;
                // The index counts KeyStoreResolver children only, from 0. For example, with three
                // of them, i = 3 or more finds nothing and the next check throws.
                target = (x0.maceShibbolethCredentials1.KeyStoreResolverType)get_store().find_element_user(KEYSTORERESOLVER$0, i);
                if (target == null)
                {
                    // Unlike the single-value getters of the Credential type, a missing index is
                    // an error here rather than a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "KeyStoreResolver" element
         */
        public int sizeOfKeyStoreResolverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the bound for valid indexes: the indexed getter and setter accept 0
                // to count - 1.
                return get_store().count_elements(KEYSTORERESOLVER$0);
            }
        }

        /**
         * Sets array of all "KeyStoreResolver" element
         */
        public void setKeyStoreResolverArray(x0.maceShibbolethCredentials1.KeyStoreResolverType[] keyStoreResolverArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the inherited helper, which makes the stored
                // KeyStoreResolver sequence match it, adding or removing children as needed.
                arraySetterHelper(keyStoreResolverArray, KEYSTORERESOLVER$0);
            }
        }

        /**
         * Sets ith "KeyStoreResolver" element
         */
        public void setKeyStoreResolverArray(int i, x0.maceShibbolethCredentials1.KeyStoreResolverType keyStoreResolver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.KeyStoreResolverType target = null;
                // The indexed setter never creates a child, so it cannot grow the sequence; a new
                // position must first be made with addNew or insertNew.
                target = (x0.maceShibbolethCredentials1.KeyStoreResolverType)get_store().find_element_user(KEYSTORERESOLVER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing child at position i; the other children
                // and their order are unchanged.
                target.set(keyStoreResolver);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyStoreResolver" element
         */
        public x0.maceShibbolethCredentials1.KeyStoreResolverType insertNewKeyStoreResolver(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.KeyStoreResolverType target = null;
                // Inserts at position i, so existing children from i onward move up by one. For
                // example, inserting at 0 into [A, B] gives [new, A, B].
                target = (x0.maceShibbolethCredentials1.KeyStoreResolverType)get_store().insert_element_user(KEYSTORERESOLVER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyStoreResolver" element
         */
        public x0.maceShibbolethCredentials1.KeyStoreResolverType addNewKeyStoreResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.KeyStoreResolverType target = null;
                // The new child ends up at index equal to the old count, e.g. index 2 when two
                // already existed.
                target = (x0.maceShibbolethCredentials1.KeyStoreResolverType)get_store().add_element_user(KEYSTORERESOLVER$0);
                return target;
            }
        }

        /**
         * Removes the ith "KeyStoreResolver" element
         */
        public void removeKeyStoreResolver(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one, so after removing index 0 from [A, B, C], B is
                // at index 0 and the count drops to 2.
                get_store().remove_element(KEYSTORERESOLVER$0, i);
            }
        }

        /**
         * Gets array of all "FileResolver" elements
         */
        public x0.maceShibbolethCredentials1.FileResolverType[] getFileResolverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as the KeyStoreResolver array getter, keyed by the FileResolver
                // name; none found gives an empty array.
                get_store().find_all_element_users(FILERESOLVER$2, targetList);
                x0.maceShibbolethCredentials1.FileResolverType[] result = new x0.maceShibbolethCredentials1.FileResolverType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FileResolver" element
         */
        public x0.maceShibbolethCredentials1.FileResolverType getFileResolverArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.FileResolverType target = null;
                // i counts FileResolver children only; an index at or beyond
                // sizeOfFileResolverArray finds nothing and throws below.
                target = (x0.maceShibbolethCredentials1.FileResolverType)get_store().find_element_user(FILERESOLVER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FileResolver" element
         */
        public int sizeOfFileResolverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bound for the indexed FileResolver accessors: valid indexes run from 0 to this
                // count - 1.
                return get_store().count_elements(FILERESOLVER$2);
            }
        }

        /**
         * Sets array of all "FileResolver" element
         */
        public void setFileResolverArray(x0.maceShibbolethCredentials1.FileResolverType[] fileResolverArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The stored FileResolver sequence is made to match the given array as a whole.
                arraySetterHelper(fileResolverArray, FILERESOLVER$2);
            }
        }

        /**
         * Sets ith "FileResolver" element
         */
        public void setFileResolverArray(int i, x0.maceShibbolethCredentials1.FileResolverType fileResolver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.FileResolverType target = null;
                // Replaces content only at an existing FileResolver index; it throws below rather
                // than appending.
                target = (x0.maceShibbolethCredentials1.FileResolverType)get_store().find_element_user(FILERESOLVER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fileResolver);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FileResolver" element
         */
        public x0.maceShibbolethCredentials1.FileResolverType insertNewFileResolver(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.FileResolverType target = null;
                // Children of this kind at index i and above shift up by one to make room.
                target = (x0.maceShibbolethCredentials1.FileResolverType)get_store().insert_element_user(FILERESOLVER$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FileResolver" element
         */
        public x0.maceShibbolethCredentials1.FileResolverType addNewFileResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.FileResolverType target = null;
                // The appended child's index equals the FileResolver count before the call.
                target = (x0.maceShibbolethCredentials1.FileResolverType)get_store().add_element_user(FILERESOLVER$2);
                return target;
            }
        }

        /**
         * Removes the ith "FileResolver" element
         */
        public void removeFileResolver(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // FileResolver children after index i shift down by one.
                get_store().remove_element(FILERESOLVER$2, i);
            }
        }

        /**
         * Gets array of all "CustomResolver" elements
         */
        public x0.maceShibbolethCredentials1.CustomResolverType[] getCustomResolverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All CustomResolver children in document order; an empty array when there are
                // none.
                get_store().find_all_element_users(CUSTOMRESOLVER$4, targetList);
                x0.maceShibbolethCredentials1.CustomResolverType[] result = new x0.maceShibbolethCredentials1.CustomResolverType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CustomResolver" element
         */
        public x0.maceShibbolethCredentials1.CustomResolverType getCustomResolverArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.CustomResolverType target = null;
                // A missing CustomResolver index throws below rather than returning null.
                target = (x0.maceShibbolethCredentials1.CustomResolverType)get_store().find_element_user(CUSTOMRESOLVER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CustomResolver" element
         */
        public int sizeOfCustomResolverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes 0 to this count - 1 are valid for the indexed CustomResolver getter and
                // setter.
                return get_store().count_elements(CUSTOMRESOLVER$4);
            }
        }

        /**
         * Sets array of all "CustomResolver" element
         */
        public void setCustomResolverArray(x0.maceShibbolethCredentials1.CustomResolverType[] customResolverArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole CustomResolver sequence is replaced to match the array.
                arraySetterHelper(customResolverArray, CUSTOMRESOLVER$4);
            }
        }

        /**
         * Sets ith "CustomResolver" element
         */
        public void setCustomResolverArray(int i, x0.maceShibbolethCredentials1.CustomResolverType customResolver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.CustomResolverType target = null;
                // Only an existing CustomResolver index can be set; it throws below rather than
                // creating a child.
                target = (x0.maceShibbolethCredentials1.CustomResolverType)get_store().find_element_user(CUSTOMRESOLVER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(customResolver);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CustomResolver" element
         */
        public x0.maceShibbolethCredentials1.CustomResolverType insertNewCustomResolver(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.CustomResolverType target = null;
                // CustomResolver children at index i and later move up one place.
                target = (x0.maceShibbolethCredentials1.CustomResolverType)get_store().insert_element_user(CUSTOMRESOLVER$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CustomResolver" element
         */
        public x0.maceShibbolethCredentials1.CustomResolverType addNewCustomResolver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.maceShibbolethCredentials1.CustomResolverType target = null;
                // The new CustomResolver child goes last, at the old count.
                target = (x0.maceShibbolethCredentials1.CustomResolverType)get_store().add_element_user(CUSTOMRESOLVER$4);
                return target;
            }
        }

        /**
         * Removes the ith "CustomResolver" element
         */
        public void removeCustomResolver(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // CustomResolver children after index i move down one place.
                get_store().remove_element(CUSTOMRESOLVER$4, i);
            }
        }
    }
}
