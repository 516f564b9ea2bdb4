/*
 * Configures this menu effect from an array of registry entries, doing nothing unless the app
 * state is active. It resets the session UI, initializes the session if needed, builds four menu
 * entries bound to this instance, and uses count to pick the primary, secondary and exit actions
 * and the delete entry's label.
 */
package app.text2;

public final class BufferClearer extends Effect {
  public RegistryEntry[] entries;
  RegistryEntry[] backupEntries;
  public int count = 0;
  private MenuEntry primaryHandle;
  private MenuEntry newButton;
  public MenuEntry deleteButton;
  private MenuEntry exitButton;

  public final void setEntries(RegistryEntry[] newEntries) {
    if (!AppState.isReady().active) {
      return;
    }

    Session.ui.reset();
    if (!Session.settings.initialized) {
      Session.initialize();
    }

    this.entries = newEntries;
    this.backupEntries = new RegistryEntry[newEntries.length];
    this.backupEntries = newEntries;
    this.primaryHandle = new MenuEntry("Chọn", new SelectAction(this));
    this.newButton = new MenuEntry("Tạo mới", new CreateAction(this));
    this.deleteButton = new MenuEntry("Xóa", new DeleteAction(this));
    this.exitButton = new MenuEntry("Thoát", new ExitAction(this));
    // When count is 0 and there are three entries, the select and delete entries become the
    // actions. When count is 3, only the create entry is offered, and there is no secondary
    // action.
    if (this.count < this.backupEntries.length) {
      this.primaryAction = this.primaryHandle;
      this.secondaryAction = this.deleteButton;
    } else {
      this.primaryAction = this.newButton;
      this.secondaryAction = null;
    }

    this.exitAction = this.exitButton;


    // Entries with status 1 can be deleted; any other status offers a restore instead.
    if (newEntries.length > 0 && this.count < newEntries.length) {
      if (newEntries[this.count].status == 1) {
        this.deleteButton.label = "Xóa";
      } else {
        this.deleteButton.label = "Khôi phục";
      }
    }

  }
}
