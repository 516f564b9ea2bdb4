package app.core;

public final class Node implements Listener {
    private Settings settings;
    /**
     * Fixed at construction; unlike settings, it is never reassigned.
     */
    private final int index;
}
