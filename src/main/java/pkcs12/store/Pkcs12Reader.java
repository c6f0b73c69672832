/*
 * Turns a PKCS#12 ContentInfo into an ASN.1 sequence of safe bags at construction, then wraps each
 * element as a PKCS12SafeBag when asked. Plain data content goes to the one-argument constructor,
 * which reads the bags straight from its octet string. Encrypted content must use the two-argument
 * constructor, which decrypts it through CMS with the given provider.
 */
package pkcs12.store;

import org.bouncycastle.cms.CMSException;
import org.bouncycastle.pkcs.PKCSException;

import org.bouncycastle.cms.CMSEncryptedData;
import org.bouncycastle.operator.InputDecryptorProvider;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;

import org.bouncycastle.asn1.pkcs.ContentInfo;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.SafeBag;
import org.bouncycastle.pkcs.PKCS12SafeBag;

/**
 * Reads the bags held in a content info, decrypting it first when it is encrypted.
 */
public class Pkcs12Reader {
    /**
     * Set once by either constructor; getBags reads it on every call.
     */
    private ASN1Sequence               bags;

    public Pkcs12Reader(
            ContentInfo content)
    {
        // Rejects encrypted content, which can only be parsed after decryption.
        if (content.getContentType().equals(PKCSObjectIdentifiers.encryptedData))
        {
            throw new IllegalArgumentException("encryptedData requires constructor with decryptor.");
        }

        this.bags =  ASN1Sequence.getInstance(ASN1OctetString.getInstance(content.getContent()).getOctets());
    }

    public Pkcs12Reader(
            ContentInfo encContentInfo,
            InputDecryptorProvider decProvider)
            throws PKCSException
    {
        // Accepts only content typed as encryptedData.
        if (!encContentInfo.getContentType().equals(PKCSObjectIdentifiers.encryptedData))
        {
            throw new IllegalArgumentException("encryptedData requires constructor with decryptor.");
        }

        // Re-reads the same ASN.1 structure as a CMS ContentInfo so the CMS decryption classes can
        // process it.
        CMSEncryptedData        d = new CMSEncryptedData(org.bouncycastle.asn1.cms.ContentInfo.getInstance(encContentInfo));

        try
        {
            this.bags =  ASN1Sequence.getInstance(d.getContent(decProvider));
        }
        catch (CMSException e)
        {
            // Wraps a CMS failure during decryption, such as a provider that cannot decrypt the
            // content, keeping the original as the cause.
            throw new PKCSException("unable to extract data: " + e.getMessage(), e);
        }
    }

    /**
     * Return the bags held in the content.
     *
     * @return an array of PKCS12SafeBag objects.
     */
    public PKCS12SafeBag[] getBags()
    {
        // Builds a new array on each call, so empty content gives an empty array; any element that
        // is not a SafeBag makes getInstance throw.
        PKCS12SafeBag[]              b = new PKCS12SafeBag[bags.size()];

        for (int i = 0; i != bags.size(); i++)
        {
            b[i] = new PKCS12SafeBag(SafeBag.getInstance(bags.getObjectAt(i)));
        }

        return b;
    }
}
