package app.text2;

/**
 * Final, so no subclass can change how this Listener responds.
 */
public final class Binder implements Listener {
    private Account account;
}
