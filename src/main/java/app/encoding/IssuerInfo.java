/*
 * Models an ASN.1 SEQUENCE made of one untagged NameOrPseudonym followed by up to five optional
 * context-tagged fields, using Bouncy Castle types. Instances come from the public constructor or
 * from fromObject, which parses an ASN1Sequence through the private constructor. toASN1Primitive
 * turns the fields back into a DER sequence and skips any field left null. A decode followed by an
 * encode therefore keeps the same set of fields, but writes them in ascending tag order.
 */
package app.encoding;

import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.x509.sigi.NameOrPseudonym;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1PrintableString;
import org.bouncycastle.asn1.x500.DirectoryString;

public class IssuerInfo extends ASN1Object
{
    private NameOrPseudonym version;

    /**
     * Holds the [1] field, which is a GeneralizedTime value.
     */
    private ASN1GeneralizedTime   issuer;
    private BigInteger serialNumber;
    private DirectoryString   issuerUid;
    private DirectoryString   subjectUid;
    private String      name;


    public IssuerInfo(
            NameOrPseudonym                    version,
            BigInteger               serialNumber,
            ASN1GeneralizedTime                    issuer,
            DirectoryString          issuerUid,
            String                     name,
            DirectoryString          subjectUid)
    {
        this.version = version;
        this.issuer = issuer;
        this.name = name;
        this.serialNumber = serialNumber;
        this.subjectUid = subjectUid;
        this.issuerUid = issuerUid;
    }

    /**
     * Requires at least one element and always reads the first as the version. Each remaining
     * element must be a context-tagged object numbered 0 to 4, in any order. Tags 0, 1 and 3 are
     * implicit and tags 2 and 4 explicit, matching toASN1Primitive. A repeated tag overwrites the
     * earlier value, and any other tag number or an untagged element throws.
     */
    private IssuerInfo(ASN1Sequence seq)
    {
        if (seq.size() < 1)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        Enumeration en = seq.getObjects();

            version = NameOrPseudonym.getInstance(en.nextElement());

        while (en.hasMoreElements())
        {
            ASN1TaggedObject o = ASN1TaggedObject.getInstance(en.nextElement());

            // Example: a sequence holding a NameOrPseudonym, [0] INTEGER 7 and [3] "AB" yields
            // serialNumber 7 and name "AB", and leaves issuer, issuerUid and subjectUid null.
            switch (o.getTagNo())
            {
                case 0:
                    serialNumber = ASN1Integer.getInstance(o, false).getValue();
                    break;
                case 1:
                    issuer = ASN1GeneralizedTime.getInstance(o, false);
                    break;
                case 2:
                    issuerUid = DirectoryString.getInstance(o, true);
                    break;
                case 3:
                    name = ASN1PrintableString.getInstance(o, false).getString();
                    break;
                case 4:
                    subjectUid = DirectoryString.getInstance(o, true);
                    break;
                default:
                    throw new IllegalArgumentException("Bad tag number: " + o.getTagNo());
            }
        }
    }

    /**
     * Returns null for null and the same instance for an IssuerInfo. Only an ASN1Sequence is
     * parsed, so any other type, including encoded bytes or a tagged object, throws
     * IllegalArgumentException.
     */
    public static IssuerInfo fromObject(Object obj)
    {
        if (obj instanceof IssuerInfo || obj == null)
        {
            return (IssuerInfo)obj;
        }

        if (obj instanceof ASN1Sequence)
        {
            return new IssuerInfo((ASN1Sequence)obj);
        }

        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());

    }



    public BigInteger getSerialNumber()
    {
        return serialNumber;
    }

    public NameOrPseudonym getVersion()
    {
        return version;
    }

    public String getName2()
    {
        return name;
    }

    public DirectoryString getSubjectUid()
    {
        return subjectUid;
    }

    public DirectoryString getIssuerUid()
    {
        return issuerUid;
    }

    /**
     * Encodes version untagged, followed by the fields that are set:
     * [0] serialNumber, [1] issuer, [2] issuerUid (explicit),
     * [3] name, [4] subjectUid (explicit).
     * @return the encoded sequence.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // A capacity of six covers the version plus all five optional fields.
        ASN1EncodableVector  v = new ASN1EncodableVector(6);

            v.add(version);

        if (serialNumber != null)
        {
            v.add(new DERTaggedObject(false, 0, new ASN1Integer(serialNumber)));
        }

        if (issuer != null)
        {
            v.add(new DERTaggedObject(false, 1, issuer));
        }

        if (issuerUid != null)
        {
            v.add(new DERTaggedObject(true, 2, issuerUid));
        }

        if (name != null)
        {
            // The true flag makes DERPrintableString check the characters, so a name outside the
            // PrintableString set throws IllegalArgumentException here instead of being encoded.
            v.add(new DERTaggedObject(false, 3, new DERPrintableString(name, true)));
        }

        if (subjectUid != null)
        {
            v.add(new DERTaggedObject(true, 4, subjectUid));
        }

        return new DERSequence(v);
    }

    public ASN1GeneralizedTime getIssuer()
    {
        return issuer;
    }
}
