package app.text;

public final class GuildController implements Listener {

    // Flips the guild between disbanded and restored and reports the new state.
    public final void toggleGuildDisbanded() {
        Session.menu.close();
        GameScreen.getInstance()
                .reload();
        // The message is chosen from the value before the flip, so this must stay ahead of the
        // toggle.
        Session.showMessage(Guild.disbanded
                ? "\u0110\u00e3 kh\u00f4i ph\u1ee5c l\u1ea1i bang h\u1ed9i"
                : "\u0110\u00e3 gi\u00e3i t\u00e1n bang h\u1ed9i");
        Guild.disbanded = !Guild.disbanded;
        guildPanel.refresh();
    }
}
