/*
 * Holds a byte array in a public field; the constructor stores the caller's array itself,
 * uncopied.
 */
package app.text;

public final class BytePayload {

    public byte[] data;


    public BytePayload(byte[] data) {
        this.data = data;
    }
}
