/*
 * Builds a slot menu from the given entries, giving each of four menu entries a listener that
 * receives this holder. The index count chooses which buttons appear and the label of the third.
 */
package app.text3;

public final class SingletonHolder extends Effect
{
    public RegistryEntry[] slots;
    RegistryEntry[] pendingSlots;
    public int count = 0;
    private MenuEntry chooseButton;
    private MenuEntry newButton;
    public MenuEntry current;
    private MenuEntry exitButton;

	public final void showSlots(RegistryEntry[] entries) {
		// Until the game state is ready, nothing changes and earlier slots and buttons stay.
		if(!GameState.current().ready) {
			return;
		}

		GameCanvas.overlay.close();
		if(!GameCanvas.config.initialized) {
			GameCanvas.initialize();
		}

		this.slots = entries;
		this.pendingSlots = new RegistryEntry[this.slots.length];
		this.pendingSlots = entries;
		this.chooseButton = new MenuEntry("Chọn", new ChooseListener(this));
		this.newButton = new MenuEntry("Tạo mới", new NewListener(this));
		this.current = new MenuEntry("Xóa", new DeleteListener(this));
		this.exitButton = new MenuEntry("Thoát", new ExitListener(this));
		// With count 3 and three entries, no entry exists at that index, so only the new button is
		// offered.
		if(this.count < this.pendingSlots.length) {
			this.primaryButton = this.chooseButton;
			this.secondaryButton = this.current;
		} else {
			this.primaryButton = this.newButton;
			this.secondaryButton = null;
		}

		this.closeButton = this.exitButton;
        // This bound check keeps the entries[count] read below in range.
        if(this.count < entries.length) {
			// state 1 offers deletion, any other state offers restoring
			if(entries[this.count].state == 1) {
				this.current.label = "Xóa";
			} else {
				this.current.label = "Khôi phục";
			}
		}

	}
}
