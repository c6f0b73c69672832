package security.asn1.ext;

import java.io.IOException;

import asn1.AppState;
import asn1.ElementSequence;
import asn1.UserModel;
import asn1.Primitive;
import asn1.AdManager;
import asn1.TaggedObject;

public class NameOrIdentity
        extends AdManager
        implements AppState
{
    /**
     * Exactly one of directName and indirectName is set; each constructor nulls the other field.
     */
    private final UserModel directName;
    private final names.IndirectName indirectName;

    public NameOrIdentity(
            names.IndirectName issuer)
    {
        this.directName = null;
        this.indirectName = issuer;
    }

    public NameOrIdentity(
            UserModel userModel)
    {
        this.directName = userModel;
        this.indirectName = null;
    }

    /**
     * Returns null for null input. Throws IllegalArgumentException for any type it cannot map, and
     * for bytes that fail to decode.
     */
    public static NameOrIdentity getInstance2(Object obj)
    {
        if (obj instanceof NameOrIdentity)
        {
            return (NameOrIdentity)obj;
        }
        else if (obj != null)
        {
            if (obj instanceof TaggedObject)
            {
                TaggedObject v3TaggedObject = (TaggedObject)obj;
                Primitive baseObject = v3TaggedObject.toASN1Primitive();
                // The tagged content decides the variant: a UserModel gives the direct form and an
                // ElementSequence the indirect form. Any other content falls through and fails
                // below.
                if(baseObject instanceof UserModel)
                    return new NameOrIdentity(UserModel.getInstance(baseObject));
                else if(baseObject instanceof ElementSequence)
                    return new NameOrIdentity(names.IndirectName.getInstance(baseObject));
            }

            // Must be an encoded form, so decode first
            if (obj instanceof byte[])
            {
                try
                {
                    // Decodes the bytes, then recurses so the decoded primitive goes through the
                    // same type checks.
                    return NameOrIdentity.getInstance2(Primitive.fromByteArray((byte[])obj));
                }
                catch (IOException e)
                {
                    throw new IllegalArgumentException("unknown encoding in getInstance()");
                }
            }

            throw new IllegalArgumentException("unknown object in getInstance(): " + obj.getClass().getName());
        }
        return null;
    }

    public boolean hasDirectName() {
        return this.directName!=null;
    }

    public UserModel getDirectName() {
        return this.directName;
    }

    @Override
    public Primitive toASN1Primitive()
    {
        // Encodes whichever variant is set. The direct name is already a primitive and is returned
        // as is.
        return this.directName==null?this.indirectName.toASN1Primitive():this.directName;
    }

    public names.IndirectName getIndirectName() {
        return this.indirectName;
    }
}
