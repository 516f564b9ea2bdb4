package app.core;

import java.util.Vector;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class BatchTask implements Listener {

    /**
     * Raw Vector, so element types go unchecked at compile time.
     */
    private final Vector items;
    private final int count;
    private final Object element;

}
