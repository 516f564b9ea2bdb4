/*
 * Publishes one fixed code to a registry entry and to shared state.
 */
package app.core;

public final class Frame2 implements Listener {

    private final int timeout;

    private final int code;
    
    public final void update() {
        // Offset is cast to short, so large values wrap.
        Registry.frame().setEntry((short) offset, code);
        StateHolder.state().y = code;
    }

}
