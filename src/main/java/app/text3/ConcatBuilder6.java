/*
 * Holds one ConcatBuilder7, supplied at construction, as a Listener and Task.
 */
package app.text3;

public final class ConcatBuilder6 implements Listener, Task {
    private ConcatBuilder7 concatBuilder;

  /**
   * Package-private, so only classes in app.text3 can construct it.
   */
  ConcatBuilder6(ConcatBuilder7 source) {
    this.concatBuilder = source;
  }
}
