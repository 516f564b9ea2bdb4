/*
 * Listener built from a holder and an int value, both stored at construction.
 */
package app.text2;

public final class Concatenator implements Listener {
    private final int value;

    Concatenator(StateHolder2 holder, int value) {
        this.state = holder;
        this.value = value;
    }
}
