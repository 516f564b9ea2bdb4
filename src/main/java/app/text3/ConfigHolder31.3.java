package app.text3;

public final class ConfigHolder31 implements Listener {

  private final int count;

  public final void reset() {
    // The byte cast keeps only count's low eight bits: 200 becomes -56.
    Service.open().apply(Values.primary, (byte) 0, (byte) count, (short) 0);
  }
}
