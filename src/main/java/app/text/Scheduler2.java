package app.text;

/**
 * Owner of GuildController, ShortTable5, Settings3, TaskRunner14 and ConfigHolder36.
 */
public class Scheduler2 {

    // GuildController calls it after the guild is disbanded or restored.
    public void refresh() {
    }
}
