/*
 * Declares a final Listener implementation that holds a Settings reference.
 */
package core;

public final class SessionHolder implements Listener {

    private Settings settings;

}
