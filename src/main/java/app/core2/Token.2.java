/*
 * Holds a kind byte and text string, fixed once by the package-private constructor.
 */
package app.core2;

public final class Token implements Listener {

  private final byte kind;

  private final String text;

  Token(final AppContext context, final int index, final byte kind, final String text) {
    this.index = index;
    this.kind = kind;
    this.text = text;
  }
}
