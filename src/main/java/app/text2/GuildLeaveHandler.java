/*
 * Leaves the guild through the guild API, then clears the shared session store and refreshes the
 * screen before showing a result message.
 */
package app.text2;

public final class GuildLeaveHandler implements Listener {
    private Scheduler2 scheduler;

	GuildLeaveHandler(Scheduler2 scheduler) {
		this.scheduler = scheduler;
	}

    public final void onLeaveGuild() {
        GuildApi.instance()
                .leave();
        Session.store.queue.index = -1;
        Session.store.reset();
        screen.refresh();
        Session.showResult("Rời bang thành công");
    }
}
