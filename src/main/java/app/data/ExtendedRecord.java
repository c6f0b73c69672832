/*
 * Holds an ASN.1 SEQUENCE of an OCSP CertID, a TaggedChoice, a required GeneralizedTime and two
 * optional explicitly tagged values: a GeneralizedTime under [0] and Extensions under [1]. Values
 * arrive either through the public constructors or through fromObject and fromTagged, which parse
 * a sequence by position and then by element count. toASN1Primitive writes the optional parts in
 * [0]-then-[1] order, which is the order the parser expects when both are present.
 */
package app.data;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ocsp.CertID;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.X509Extensions;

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
    private CertID identifier;
    private TaggedChoice tagged;
    private ASN1GeneralizedTime first;
    private ASN1GeneralizedTime second;

    private Extensions optionalValue;

    /**
     * Converts optionalValue to Extensions through getInstance, then sets the fields through the other
     * constructor.
     */
    public ExtendedRecord(CertID identifier, TaggedChoice tagged, ASN1GeneralizedTime first, ASN1GeneralizedTime second, X509Extensions optionalValue)
    {
        this(identifier, tagged, first, second, Extensions.getInstance(optionalValue));
    }

    public ExtendedRecord(CertID identifier, TaggedChoice tagged, ASN1GeneralizedTime first, ASN1GeneralizedTime second, Extensions optionalValue)
    {
        this.identifier = identifier;
        this.tagged = tagged;
        this.first = first;
        this.second = second;
        this.optionalValue = optionalValue;
    }

    private ExtendedRecord(ASN1Sequence seq)
    {
        // index advances past each required element, so the optional tail starts at position 3.
        int index = 0;

        identifier = CertID.getInstance(seq.getObjectAt(index++));

        tagged = TaggedChoice.fromObject(seq.getObjectAt(index++));

        first = ASN1GeneralizedTime.getInstance(seq.getObjectAt(index++));

        // Five or more elements are read as [0] then [1] by position, without looking at their tag
        // numbers, and any sixth or later element is not read.
        if (seq.size() > 4)
        {
            this.second = ASN1GeneralizedTime.getInstance((ASN1TaggedObject)seq.getObjectAt(index++), true);

            this.optionalValue = Extensions.getInstance((ASN1TaggedObject)seq.getObjectAt(index), true);
        }
        else if (seq.size() > 3)
        {
            // With exactly four elements the tag number picks the field: tag 0 fills second and
            // any other tag fills optionalValue. For example, a four-element sequence ending in
            // [1] leaves second null and sets optionalValue. An untagged fourth element makes this
            // cast throw.
            ASN1TaggedObject taggedValue = (ASN1TaggedObject)seq.getObjectAt(index);

            if (taggedValue.getTagNo() == 0)
            {
                this.second = ASN1GeneralizedTime.getInstance(taggedValue, true);
            }
            else
            {
                this.optionalValue = Extensions.getInstance(taggedValue, true);
            }
        }
    }

    public static ExtendedRecord fromTagged(ASN1TaggedObject obj, boolean declaredExplicit)
    {
        // declaredExplicit goes to ASN1Sequence.getInstance, which either unwraps the tag
        // explicitly or reads its content as the sequence when implicit.
        return fromObject(ASN1Sequence.getInstance(obj, declaredExplicit));
    }

    public static ExtendedRecord fromObject(Object obj)
    {
        // An existing instance is returned as is and null yields null. Anything else must convert
        // to an ASN1Sequence, or getInstance throws.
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

    public ASN1GeneralizedTime getSecond()
    {
        return second;
    }

    public TaggedChoice getTagged()
    {
        return tagged;
    }

    public ASN1GeneralizedTime getFirst()
    {
        return first;
    }

    public Extensions getOptionalValue()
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
        ASN1EncodableVector v = new ASN1EncodableVector(5);

        v.add(identifier);

        v.add(tagged);

        v.add(first);

        // Each optional field is written only when set, so a record with neither encodes as a
        // three-element sequence and decodes back with both null.
        if (second != null)
        {
            v.add(new DERTaggedObject(true, 0, second));
        }

        if (optionalValue != null)
        {
            v.add(new DERTaggedObject(true, 1, optionalValue));
        }

        return new DERSequence(v);
    }

    public CertID getIdentifier()
    {
        return identifier;
    }
}
