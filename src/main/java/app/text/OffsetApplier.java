/*
 * A task that, when executed, shifts the instance returned by Registry.getInstance() by minus
 * eight.
 */
package app.text;

public class OffsetApplier implements Task {

  /**
   * Declared final, so subclasses cannot override what this task does.
   */
  public final void execute() {
    Registry.getInstance().shift(-8);
  }
}
