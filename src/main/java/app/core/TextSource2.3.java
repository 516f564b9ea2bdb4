package app.core;

public final class TextSource2 implements Task {

	@Override
	public final void refresh() {
		// Throws ClassCastException unless currentState is an AnimState instance.
		Cache.build().apply(((AnimState) currentState).spinner, Session.source.value.snapshot());

		Session.flush();
	}
}
