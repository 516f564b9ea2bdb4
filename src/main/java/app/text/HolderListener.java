package app.text;

/**
 * Declared final, so no subclass can change how it listens.
 */
public final class HolderListener implements Listener
{
       private Holder2    holder;
}
