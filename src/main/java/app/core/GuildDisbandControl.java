/*
 * Keeps a grid context from construction; serves as both listener and task.
 */
package app.core;

public final class GuildDisbandControl implements Listener, Task {

    private Scheduler2 scheduler;

	GuildDisbandControl(GridContext context) {
		this.context = context;
	}
}
