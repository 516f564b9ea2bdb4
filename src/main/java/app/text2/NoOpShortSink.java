package app.text2;

/**
 * Declared final, yet any caller can still change its public fields.
 */
public final class NoOpShortSink extends BaseCache {
  public int counter = 1;
  public byte mode = 0;
  public short width = 0;
}
