/*
 * Listener implementation that keeps the Registry4 passed to its package-private constructor.
 */
package app.core;

public final class Engine2 implements Listener {
    private Registry4 registry;

    Engine2(Registry4 registry){
        this.registry=registry;
    }
}
