package app;

/**
 * Declared final, so no subclass can alter this listener.
 */
public final class ClothingFilter implements Listener {

    /**
     * Never reassigned once set; readable by other classes in this package.
     */
    final Holder11 holder;

}
