package app.core2;

import java.util.Vector;

public final class ByteTable
{
    /** Blobs selected through the codes table. */
    private Vector entries = new Vector();

    private static byte[] codes;


    // Returns the byte at ndx of the blob chosen by code, or 0 when ndx is past its end.
    public final int valueAt(final int ndx, final int code)
    {
        int result = 0;

        EncodedBlob blob = (EncodedBlob) this.entries.elementAt(codes[code]);

        // Only the upper bound is checked; a negative ndx throws.
        if (ndx < blob.bytes.length)
        {
            // Sign-extends the byte, so results run from -128 to 127, not 0 to 255.
            result = blob.bytes[ndx];
        }

        return result;
    }

}
