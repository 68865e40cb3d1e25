/*
 * Tests the XMLBeans bindings for the schema in the urn:mace:shibboleth:trust:1.0 namespace. The
 * first test reads an example and appends a key authority, which stays invalid until it gets a
 * KeyInfo. It then saves the document to a temporary file and reads it back. The second test
 * checks KeyInfo cardinality and the VerifyDepth range on fragments.
 */
package x0.maceShibbolethTrust1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TrustTest
{
    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsAddsSavesAndValidatesTrustMetadata() throws Exception
    {
        TrustDocument document = TrustDocument.Factory.parse(new File("example/trust.xml"));
        TrustDocument.Trust trust = document.getTrust();
        assertEquals(2005, trust.getLastChanged().get(Calendar.YEAR));
        assertEquals(2006, trust.getValidUntil().get(Calendar.YEAR));
        assertEquals(new GDuration("PT12H"), trust.getCacheDuration());
        assertEquals(1, trust.sizeOfKeyInfoArray());
        KeyAuthorityType authority = trust.getKeyAuthorityArray(0);
        assertArrayEquals(new String[] { "urn:mace:inqueue", "urn:mace:example.edu:federation" }, authority.getKeyNameArray());
        assertEquals(2, authority.getVerifyDepth());
        // The KeyInfo content is checked only by searching its serialized text for a known
        // fragment.
        assertTrue(authority.getKeyInfo().xmlText().contains("MIICkjCC"));

        KeyAuthorityType added = trust.addNewKeyAuthority();
        added.addKeyName("urn:mace:example.org:partners");
        // VerifyDepth is set through a short, since values up to 255 pass validation and Java's
        // signed byte cannot hold them.
        added.setVerifyDepth((short) 5);
        // The new authority has no KeyInfo yet, so the whole document fails; an empty KeyInfo is
        // enough to make it pass.
        assertFalse(document.validate());
        added.addNewKeyInfo();
        assertTrue(document.validate());

        // After saving and rereading, the appended authority must sit at index 1 with its depth
        // and key name intact.
        File saved = folder.newFile("trust.xml");
        document.save(saved);
        TrustDocument reread = TrustDocument.Factory.parse(saved);
        assertTrue(reread.validate());
        assertEquals(2, reread.getTrust().sizeOfKeyAuthorityArray());
        assertEquals(5, reread.getTrust().getKeyAuthorityArray(1).getVerifyDepth());
        assertEquals("urn:mace:example.org:partners", reread.getTrust().getKeyAuthorityArray(1).getKeyNameArray(0));
    }

    @Test
    public void aKeyAuthorityHoldsOneKeyInfoAndAByteVerifyDepth() throws Exception
    {
        String start = "<KeyAuthority xmlns='urn:mace:shibboleth:trust:1.0' xmlns:ds='http://www.w3.org/2000/09/xmldsig#'";
        // 255 passes and 256 fails, so VerifyDepth is limited to an unsigned byte; two KeyInfo
        // children also fail.
        assertTrue(XmlObject.Factory.parse(start + " VerifyDepth='255'><ds:KeyInfo/></KeyAuthority>").validate());
        assertFalse(XmlObject.Factory.parse(start + "><ds:KeyInfo/><ds:KeyInfo/></KeyAuthority>").validate());
        assertFalse(XmlObject.Factory.parse(start + " VerifyDepth='256'><ds:KeyInfo/></KeyAuthority>").validate());
    }
}
