/*
 * Keeps the Registry4 passed to its package-private constructor and declares no Listener methods
 * of its own.
 */
package app.core;

public final class Dispatcher3 implements Listener {

	private Registry4 registry;

  Dispatcher3(Registry4 registry) {
    this.registry = registry;
  }

}
