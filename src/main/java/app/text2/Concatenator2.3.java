/*
 * Passes its single stored Config3 value to append whenever concat is called.
 */
package app.text2;

public final class Concatenator2 implements Listener {
    private final Config3 buffer;

    public final void concat() {
        append(buffer);
    }
}
