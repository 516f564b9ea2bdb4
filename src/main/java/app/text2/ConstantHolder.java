package app.text2;

/**
 * Declared final, so no subclass can change this listener's behavior.
 */
public final class ConstantHolder implements Listener {
   private final Object lock;

}
