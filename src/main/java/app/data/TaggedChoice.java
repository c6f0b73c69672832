/*
 * Represents a CHOICE of three alternatives carried under implicit context tags: [0] and [2] hold
 * an ASN.1 NULL and [1] holds an OCSP RevokedInfo. Encoding in toASN1Primitive and decoding in the
 * private constructor both use implicit tagging, so the tag number alone tells the decoder which
 * type to read back.
 */
package app.data;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1TaggedObject;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Null;
import org.bouncycastle.asn1.ASN1Util;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ocsp.RevokedInfo;

public class TaggedChoice
    extends ASN1Object
    implements ASN1Choice
{
    private int tagNo;
    private ASN1Encodable obj;
    
    /**
     * The no-argument form is the [0] NULL alternative.
     */
    public TaggedChoice()
    {
        tagNo = 0;
        obj = DERNull.INSTANCE;
    }
    
    /**
     * Nothing here ties tag to value. A tag outside 0 to 2 still encodes, but decoding that
     * encoding throws in the private constructor.
     */
    public TaggedChoice(int tag, ASN1Encodable value)
    {
        this.tagNo = tag;
        this.obj = value;
    }

    /**
     * A RevokedInfo always goes under tag 1, the same tag that the decoder maps back to
     * RevokedInfo.
     */
    public TaggedChoice(RevokedInfo v)
    {
        this.tagNo = 1;
        this.obj = v;
    }

    /**
     * Tags 0 and 2 decode through the same call and tag 1 decodes as a RevokedInfo. Any other tag
     * throws before tagNo is set.
     */
    private TaggedChoice(ASN1TaggedObject taggedObject)
    {
        switch (taggedObject.getTagNo())
        {
        case 0:
            this.obj = ASN1Null.getInstance(taggedObject, false);
            break;
        case 1:
            this.obj = RevokedInfo.getInstance(taggedObject, false);
            break;
        case 2:
            this.obj = ASN1Null.getInstance(taggedObject, false);
            break;
        default:
            throw new IllegalArgumentException("Unknown tag encountered: " + ASN1Util.getTagText(taggedObject));
        }

        this.tagNo = taggedObject.getTagNo();
    }

    public static TaggedChoice fromTagged(ASN1TaggedObject obj, boolean declaredExplicit)
    {
        // declaredExplicit is not used. The choice is always taken as explicitly wrapped inside
        // obj, and the inner tagged object is what gets parsed.
        return fromObject(obj.getExplicitBaseTagged());
    }

    public static TaggedChoice fromObject(Object obj)
    {
        // null passes through as null. Any object that is neither a TaggedChoice nor an
        // ASN1TaggedObject throws.
        if (obj == null || obj instanceof TaggedChoice)
        {
            return (TaggedChoice)obj;
        }
        else if (obj instanceof ASN1TaggedObject)
        {
            return new TaggedChoice((ASN1TaggedObject)obj);
        }

        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }
    
    public ASN1Encodable getObj()
    {
        return obj;
    }

    public int getTagNo()
    {
        return tagNo;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return new DERTaggedObject(false, tagNo, obj);
    }
}
