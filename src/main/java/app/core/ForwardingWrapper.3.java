/*
 * Configuring always sets the mode field, inherited through Actor, to 5.
 */
package app.core;

public final class ForwardingWrapper extends Actor {

    public final void configure(int first,
            int second) {
        mode = 5;
    }
}
