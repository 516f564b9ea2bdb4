package app.core;

public final class ConcatBuilder2 implements Listener {

  private Settings settings;
  /**
   * Set once per instance; unlike settings, it is never reassigned.
   */
  private final int count;


}
