/*
 * A Listener that keeps the settings given when it is built.
 */
package app.core2;

public final class TaskRegistry implements Listener {

	private Settings4 settings;

  TaskRegistry(Settings settings) {
    this.settings = settings;
  }
}
