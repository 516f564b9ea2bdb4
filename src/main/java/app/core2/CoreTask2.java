/*
 * Listener implementation storing the TextConcat2 passed to its constructor.
 */
package app.core2;

public final class CoreTask2 implements Listener {
    private TextConcat2 text;

    /**
     * Package-private: only app.core2 classes can construct it.
     */
    CoreTask2( TextConcat2 textConcat ) {
        this.text = textConcat;
    }
}
