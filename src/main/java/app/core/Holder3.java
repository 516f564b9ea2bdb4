/*
 * Listener implementation that holds the ClassRegistry2 passed to its package-private constructor.
 */
package app.core;

public final class Holder3 implements Listener {
    private ClassRegistry2 registry;

    Holder3(ClassRegistry2 registry) {
        this.registry = registry;
    }
}
