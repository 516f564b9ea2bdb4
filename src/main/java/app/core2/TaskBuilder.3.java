package app.core2;

/**
 * Every run dispatches the same code; only the state's handle varies.
 */
public final class TaskBuilder implements Listener {

	public final void run() {
		// Passes code 14 together with the state's handle to the shared dispatcher.
		Dispatcher.getInstance().dispatch(14, state.handle);
	}
}
