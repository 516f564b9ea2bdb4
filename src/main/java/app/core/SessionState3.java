/*
 * Declares a final Listener implementation holding a single private Buffer reference.
 */
package app.core;

public final class SessionState3 implements Listener {

  private Buffer buffer;

}
