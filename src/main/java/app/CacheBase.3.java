package app;

public class CacheBase {
  /**
   * Does nothing in this class; every value, including zero or negative, is ignored.
   */
  public void update(int value) {}
}
