package app.text;

public final class Particle {
  public int count;

  /**
   * Stores both values as given, without checking sign or range.
   */
  public Particle(int offset, int count) {
    this.offset = offset;
    this.count = count;
  }
}
