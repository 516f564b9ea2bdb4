/*
 * Holds an output and, on dispatch, passes its handle value to the shared registry instance.
 */
package app.core2;

public final class Session3 implements Task, Listener {

    Session3(Context context, Output2 output) {
        this.output = output;
    }

  public final void dispatch() {
    Registry.getInstance().dispatch(12, this.handle.value);
  }
}
