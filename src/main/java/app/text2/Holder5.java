/*
 * Stores the listener count given at construction in a final field.
 */
package app.text2;

public final class Holder5 implements Listener {
    private final int value;

    Holder5(ConcatBuffer buffer, int listenerCount) {
        this.value = listenerCount;
    }
}
