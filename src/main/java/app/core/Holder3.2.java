package app.core;

public final class Holder3 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    Holder3(ClassRegistry2 registry) {
        this.registry = registry;
    }
}
