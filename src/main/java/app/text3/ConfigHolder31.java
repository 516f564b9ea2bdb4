/*
 * Holds a registry and a count; reset passes the count to an opened service's apply call.
 */
package app.text3;

public final class ConfigHolder31 implements Task, Listener {

    private final EntryRegistry2 registry;
    private final int count;

  public final void reset() {
    // The byte cast keeps only count's low eight bits, so 300 becomes 44.
    Service.open().apply(Values.primary, (byte) 0, (byte) count, (short) 0);
  }
}
