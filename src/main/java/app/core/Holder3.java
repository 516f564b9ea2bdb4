package app.core;

/**
 * Final, so subclasses cannot change this listener's behaviour.
 */
public final class Holder3 implements Listener {
    /**
     * Non-final and private; null until this class assigns it.
     */
    private ClassRegistry2 registry;
}
