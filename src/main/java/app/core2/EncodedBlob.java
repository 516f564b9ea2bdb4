/*
 * Holds a byte array in a public, reassignable field, storing the passed reference without
 * copying.
 */
package app.core2;

public final class EncodedBlob {

  public byte[] data;

    public EncodedBlob(byte[] data) {
        this.data = data;
    }
}
