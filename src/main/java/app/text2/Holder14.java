/*
 * Hands its value on to Relay.accept each time run is called.
 */
package app.text2;

public final class Holder14
implements Listener {

  public final void run() {
    Relay.accept(value);
  }
}
