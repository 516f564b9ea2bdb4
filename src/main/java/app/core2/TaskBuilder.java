package app.core2;

/**
 * Every run dispatches the same code; only the state's handle varies.
 * Final, so it cannot be subclassed.
 */
public final class TaskBuilder implements Listener, Task {
  /**
   * The settings reference is fixed once set and never reassigned.
   */
  private final Settings8 settings;

  /**
   * Package-private, so only code in app.core2 can construct this.
   */
  TaskBuilder(Settings10 settings, Options2 options) {
    this.options = options;
  }

	public final void run() {
		// Passes code 14 together with the state's handle to the shared dispatcher.
		Dispatcher.getInstance().dispatch(14, state.handle);
	}
}
