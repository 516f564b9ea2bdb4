package app.core;

public final class Dispatcher3 implements Listener {

  /**
   * Package-private, so only code in app.core can create a dispatcher.
   */
  Dispatcher3(Registry4 registry) {
    this.registry = registry;
  }
}
