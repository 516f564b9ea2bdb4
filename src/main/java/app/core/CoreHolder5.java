/*
 * Keeps one Core, set by a package-private constructor, as a Listener.
 */
package app.core;

public final class CoreHolder5 implements Listener {

  private final Core core;

  CoreHolder5(Core core) {
    this.core = core;
  }
}
