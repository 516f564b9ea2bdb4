package app.core2;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class CloseAction implements Task {
  private CursorList cursorList;
}
