package app;

/**
 * Final, so no subclass can override how it acts as a Listener.
 */
public final class Settings implements Listener {
    final Entry entry;
}
