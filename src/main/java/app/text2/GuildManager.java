package app.text2;

/**
 * Guild handling: toggles whether the guild is disbanded and shows a notice
 * to the player.
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class GuildManager implements Listener{

    private SettingsContext settings;

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    GuildManager(Scheduler2 scheduler) {
        this.settings = scheduler;
    }

    public final void toggleGuildDisband() {
        Session.store.reset();
        ChatHub.broadcast()
                .refresh();
        // The notice reflects the state before it is flipped below.
        Session.sendNotice(Account.disbanded
                ? "Đã khôi phục lại bang hội"
                : "Đã giãi tán bang hội");
        // Flipped only after the notice is sent; moving this earlier would invert the message.
        Account.disbanded = !Account.disbanded;
        // Runs after the flip, so the update sees the new state.
        guildData.update();
    }

}
