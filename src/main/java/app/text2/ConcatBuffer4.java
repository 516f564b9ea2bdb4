/*
 * Listener implementation holding one int, fixed once by its constructor.
 */
package app.text2;

public final class ConcatBuffer4 implements Listener {
    private final int concatLength;

    public ConcatBuffer4(int concatLength) {
        this.concatLength = concatLength;
    }
}
