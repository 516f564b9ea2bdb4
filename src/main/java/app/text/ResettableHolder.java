/*
 * A Task whose execute call clears the shared static Session.activeTabs to null.
 */
package app.text;

public final class ResettableHolder implements Task {
	/**
	 * The settings argument is accepted but neither stored nor used.
	 */
	ResettableHolder(Settings10 settings) {}

	public final void execute() {
		Session.activeTabs = null;
	}
}
