package app.text2;

/**
 * Declared final, so no subclass can change how concat behaves.
 */
public final class TextBuilder5 implements Listener {

  public final void concat() {
    Buffer.append(concatenated);
  }
}
