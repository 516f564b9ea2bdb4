package app.text3;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class Connector2 implements Task {

  private TextBuffer2 buffer;

} // Connector2
