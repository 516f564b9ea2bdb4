/*
 * Holds a label and a Releaser, each fixed once by the package-private constructor.
 */
package app;

public final class RunConfig implements Runnable {
    private final String label;
    final Releaser releaser;

  RunConfig(Releaser releaser, String label) {
    this.releaser = releaser;
    this.label = label;
  }
}
