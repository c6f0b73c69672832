package pkcs12.store;

import org.bouncycastle.cms.CMSException;
import org.bouncycastle.pkcs.PKCSException;

import operator.ScreenUtils;

import cmsinfo.FeedAdListener;

import asn1.AsnParser;
import asn1.ContentInfoSequence;

import pkcs.AppState;
import pkcs.ContentTypes;
import pkcs.SdkHolder;

/**
 * Reads the bags held in a content info, decrypting it first when it is encrypted.
 */
public class Pkcs12Reader {
    private ContentInfoSequence               bags;

    public Pkcs12Reader(
            AppState content)
    {
        // This constructor handles only unencrypted content. Encrypted content must go through the
        // constructor that takes a decryptor.
        if (content.getContentType().matches(ContentTypes.ENCRYPTED_DATA))
        {
            throw new IllegalArgumentException("encryptedData requires constructor with decryptor.");
        }

        // The content is parsed and its bytes are read back as the bag sequence.
        this.bags =  ContentInfoSequence.fromBytes(AsnParser.parse(content.getContent()).getBytes());
    }

    public Pkcs12Reader(
            AppState encContentInfo,
            ScreenUtils decProvider)
            throws PKCSException
    {
        // The reverse check: this constructor accepts only encrypted data.
        if (!encContentInfo.getContentType().matches(ContentTypes.ENCRYPTED_DATA))
        {
            throw new IllegalArgumentException("encryptedData requires constructor with decryptor.");
        }

        cms.ScreenUtils        d = new cms.ScreenUtils(FeedAdListener.toContentInfo(encContentInfo));

        try
        {
            this.bags =  ContentInfoSequence.fromBytes(d.decrypt(decProvider));
        }
        catch (CMSException e)
        {
            // The original CMSException is kept as the cause.
            throw new PKCSException("unable to extract data: " + e.getMessage(), e);
        }
    }

    /**
     * Return the bags held in the content.
     *
     * @return an array of CertHolder objects.
     */
    public CertHolder[] getBags()
    {
        // One holder per element, in sequence order. An empty sequence gives a zero-length array.
        CertHolder[]              b = new CertHolder[bags.size()];

        for (int i = 0; i != bags.size(); i++)
        {
            b[i] = new CertHolder(SdkHolder.wrapBag(bags.getObjectAt(i)));
        }

        return b;
    }
}
