/*
 * Stores the settings object passed at construction as its task registry.
 */
package app.core2;

public final class Holder2 implements Task, Listener {

    private TaskRegistry2 registry;

  /**
   * Package-private, so only classes in app.core2 can create instances.
   */
  Holder2(Settings9 settings) {
    this.registry = settings;
  }

}
