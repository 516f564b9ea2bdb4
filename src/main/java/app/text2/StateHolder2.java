/*
 * Final Listener implementation that keeps an ObjectHolder and a Config3.
 */
package app.text2;

public final class StateHolder2 implements Listener {

    /**
     * Package-private, so other app.text2 classes can read it directly.
     */
    final ObjectHolder holder;
    private final Config3 source;
}
