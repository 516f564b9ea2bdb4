package app.text;

/**
 * Owner of GuildController, ShortTable5, Settings3, TaskRunner14, ConfigHolder36 and
 * LeaveGuildHandler: the guild screen (Handle shows the guild's info).
 */
public class Scheduler2 extends Effect {

    // GuildController calls it after the guild is disbanded or restored, LeaveGuildHandler after
    // leaving: the screen is drawn again.
    public void refresh() {
        super.refresh();
    }
}
