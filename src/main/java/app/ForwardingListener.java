package app;

/**
 * Final, so no subclass can change how the payload is dispatched.
 */
public final class ForwardingListener implements Listener {

	// Hands the held payload on to the dispatcher.
	public final void dispatchPayload() {
		Dispatcher.dispatch(payload);
	}
}
