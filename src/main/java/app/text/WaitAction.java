package app.text;

/** Refreshes the current view and shows a "please wait" entry. */
public final class WaitAction implements Task {

  public final void execute() {
    // Flush first so the new entry is assigned after the refresh.
    this.flusher.flush();
    Session.store.player.setPosition((int) Session.store.current.position);
    this.flusher.entry = new MenuEntry("Xin chờ",
        new PlayerStateReset(this));
  }
}
