package app.core;

public final class Dispatcher4 implements Task { 
	Dispatcher4() {}

	@Override   public final void run() { 
		// promote the pending settings to current before dispatching
		Settings.current = Settings.pending; 
		// After promotion current and pending reference one object, so this level is current's.
		Settings.current.dispatch(Session.store.key, Session.store.value, Settings.pending.level);
	}
}
