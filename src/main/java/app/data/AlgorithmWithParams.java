package app.data;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

import u1053.u799;

import u4114.u1f78_2;

import u502.u1eb8;

/**
 * Both fields are final and the only constructor is private, so instances come only from
 * fromObject and do not change once built.
 */
public class AlgorithmWithParams
    extends ASN1Object
{
    private final u1eb8 algorithm;
    private final u799 parameters;

    private AlgorithmWithParams(ASN1Sequence seq)
    {
        this.algorithm = u1eb8.㚘(seq.getObjectAt(0));

        // Parameters are read only when the sequence has exactly two elements. Any other size
        // leaves them null.
        if (seq.size() == 2)
        {
            this.parameters = u799.ٺ(seq.getObjectAt(1));
        }
        else
        {
            this.parameters = null;
        }
    }
    
    /**
     * An existing instance is returned as is, null returns null, and other input must convert to a
     * sequence.
     */
    public static AlgorithmWithParams fromObject(Object obj)
    {
        if (obj instanceof AlgorithmWithParams)
        {
            return (AlgorithmWithParams)obj;
        }
        else if (obj != null)
        {
            return new AlgorithmWithParams(ASN1Sequence.getInstance(obj));
        }

        return null;
    }
    
    public u1eb8 getAlgorithm()
    {
        return algorithm;
    }

    public u799 getParameters()
    {
        return parameters;
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     * AlgorithmWithParams ::= SEQUENCE {
     *    algorithm          Algorithm,
     *    parameters         Parameters OPTIONAL
     * }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(algorithm);

        // Null parameters are left out, so a one-element input encodes back to one element.
        if (parameters != null)
        {
            v.add(parameters);
        }

        return new u1f78_2(v);
    }
}
