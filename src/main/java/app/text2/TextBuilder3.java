package app.text2;

/**
 * Declared final, so its listener behaviour cannot be overridden by subclassing.
 */
public final class TextBuilder3 implements Listener {

   private Settings6 settings;
  }
