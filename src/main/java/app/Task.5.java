/*
 * Holds a separate FullScreenDisplay instance, exposed to same-package code through a static
 * accessor.
 */
package app;

public final class Task extends FullScreenDisplay {
    private FullScreenDisplay delegate;

    static FullScreenDisplay getDelegate(Task instance) {
        return instance.delegate;
    }

    public static void initialize() {
    }
}
