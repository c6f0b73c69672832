/*
 * Holds an ordered list of NameOrIdentity values and encodes it as a DER SEQUENCE. It can be built
 * from one value, from a copied array, or by parsing a sequence in which each element goes through
 * NameOrIdentity.getInstance2, so a bad element fails the whole parse with
 * IllegalArgumentException.
 */
package security.asn1.ext;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;

public class NameSequence
        extends ASN1Object
{
    private final NameOrIdentity[] items;

    public NameSequence(NameOrIdentity name) {
        this.items = new NameOrIdentity[1];
        items[0] = name;
    }

    public NameSequence(
            NameOrIdentity[] names)
    {
        // Copied so that later changes to the caller's array do not alter this sequence.
        this.items = names.clone();
    }

    private NameSequence(ASN1Sequence seq)
    {
        this.items = new NameOrIdentity[seq.size()];

        for (int i = 0; i != seq.size(); i++)
        {
            this.items[i] = NameOrIdentity.getInstance2(seq.getObjectAt(i));
        }
    }

    /**
     * Null gives null. Any other non-NameSequence input must parse as an ASN1Sequence.
     */
    public static NameSequence getInstance(Object obj)
    {
        if (obj instanceof NameSequence)
        {
            return (NameSequence)obj;
        }
        else if (obj != null)
        {
            return new NameSequence(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    /**
     * isExplicit is passed straight to ASN1Sequence.getInstance, which decides whether the tag
     * wraps the sequence or replaces its own tag.
     */
    public static NameSequence getTagged(ASN1TaggedObject obj, boolean isExplicit)
    {
        return NameSequence.getInstance(ASN1Sequence.getInstance(obj, isExplicit));
    }

    public int size()
    {
        return items.length;
    }

    public NameOrIdentity[] getItems()
    {
        // Returns a copy, so callers cannot change the stored items.
        return items.clone();
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // A new DERSequence is built on each call, and each element is encoded through its own
        // toASN1Primitive in the stored order.
        return new DERSequence(this.items);
    }
}
