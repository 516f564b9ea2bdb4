package app.text;

// An OFF/ON switch (class 43), copied in from text2 LabelLoader, core2 CycleThread and text3
// BootThread (no copy keeps what creates it; its labels are the hidden Labels placeholders).
public final class LabelLoader extends Thread implements Task {
	public static int counter;
	public static String[] cachedStrings;

	static {
		// Runs once per class loader, when this class is first initialized.
		Static.regClass(43);
		cinitclone();
	}

	public static void cinitclone() {
		counter = 0;
		// Copies the current Labels values; later changes need another call.
		final String[] strings = {
			Labels.primary, Labels.secondary
		};
		cachedStrings = strings;
	}

	public static String compose() {
		// A null prefix yields "null"; cachedStrings must be set beforehand.
		return new StringBuffer(String.valueOf(String.valueOf(
			Labels.prefix)))
		  .append(cachedStrings[counter])
		  .toString();
	}

	// Resets the shared counter and drops the cached strings.
	public static void clears() {
		counter = 0;
		cachedStrings = null;
	}

	// Steps the counter through cachedStrings, wrapping back to zero.
	public final void execute() {
		// With an empty cachedStrings, turn stays zero and the thread never starts.
		if (++counter >= cachedStrings.length)
			counter = 0;
		Session.mainWindow.index = 3;
		// The thread is started when the counter reaches 1
		if (counter == 1)
			start();
	}

	public final void run() {
		// Polls every 10 ms while the current index is inside the label table and option 1 of the
		// choice form is selected.
		while (counter != 0
				&& counter < cachedStrings.length && ChoiceScreen.choices != null && ChoiceScreen.choices.isSelected(1))
		{
			switch (counter)
			{
				case 1:
					// Drops the target in focus when its name is not empty (text2 TextUtil.isEmpty, as
					// ProxyAction and CacheCleaner5 check it).
					if (Session.store != null && Session.store.current != null && !Validator.isEmpty(Session.store.current.getValue()))
					{
						Session.store.refresh(true);
					}
					break;
				default:
					break;
			}
			try
			{
				Thread.sleep(10L);
			}
			catch (Exception e) {}
		}
	}
}
