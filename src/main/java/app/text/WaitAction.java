package app.text;

/** Refreshes the current view and shows a "please wait" entry. */
public final class WaitAction implements Task {

  // The item panel it refreshes and gives the "Xin chờ" entry (as LoadingScreen2 does).
  private Buffer flusher;

  WaitAction(Buffer flusher) {
    this.flusher = flusher;
  }

  public final void execute() {
    // Refresh first so the new entry is assigned after the refresh.
    this.flusher.refresh();
    Session.store.player.setPosition(Session.store.current.position);
    this.flusher.entry = new MenuEntry("Xin chờ",
        new PlayerStateReset(this));
  }
}
