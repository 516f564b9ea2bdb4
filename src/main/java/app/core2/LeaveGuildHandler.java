/*
 * Leaving a guild refreshes the controller, clears the player's guild id, sends the updated info,
 * then reloads the guild view.
 */
package app.core2;

public final class LeaveGuildHandler implements Listener {
    private Scheduler2 scheduler;

    LeaveGuildHandler(Scheduler2 scheduler) {
        this.scheduler = scheduler;
    }

   public final void leaveGuild() {
      Controller.getInstance().refresh();
      // -1 marks the player as belonging to no guild
      Session.player.info.guildId = -1;
      // Called after setting the id so the cleared value is what gets sent.
      Session.player.updateInfo();
      guildView.reload();
      Session.showMessage("R\u1eddi bang th\u00e0nh c\u00f4ng");
   }
}
