package app.text;

/**
 * Its handle ignores every actor passed, including null, and cannot be overridden.
 */
public final class FilteredList extends BaseFlusher {

  // Intentionally does nothing.
  public final void handle(Actor actor) {
  }

}
