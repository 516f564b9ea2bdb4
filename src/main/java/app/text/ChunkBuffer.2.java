package app.text;

/**
 * Both class and handleEvent are final, so events can never be handled here.
 */
public final class ChunkBuffer extends BaseHandler {

  // Intentionally does nothing.
  public final void handleEvent(final Event event) {
  }

}
