package app.core;

/**
 * Declared final, so no subclass can change how it implements Listener.
 */
public final class Wrapper implements Listener
{

    private Scheduler2 scheduler;

  /**
   * Package-private, so only code in app.core can construct a Wrapper.
   */
  Wrapper(Scheduler scheduler) {
    this.scheduler = scheduler;
  }

    // Leaves the guild: sends the request, clears the stored guild id,
    // refreshes the view and tells the user the result.
    public final void leaveGuild() {
        RequestService.leaveGuild()
            .send();
        // Set to -1 after leaving, so -1 marks a character with no guild.
        Session.current.character.guildId = -1;
        Session.current.update();
        guildScreen.refresh();
        Session.notify("Rời bang thành công");
    }

}
