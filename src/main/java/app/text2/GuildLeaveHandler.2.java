package app.text2;

public final class GuildLeaveHandler implements Listener {

	/**
	 * Package-private, so only classes in app.text2 can create this handler.
	 */
	GuildLeaveHandler(Scheduler2 scheduler) {
		this.scheduler = scheduler;
	}

}
