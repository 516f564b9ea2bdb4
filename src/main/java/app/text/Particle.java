package app.text;

public final class Particle {
  public int offset;
  public int count;

  /**
   * Stores both values as given, without checking sign or range.
   */
  public Particle(int offset, int count) {
    this.offset = offset;
    this.count = count;
  }

  // Set by Host.spawnParticles: the flags, the horizontal step and the vertical step.
  public int flags;
  public int size;
  public int length;
}
