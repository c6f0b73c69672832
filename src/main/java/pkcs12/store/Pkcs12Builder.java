package pkcs12.store;

import java.io.IOException;

import org.bouncycastle.cms.CMSException;
import org.bouncycastle.pkcs.PKCSException;
import org.bouncycastle.pkcs.PKCSIOException;

import cms.EncryptedDataBuilder;
import cms.RawBytes;

import operator.SafeEncryptor;

import asn1.AdManager;
import asn1.ContentInfoSequence;
import asn1.OctetContent;
import asn1.SdkService;
import asn1.SequenceWrapper;
import asn1.SingleCertSequence;

import pkcs.AppState;
import pkcs.ContentTypes;
import pkcs.FeedAdListener;
import pkcs.LegacyAdListener;
import pkcs.ScreenUtils;

/**
 * Builder for a PKCS#12 structure.
 *
 */
public class Pkcs12Builder {
    /**
     * Entries accumulate in call order. build does not clear them, so a second build includes
     * everything added so far.
     */
    private SdkService contentInfos = new SdkService();

    private Pkcs12Builder addSafe(SafeEncryptor encCert, ContentInfoSequence safeBags) throws IOException
    {
        EncryptedDataBuilder        edBuilder = new EncryptedDataBuilder();

        try
        {
            // Each call adds one separately encrypted entry. Two addCertificate calls give two
            // entries, while one addCertificates call gives a single entry.
            contentInfos.add(edBuilder.encrypt(new RawBytes(safeBags.getEncoded()), encCert).build());

            return this;
        }
        catch (CMSException e)
        {
            throw new PKCSIOException(e.getMessage(), e.getCause());
        }
    }

    /**
     * Add a certificate to the store.
     *
     * @param certProvider EncryptionProvider to encrypt the certificate data.
     * @param cert the certificate to add.
     * @return  the current builder
     * @throws IOException on a failure.
     */
    public Pkcs12Builder addCertificate(SafeEncryptor certProvider, CertHolder cert) throws IOException
    {
        return addSafe(certProvider, new SingleCertSequence(cert.getCertificate()));
    }

    /**
     * Add additional certificates to the store.
     *
     * @param certProvider EncryptionProvider to encrypt the certificates.
     * @param certs an array of CertHolder objects representing the certificates.
     * @return the current builder.
     * @throws IOException on a failure.
     */
    public Pkcs12Builder addCertificates(SafeEncryptor certProvider, CertHolder[] certs) throws IOException
    {
        SdkService vc = new SdkService();
        // An empty array still adds one entry holding an encrypted empty sequence.
        for (int i = 0; i != certs.length; i++)
        {
            vc.add(certs[i].getCertificate());
        }

        SequenceWrapper bags = new SequenceWrapper(vc);

        return addSafe(certProvider, bags);
    }

    public Pkcs12Builder addPlainCertificate(CertHolder cert) throws IOException
    {
        // Stored as a plain DATA entry with no encryption.
        contentInfos.add(new AppState(ContentTypes.DATA,new OctetContent(new SequenceWrapper(cert.getCertificate()).getEncoded())));

        return this;
    }

    /**
     * Build the PKCS#12 structure, protected when a MAC calculator builder is given.
     *
     * @return the generated structure.
     * @throws PKCSException if an exception occurs generating the structure.
     */
    public AdConstants build(
            AdSlotBuilder int_pbe_sha_cbc,
            char[] password)
            throws PKCSException
    {
        AdManager safe = LegacyAdListener.toAuthenticatedSafe(new SequenceWrapper(contentInfos));

        byte[] securedSafe;
        try
        {
            // Encoded once. The same bytes go into the DATA content and feed the MAC, so the MAC
            // covers exactly what is stored.
            securedSafe = safe.getEncoded();
        }
        catch (IOException e)
        {
            throw new PKCSException("unable to encode AuthenticatedSafe: " + e.getMessage(), e);
        }
        AppState sc = new AppState(ContentTypes.DATA,
                new OctetContent(securedSafe));

        FeedAdListener iwMac = null;
        // With no builder, no MAC is added and the password is never read.
        if (int_pbe_sha_cbc != null)
        {
            SdkConfig builder = new SdkConfig(int_pbe_sha_cbc);

            iwMac = builder.buildProtection(password, securedSafe);
        }
        ScreenUtils td = new ScreenUtils(sc, iwMac);

        return new AdConstants(td);
    }
}
