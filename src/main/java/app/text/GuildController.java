/*
 * Task that closes the session menu, reloads the registry singleton, shows a message chosen from
 * the shared Account.disbanded flag, inverts that flag, then refreshes the scheduler given at
 * construction.
 */
package app.text;

public final class GuildController implements Task {
    private Scheduler2 scheduler;

    GuildController(final Scheduler2 scheduler) {
        this.scheduler = scheduler;
    }

    // Flips the guild between disbanded and restored and reports the new state.
    public final void execute() {
        Session.menu.close();
        Registry.getInstance()
                .reload();
        // The message is picked from the flag's value before the inversion below.
        Session.showMessage(Account.disbanded
                ? "\u0110\u00e3 kh\u00f4i ph\u1ee5c l\u1ea1i bang h\u1ed9i"
                : "\u0110\u00e3 gi\u00e3i t\u00e1n bang h\u1ed9i");
        Account.disbanded = !Account.disbanded;
        // The refresh comes last, after the flag has changed.
        scheduler.refresh();
    }
}
