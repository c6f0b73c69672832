package app.encoding;

import java.math.BigInteger;
import java.util.Enumeration;

import app.encoding.u348c;
import u4114.u1636;
import u4114.u1b8b_2;
import u4114.u1db3_2;
import u4114.u1e6c;
import u4114.u1f78_2;
import u4114.u3804_2;
import u4114.u381b;
import u4114.u418d_2;
import u4114.u622_2;
import u4114.u67a_2;
import u4114.u9a4_2;

/**
 * Holds a version plus up to five optional fields, each identified by a context tag number from 0
 * to 4.
 */
public class IssuerInfo extends u67a_2
{
    private u348c version;

    private u381b   issuer;
    private BigInteger serialNumber;
    private u502.u4fd   issuerUid;
    private u502.u4fd   subjectUid;
    private String      name;


    /**
     * Arguments follow tag order and are not checked; a null field is left out when encoding.
     */
    public IssuerInfo(
            u348c                    version,
            BigInteger               serialNumber,
            u381b                    issuer,
            u502.u4fd          issuerUid,
            String                     name,
            u502.u4fd          subjectUid)
    {
        this.version = version;
        this.issuer = issuer;
        this.name = name;
        this.serialNumber = serialNumber;
        this.subjectUid = subjectUid;
        this.issuerUid = issuerUid;
    }

    private IssuerInfo(u1e6c seq)
    {
        // An empty sequence is rejected because the first element must be the version.
        if (seq.size() < 1)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        Enumeration en = seq.ຄ();

            // The first element is always read as the version, with no tag check.
            version = u348c.ᙆ(en.nextElement());

        // Tagged fields may arrive in any order; a repeated tag overwrites the earlier value, and
        // an absent tag leaves its field null.
        while (en.hasMoreElements())
        {
            u1636 o = u1636.䈴(en.nextElement());

            switch (o.㡌())
            {
                case 0:
                    serialNumber = u418d_2.ጁ(o, false).㚜();
                    break;
                case 1:
                    issuer = u381b.έ(o, false);
                    break;
                case 2:
                    issuerUid = u502.u4fd.ᙆ(o, true);
                    break;
                case 3:
                    name = u9a4_2.ጁ(o, false).ۂ();
                    break;
                case 4:
                    subjectUid = u502.u4fd.ᙆ(o, true);
                    break;
                default:
                    // Any other tag number makes the whole sequence invalid.
                    throw new IllegalArgumentException("Bad tag number: " + o.㡌());
            }
        }
    }

    public static IssuerInfo fromObject(Object obj)
    {
        // Null is returned as null, and an existing instance is returned as is.
        if (obj instanceof IssuerInfo || obj == null)
        {
            return (IssuerInfo)obj;
        }

        if (obj instanceof u1e6c)
        {
            return new IssuerInfo((u1e6c)obj);
        }

        // Anything that is neither this class nor a sequence is rejected.
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());

    }



    public BigInteger getSerialNumber()
    {
        return serialNumber;
    }

    public u348c getVersion()
    {
        return version;
    }

    /**
     * Returns the field read from tag 3.
     */
    public String getName2()
    {
        return name;
    }

    public u502.u4fd getSubjectUid()
    {
        return subjectUid;
    }

    public u502.u4fd getIssuerUid()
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
    public u3804_2 㳅()
    {
        // Capacity 6 covers the version plus all five optional fields.
        u622_2  v = new u622_2(6);

            v.㒌(version);

        if (serialNumber != null)
        {
            v.㒌(new u1b8b_2(false, 0, new u418d_2(serialNumber)));
        }

        if (issuer != null)
        {
            v.㒌(new u1b8b_2(false, 1, issuer));
        }

        if (issuerUid != null)
        {
            // The true flag here and for tag 4 matches the true passed when those tags are
            // decoded, so encoding and decoding agree.
            v.㒌(new u1b8b_2(true, 2, issuerUid));
        }

        if (name != null)
        {
            v.㒌(new u1b8b_2(false, 3, new u1db3_2(name, true)));
        }

        if (subjectUid != null)
        {
            v.㒌(new u1b8b_2(true, 4, subjectUid));
        }

        return new u1f78_2(v);
    }

    public u381b getIssuer()
    {
        return issuer;
    }
}
