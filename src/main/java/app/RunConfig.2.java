package app;

public final class RunConfig implements Runnable {
  private final String label;

  /**
   * Package-private, so only classes in package app can create one.
   */
  RunConfig(Releaser releaser, String label) {
    this.releaser = releaser;
    this.label = label;
  }
}
