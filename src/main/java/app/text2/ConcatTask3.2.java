package app.text2;

public final class ConcatTask3 implements Listener {

  /**
   * Package-private, so only classes in app.text2 can construct it.
   */
  ConcatTask3(TaskActivity activity) {
    this.activity = activity;
  }
}
