package app.text2;

/**
 * Final, so its Listener behavior cannot be changed by subclassing.
 */
public final class TextBuilder4 implements Listener {

  private Buffer4 buffer;

}
