/*
 * Task that closes the shared Session.store, then clears Builder.instance.
 */
package app.text;

public final class ResourceReleaser implements Task {

	ResourceReleaser(Builder builder) {
		super();
	}

	public final void execute() {
		Session.store
				.close();
		// Skipped if close throws, leaving the instance set.
		Builder.instance = null;
	}

}
