package app.text;

/**
 * Final, so no subclass can override its Listener methods.
 */
public final class ResourceWrapper implements Listener {
    final Settings6 settings;
}
