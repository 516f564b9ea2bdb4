package app.core2;

public final class CoreBinder implements Task {

  /**
   * Package-private, so only code in app.core2 can construct one.
   */
  CoreBinder(Buffer6 buffer,
             CanvasView canvas) {
    this.canvas = canvas;
  }
}
