/*
 * Final Trackable class that holds a context, a flag and a source.
 */
package app.text2;

public final class Session6 implements Trackable {
	/**
	 * This is the only non-final field, so it alone can be reassigned.
	 */
	private SessionContext context;
	private final boolean enabled;
	private final SessionSource delegate;
}
