/*
 * Pairs an OCSP CertID with optional Extensions as an ASN.1 SEQUENCE, with the Extensions wrapped
 * in an explicit [0] tag. Instances come from the public constructor or from fromObject and
 * fromTagged. toASN1Primitive writes the layout that the private sequence constructor reads.
 */
package app.data;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;

import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ocsp.CertID;
import org.bouncycastle.asn1.x509.Extensions;

/**
 * The IdentifiedValue object.
 * <pre>
 * IdentifiedValue ::= SEQUENCE {
 *     identifier            Identifier,
 *     value          [0] EXPLICIT Value OPTIONAL
 *  }
 * </pre>
 */
public class IdentifiedValue
    extends ASN1Object
{
    public CertID identifier;
    public Extensions value;

    public IdentifiedValue(CertID identifier, Extensions value)
    {
        this.identifier = identifier;
        this.value = value;
    }

    private IdentifiedValue(ASN1Sequence seq)
    {
        identifier = CertID.getInstance(seq.getObjectAt(0));

        // Only a two-element sequence carries a value. The second element must be an
        // ASN1TaggedObject or the cast throws, and its tag number is not compared to 0.
        if (seq.size() == 2)
        {
            value = Extensions.getInstance((ASN1TaggedObject)seq.getObjectAt(1), true);
        }
    }

    public static IdentifiedValue fromTagged(ASN1TaggedObject taggedObject, boolean declaredExplicit)
    {
        // declaredExplicit decides whether the outer tag wraps the sequence or replaces the
        // sequence's own tag.
        return fromObject(ASN1Sequence.getInstance(taggedObject, declaredExplicit));
    }

    public static IdentifiedValue fromObject(Object obj)
    {
        if (obj instanceof IdentifiedValue)
        {
            return (IdentifiedValue)obj;
        }
        else if (obj != null)
        {
            return new IdentifiedValue(ASN1Sequence.getInstance(obj));
        }
        else
        {
            return null;
        }
    }
    
    public Extensions getValue()
    {
        return value;
    }

    public CertID getIdentifier()
    {
        return identifier;
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     * IdentifiedValue ::= SEQUENCE {
     *     identifier            Identifier,
     *     value          [0] EXPLICIT Value OPTIONAL
     *  }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(identifier);

        // A null value is left out, giving a one-element sequence that the parser reads back with
        // value null.
        if (value != null)
        {
            v.add(new DERTaggedObject(true, 0, value));
        }
        
        return new DERSequence(v);
    }
}
