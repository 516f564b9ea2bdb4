package app.text2;

/**
 * Declared final, so no subclass can change its Listener behavior.
 */
public final class PaddedText implements Listener {

    private Account account;

}
