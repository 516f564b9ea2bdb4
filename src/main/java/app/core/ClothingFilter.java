package app.core;

public final class ClothingFilter implements Listener {

    /**
     * Assigned only once, and readable by any class in app.core.
     */
    final DataHolder2 dataHolder;

}
