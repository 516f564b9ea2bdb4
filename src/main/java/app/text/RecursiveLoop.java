package app.text;

/**
 * Final, so no subclass can override how this task runs.
 */
public final class RecursiveLoop implements Task {

	private AppContext appContext;

}
