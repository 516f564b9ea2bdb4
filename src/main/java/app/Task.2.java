package app;

public final class Task extends Effect {

  /**
   * Kept alongside the delegate held by Effect; setDelegate updates both together.
   */
  private Effect delegate;

  public final void setDelegate(Effect delegate) {
    this.delegate = delegate;
    super.setDelegate(delegate);
  }

}
