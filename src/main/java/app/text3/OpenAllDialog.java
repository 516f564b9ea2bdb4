/*
 * Declares a final class that acts as both a Listener and a Task.
 */
package app.text3;

public final class OpenAllDialog implements Listener, Task {
    final TaskHost taskHost;

  OpenAllDialog(TaskHost host) {
    this.host = host;
  }
}
