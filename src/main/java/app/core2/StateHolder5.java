/*
 * Keeps a build configuration fixed at construction, beside a replaceable state field.
 */
package app.core2;

public final class StateHolder5 implements Listener, Task {
    private State state;

    private final BuildConfig config;

    StateHolder5(BuildConfig config) {
        this.config = config;
    }
}
