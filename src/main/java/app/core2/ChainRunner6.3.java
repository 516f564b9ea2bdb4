package app.core2;

public final class ChainRunner6 implements Listener {

  /**
   * Each change notification flushes the delegate at once, with no batching here.
   */
  @Override public final void onChanged() {
    delegate.flush();
  }

}
