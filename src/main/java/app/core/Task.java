package app.core;

/// A [Task] is an [Effect] that wraps another effect.
public final class Task extends Effect {
  /**
   * Null until assigned, so delegateOf may return null.
   */
  private Effect delegate;

  /// Returns the effect wrapped by the given task.
  static Effect delegateOf(Task self) {
    // Only code in package app.core can call this.
    return self.delegate;
  }

  /// Does nothing.
  public static void initClone() {
  }

    /**
     * pending is static, so this clears it for every class sharing it.
     */
    public static void clears() {
        pending = null;
    }
}
