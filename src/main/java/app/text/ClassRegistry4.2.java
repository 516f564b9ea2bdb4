package app.text;

public final class ClassRegistry4 extends ConcatBase2 {

  private ConcatBase2 delegate;

  /**
   * Return the delegate field of the given instance
   * 
   * @param registry {@link ClassRegistry4}
   * @return {@link ConcatBase2}
   */
  static ConcatBase2 getDelegate(ClassRegistry4 registry) {
    // Throws NullPointerException for a null registry; returns the same reference, not a copy.
    return registry.delegate;
  }

  /**
   * Does nothing.
   */
  public static void initClone() {
  }
}
