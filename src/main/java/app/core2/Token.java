package app.core2;

/**
 * Every field is final and of an immutable type, so state never changes.
 */
public final class Token implements Listener {

  private final  int    code;
  /**
   * A byte, so kind ranges from -128 to 127.
   */
  private final  byte   kind;
  private final  String text;

  }
