package pkcs12.store;

import java.io.IOException;

import org.bouncycastle.cms.CMSException;
import org.bouncycastle.pkcs.PKCSException;
import org.bouncycastle.pkcs.PKCSIOException;

import org.bouncycastle.cms.CMSEncryptedDataGenerator;
import org.bouncycastle.cms.CMSProcessableByteArray;

import org.bouncycastle.operator.OutputEncryptor;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DLSequence;
import org.bouncycastle.asn1.DERSequence;

import org.bouncycastle.asn1.pkcs.ContentInfo;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.MacData;
import org.bouncycastle.asn1.pkcs.AuthenticatedSafe;
import org.bouncycastle.asn1.pkcs.Pfx;
import org.bouncycastle.pkcs.PKCS12MacCalculatorBuilder;
import org.bouncycastle.pkcs.PKCS12PfxPdu;
import org.bouncycastle.pkcs.PKCS12SafeBag;

/**
 * Builder for a PKCS#12 structure.
 *
 */
public class Pkcs12Builder {
    /**
     * Entries accumulate in call order. build does not clear them, so a second build includes
     * everything added so far.
     */
    private ASN1EncodableVector contentInfos = new ASN1EncodableVector();

    private Pkcs12Builder addSafe(OutputEncryptor encCert, ASN1Sequence safeBags) throws IOException
    {
        CMSEncryptedDataGenerator        edBuilder = new CMSEncryptedDataGenerator();

        try
        {
            // Each call adds one separately encrypted entry. Two addCertificate calls give two
            // entries, while one addCertificates call gives a single entry.
            contentInfos.add(edBuilder.generate(new CMSProcessableByteArray(safeBags.getEncoded()), encCert).toASN1Structure());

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
    public Pkcs12Builder addCertificate(OutputEncryptor certProvider, PKCS12SafeBag cert) throws IOException
    {
        return addSafe(certProvider, new DERSequence(cert.toASN1Structure()));
    }

    /**
     * Add additional certificates to the store.
     *
     * @param certProvider EncryptionProvider to encrypt the certificates.
     * @param certs an array of PKCS12SafeBag objects representing the certificates.
     * @return the current builder.
     * @throws IOException on a failure.
     */
    public Pkcs12Builder addCertificates(OutputEncryptor certProvider, PKCS12SafeBag[] certs) throws IOException
    {
        ASN1EncodableVector vc = new ASN1EncodableVector();
        // An empty array still adds one entry holding an encrypted empty sequence.
        for (int i = 0; i != certs.length; i++)
        {
            vc.add(certs[i].toASN1Structure());
        }

        DLSequence bags = new DLSequence(vc);

        return addSafe(certProvider, bags);
    }

    public Pkcs12Builder addPlainCertificate(PKCS12SafeBag cert) throws IOException
    {
        // Stored as a plain DATA entry with no encryption.
        contentInfos.add(new ContentInfo(PKCSObjectIdentifiers.data,new DEROctetString(new DLSequence(cert.toASN1Structure()).getEncoded())));

        return this;
    }

    /**
     * Build the PKCS#12 structure, protected when a MAC calculator builder is given.
     *
     * @return the generated structure.
     * @throws PKCSException if an exception occurs generating the structure.
     */
    public PKCS12PfxPdu build(
            PKCS12MacCalculatorBuilder int_pbe_sha_cbc,
            char[] password)
            throws PKCSException
    {
        ASN1Object safe = AuthenticatedSafe.getInstance(new DLSequence(contentInfos));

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
        ContentInfo sc = new ContentInfo(PKCSObjectIdentifiers.data,
                new DEROctetString(securedSafe));

        MacData iwMac = null;
        // With no builder, no MAC is added and the password is never read.
        if (int_pbe_sha_cbc != null)
        {
            SdkConfig builder = new SdkConfig(int_pbe_sha_cbc);

            iwMac = builder.buildProtection(password, securedSafe);
        }
        Pfx td = new Pfx(sc, iwMac);

        return new PKCS12PfxPdu(td);
    }
}
