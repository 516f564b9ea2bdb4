/*
 * Passes text, the session store's key and the constant 70 to Codec.apply.
 */
package app.core;

public class TextTransform {

  public static void transform(String text) {

    Codec.apply(Session.store.key, text, 70);
  }

}
