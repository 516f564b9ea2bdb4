/*
 * Final Runnable type holding a fixed label and a Releaser.
 */
package app.text3;

public final class TaskRunner2 implements Runnable {
  private final String label;
  /**
   * Package-private, so classes in app.text3 can read it directly.
   */
  final Releaser releaser;

}
