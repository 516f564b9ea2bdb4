/*
 * Keeps a registry supplied at construction; only same-package code can create instances.
 */
package app.core;

public final class Settings5 implements Listener
{
	private Registry4 registry;

    Settings5(Registry3 registry) {
        this.registry = registry;
    }
}
