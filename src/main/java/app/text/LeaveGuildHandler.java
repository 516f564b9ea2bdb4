package app.text;

/**
 * Declared final, so its listener behavior cannot be changed by subclassing. Copied in from
 * app.core2 (LeaveGuildHandler; core Wrapper.leaveGuild, text2 GuildLeaveHandler), names
 * translated: the guild menu's "Rời bang".
 */
public final class LeaveGuildHandler implements Task {
    private Scheduler2 scheduler;

    /**
     * Package-private constructor, so only code in app.text can create handlers.
     */
    LeaveGuildHandler(Scheduler2 scheduler) {
        this.scheduler = scheduler;
    }

    // Leaves the guild: sends the request, clears the player's guild (the twins set its id to -1),
    // refreshes the guild screen and tells the user the result.
    public final void execute() {
        Registry.getInstance().leaveGuild();
        Handle.guild = null;
        scheduler.refresh();
        Session.showMessage("R\u1eddi bang th\u00e0nh c\u00f4ng");
    }
}
