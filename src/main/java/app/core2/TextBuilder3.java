/*
 * Listener implementation built from a holder and a position.
 */
package app.core2;

public final class TextBuilder3
    implements Listener
{
    private final int value;

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    TextBuilder3(Holder7 holder, int position) {
        this.position = position;
    }
}
