/*
 * Holds one ConcatBuilder7, fixed at construction, behind the Task interface.
 */
package app.text3;

public final class Holder9 implements Task {

  private final ConcatBuilder7 source;

  /**
   * Package-private, so only code in app.text3 can create instances.
   */
  Holder9(ConcatBuilder7 source) {
    this.source = source;
  }
}
