package app.text;

public final class TextOverlay implements Task
{
	/**
	* Draws the current text at (80, 120), then refreshes the screen to show the drawn changes.
	*/
	public final void execute()
	{
		Holders.write(TextFormat.render(Holders.getHolder().label, "0"), 80, 120);
		// Refresh must follow drawing, or this text stays unseen until later.
		Session.refresh();
	}
}
