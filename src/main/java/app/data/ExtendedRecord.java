package app.data;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;

import u1053.u1bce_2;
import u1053.u1d05_2;

import u4114.u1b8b_2;
import u4114.u1f78_2;
import u4114.u381b;

/**
 * The ExtendedRecord object.
 * <pre>
 * ExtendedRecord ::= SEQUENCE {
 *    identifier         Identifier,
 *    tagged             TaggedChoice,
 *    first              Entry,
 *    second       [0]   EXPLICIT Entry OPTIONAL,
 *    optionalValue[1]   EXPLICIT Value OPTIONAL
 * }
 * </pre>
 */
public class ExtendedRecord
    extends ASN1Object
{
    private Identifier identifier;
    private TaggedChoice tagged;
    private u381b first;
    private u381b second;

    private u1d05_2 optionalValue;

    /**
     * Converts optionalValue to u1d05_2 through ណ, then sets the fields through the other
     * constructor.
     */
    public ExtendedRecord(Identifier identifier, TaggedChoice tagged, u381b first, u381b second, u1bce_2 optionalValue)
    {
        this(identifier, tagged, first, second, u1d05_2.ណ(optionalValue));
    }

    public ExtendedRecord(Identifier identifier, TaggedChoice tagged, u381b first, u381b second, u1d05_2 optionalValue)
    {
        this.identifier = identifier;
        this.tagged = tagged;
        this.first = first;
        this.second = second;
        this.optionalValue = optionalValue;
    }

    /**
     * The three required fields are read by position. The two optional trailing fields are then
     * told apart by element count and, when only one is present, by its tag.
     */
    private ExtendedRecord(ASN1Sequence seq)
    {
        int index = 0;

        identifier = Identifier.fromObject(seq.getObjectAt(index++));

        tagged = TaggedChoice.fromObject(seq.getObjectAt(index++));

        first = u381b.ຄ(seq.getObjectAt(index++));

        // With five elements both optional fields are present, in the order tag 0 and then tag 1,
        // at indexes 3 and 4.
        if (seq.size() > 4)
        {
            this.second = u381b.έ((ASN1TaggedObject)seq.getObjectAt(index++), true);

            // This is the last element read, so index is not advanced.
            this.optionalValue = u1d05_2.㠄((ASN1TaggedObject)seq.getObjectAt(index), true);
        }
        else if (seq.size() > 3)
        {
            // With four elements only one optional field is present. Tag 0 selects second, and any
            // other tag is decoded as optionalValue.
            ASN1TaggedObject taggedValue = (ASN1TaggedObject)seq.getObjectAt(index);

            if (taggedValue.getTagNo() == 0)
            {
                this.second = u381b.έ(taggedValue, true);
            }
            else
            {
                this.optionalValue = u1d05_2.㠄(taggedValue, true);
            }
        }
    }

    public static ExtendedRecord fromTagged(ASN1TaggedObject obj, boolean declaredExplicit)
    {
        return fromObject(ASN1Sequence.getInstance(obj, declaredExplicit));
    }

    /**
     * An existing instance is returned as is, null returns null, and other input must convert to a
     * sequence.
     */
    public static ExtendedRecord fromObject(Object obj)
    {
        if (obj instanceof ExtendedRecord)
        {
            return (ExtendedRecord)obj;
        }
        else if (obj != null)
        {
            return new ExtendedRecord(ASN1Sequence.getInstance(obj));
        }
        
        return null;
    }

    public u381b getSecond()
    {
        return second;
    }

    public TaggedChoice getTagged()
    {
        return tagged;
    }

    public u381b getFirst()
    {
        return first;
    }

    public u1d05_2 getOptionalValue()
    {
        return optionalValue;
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     * ExtendedRecord ::= SEQUENCE {
     *    identifier         Identifier,
     *    tagged             TaggedChoice,
     *    first              Entry,
     *    second       [0]   EXPLICIT Entry OPTIONAL,
     *    optionalValue[1]   EXPLICIT Value OPTIONAL
     * }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // The capacity of 5 covers the three required fields plus both optional ones.
        ASN1EncodableVector v = new ASN1EncodableVector(5);

        v.add(identifier);

        v.add(tagged);

        v.add(first);

        // Each optional field is written only when it is non-null, with tag 0 before tag 1. This
        // matches the count-and-tag rules the decoder uses, so a round trip restores the same
        // fields.
        if (second != null)
        {
            v.add(new u1b8b_2(true, 0, second));
        }

        if (optionalValue != null)
        {
            v.add(new u1b8b_2(true, 1, optionalValue));
        }

        return new u1f78_2(v);
    }

    public Identifier getIdentifier()
    {
        return identifier;
    }
}
