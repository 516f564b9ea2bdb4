/*
 * Final Listener implementation holding a replaceable Buffer and a fixed enabled flag.
 */
package app.core2;

public final class SessionState3 implements Listener {
  private Buffer buffer;
  private final boolean enabled;
}
