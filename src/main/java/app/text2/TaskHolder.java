package app.text2;

public final class TaskHolder implements Listener {
  /**
   * Set once per instance and never reassigned; readable within app.text2.
   */
  final Buffer buffer;
}
