package app.text2;

/**
 * Final, so no subclass can change how it acts as a Listener.
 */
public final class DataHolder6 implements Listener {
    private DeleteAction deleteAction;
}
