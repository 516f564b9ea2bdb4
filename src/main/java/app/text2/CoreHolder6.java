package app.text2;

public final class CoreHolder6 implements Listener {
    /**
     * Set once at construction; readable only within package app.text2.
     */
    final Chunk chunk;

    /**
     * Package-private, so only code in app.text2 can construct this listener.
     */
    CoreHolder6(Settings settings) {
        this.chunk = settings;
    }

	// Asks the player to confirm uprooting the selected tree
	public final void offerRemoval()
	{
		Frame2 r;
		// Prompt only when a selection exists and it holds a plant.
		if (tree.r != null && (r = (Frame2) tree.r).plant != null)
		{
			Dialogs.confirm("Bạn có muốn nhổ bỏ cây này không? ", new ResourceHolder(this, r));
		}
	}
}
