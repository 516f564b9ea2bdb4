package app.text;

/**
 * The shared index Placeholder resets.
 */
public final class State {

    public static int index;

    private State() {
    }
}
