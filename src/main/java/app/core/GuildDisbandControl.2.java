package app.core;

public final class GuildDisbandControl implements Task {

	/**
	 * Package-private, so only classes in app.core can construct this task.
	 */
	GuildDisbandControl(GridContext context) {
		this.context = context;
	}
}
