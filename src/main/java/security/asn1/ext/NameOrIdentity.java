/*
 * Models an ASN.1 CHOICE holding either an object identifier (direct form) or a PKCS Attribute
 * (indirect form). Each constructor sets exactly one of the two fields, and hasDirectName tells
 * which form is held. getInstance2 builds the form from an existing instance, any encodable whose
 * primitive is an OID or a SEQUENCE, or encoded bytes. toASN1Primitive writes the chosen form with
 * no tag of its own, so the encoding alone decides which form is read back.
 */
package security.asn1.ext;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.pkcs.Attribute;

public class NameOrIdentity
        extends ASN1Object
        implements ASN1Choice
{
    private final ASN1ObjectIdentifier directName;
    private final Attribute indirectName;

    public NameOrIdentity(
            Attribute issuer)
    {
        this.directName = null;
        this.indirectName = issuer;
    }

    public NameOrIdentity(
            ASN1ObjectIdentifier userModel)
    {
        this.directName = userModel;
        this.indirectName = null;
    }

    /**
     * Null gives null, and an existing NameOrIdentity is returned as is.
     */
    public static NameOrIdentity getInstance2(Object obj)
    {
        if (obj instanceof NameOrIdentity)
        {
            return (NameOrIdentity)obj;
        }
        else if (obj != null)
        {
            if (obj instanceof ASN1Encodable)
            {
                ASN1Encodable v3TaggedObject = (ASN1Encodable)obj;
                ASN1Primitive baseObject = v3TaggedObject.toASN1Primitive();
                // The tagged content decides the variant: an ASN1ObjectIdentifier gives the direct form and an
                // ASN1Sequence the indirect form. Any other content falls through and fails
                // below.
                if(baseObject instanceof ASN1ObjectIdentifier)
                    return new NameOrIdentity(ASN1ObjectIdentifier.getInstance(baseObject));
                else if(baseObject instanceof ASN1Sequence)
                    return new NameOrIdentity(Attribute.getInstance(baseObject));
            }

            // Must be an encoded form, so decode first
            if (obj instanceof byte[])
            {
                try
                {
                    // The decoded primitive is an ASN1Encodable, so the recursive call is settled
                    // by the type check above; the bytes for an OID give the direct form, for
                    // example.
                    return NameOrIdentity.getInstance2(ASN1Primitive.fromByteArray((byte[])obj));
                }
                catch (IOException e)
                {
                    // The IOException from decoding is replaced rather than chained, so its detail
                    // does not reach the caller.
                    throw new IllegalArgumentException("unknown encoding in getInstance()");
                }
            }

            throw new IllegalArgumentException("unknown object in getInstance(): " + obj.getClass().getName());
        }
        return null;
    }

    /**
     * Check this before using a getter, since the getter for the form not held returns null.
     */
    public boolean hasDirectName() {
        return this.directName!=null;
    }

    public ASN1ObjectIdentifier getDirectName() {
        return this.directName;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // A null directName means the indirect form, which is encoded as the Attribute's own
        // SEQUENCE.
        return this.directName==null?this.indirectName.toASN1Primitive():this.directName;
    }

    public Attribute getIndirectName() {
        return this.indirectName;
    }
}
