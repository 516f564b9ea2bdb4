/*
 * Host is an Effect whose active flag starts false; the package-private static activate switches
 * it on.
 */
package app.core;

public final class Host extends Effect {

    private boolean active = false;

    static void activate(Host host, boolean flag) {
        host.active = true;
    }
}
