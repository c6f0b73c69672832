/*
 * Models a two-element ASN.1 SEQUENCE whose first element is read as an X500Name and whose
 * optional second element is read as an AuthorityInformationAccess. fromObject turns an existing
 * instance or any sequence-convertible object into this type. toASN1Primitive writes the same
 * layout back and leaves out the second element when it is null, so a decoded value re-encodes to
 * the same shape.
 */
package app.data;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AuthorityInformationAccess;

public class AlgorithmWithParams
    extends ASN1Object
{
    private final X500Name algorithm;
    private final AuthorityInformationAccess parameters;

    private AlgorithmWithParams(ASN1Sequence seq)
    {
        this.algorithm = X500Name.getInstance(seq.getObjectAt(0));

        // Only a sequence of exactly two elements yields parameters. One element, or more than
        // two, leaves it null, and any extra elements are dropped.
        if (seq.size() == 2)
        {
            this.parameters = AuthorityInformationAccess.getInstance(seq.getObjectAt(1));
        }
        else
        {
            this.parameters = null;
        }
    }
    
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
    
    public X500Name getAlgorithm()
    {
        return algorithm;
    }

    public AuthorityInformationAccess getParameters()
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

        if (parameters != null)
        {
            v.add(parameters);
        }

        return new DERSequence(v);
    }
}
