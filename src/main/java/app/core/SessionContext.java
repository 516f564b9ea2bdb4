/*
 * Listener holding a fixed Settings reference and a reassignable Buffer reference.
 */
package app.core;

public final class SessionContext implements Listener {

    private final Settings context;

    private Buffer buffer;
}
