/*
 * Holds a single ResourceHolder3, set once by a package-private constructor.
 */
package app.core2;

public final class StateHolder3 implements Listener {

    private final ResourceHolder3 resources;

    StateHolder3(ResourceHolder3 resources) {
        this.resources = resources;
    }
}
