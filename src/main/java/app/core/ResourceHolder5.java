package app.core;

/**
 * Final class; its settings and count never change after construction.
 */
public final class ResourceHolder5 implements Listener {

    final Settings5 settings;

    private final int count;
}
