/*
 * Listener holding a reassignable Buffer4 and a final Buffer3 source.
 */
package app.text2;

public final class SessionStore implements Listener {
  private Buffer4 buffer;
  private final Buffer3 source;
}
