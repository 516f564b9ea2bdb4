/*
 * Declares a final Listener implementation that holds a single Buffer reference as private state.
 */
package app.text2;

public final class StateHolder6 implements Listener {

    private Buffer buffer;
}
