package app.text;

public final class Flusher2 implements Task {
  Flusher2(Options options) {}
  
  @Override
  public final void execute() {
    // Nothing is buffered here, so flushing only calls Session.refresh.
    Session.refresh();
  }
}
