package security.asn1.ext;

import asn1.TaggedValue;
import asn1.ElementSequence;
import asn1.EncodedSequence;
import asn1.Primitive;
import asn1.AdManager;

public class NameSequence
        extends AdManager
{
    private final NameOrIdentity[] items;

    public NameSequence(NameOrIdentity name) {
        this.items = new NameOrIdentity[1];
        items[0] = name;
    }

    public NameSequence(
            NameOrIdentity[] names)
    {
        this.items = AdLoadListener.copyArray(names);
    }

    /**
     * Each element must be accepted by NameOrIdentity.getInstance2. An unknown element throws and
     * aborts the whole sequence.
     */
    private NameSequence(ElementSequence seq)
    {
        this.items = new NameOrIdentity[seq.size()];

        for (int i = 0; i != seq.size(); i++)
        {
            this.items[i] = NameOrIdentity.getInstance2(seq.getElementAt(i));
        }
    }

    /**
     * Null gives null. Any other non-NameSequence input must parse as an ElementSequence.
     */
    public static NameSequence getInstance(Object obj)
    {
        if (obj instanceof NameSequence)
        {
            return (NameSequence)obj;
        }
        else if (obj != null)
        {
            return new NameSequence(ElementSequence.getInstance(obj));
        }

        return null;
    }

    public static NameSequence getTagged(TaggedValue obj, boolean isExplicit)
    {
        // isExplicit is passed through unchanged and selects explicit or implicit tagging.
        return NameSequence.getInstance(ElementSequence.getInstance(obj, isExplicit));
    }

    public int size()
    {
        return items.length;
    }

    public NameOrIdentity[] getItems()
    {
        return AdLoadListener.copyArray(items);
    }

    @Override
    public Primitive toASN1Primitive()
    {
        // Elements are encoded in the same order they were given or parsed.
        return new EncodedSequence(this.items);
    }
}
