package b;

/** Listener that keeps a reference to the {\tt source} it was created with. */

public final class SourceHolder implements Listener {

  private final TextSource source;

  /**
   * Package-private, so only classes in package b create holders.
   */
  SourceHolder (TextSource source)
  {
    // Kept as passed; null is not rejected here.
    this.source = source;
  }
}
