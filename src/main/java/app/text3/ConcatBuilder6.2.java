package app.text3;

public final class ConcatBuilder6 implements Task {

  /**
   * Package-private, so only classes in app.text3 can construct one.
   */
  ConcatBuilder6(ConcatBuilder7 source) {
    this.concatBuilder = source;
  }
}
