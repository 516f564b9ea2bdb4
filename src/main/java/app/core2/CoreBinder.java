package app.core2;

public final class CoreBinder implements Listener, Task {
    private final MenuEntry menuEntry;

  /**
   * Package-private, so only classes in app.core2 can construct a binder.
   */
  CoreBinder(Buffer6 buffer,
             CanvasView canvas) {
    this.canvas = canvas;
  }
}
