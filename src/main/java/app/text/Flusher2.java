package app.text;

public final class Flusher2 implements Listener {
  Flusher2(Options options) {}
  
  @Override
  public final void flush() {
    // Nothing is buffered here, so flushing only calls Screen.refresh.
    Screen.refresh();
  }
}
