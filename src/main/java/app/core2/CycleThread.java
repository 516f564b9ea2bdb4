package app.core2;

final public class CycleThread extends Thread implements Listener, Session
{
  public static int count;
  public static String[] names;

  /**
   * Runs once, on class initialization; registration happens before cinitclone.
   */
  static
  {
    Static.regClass(43);
    CycleThread.initNames();
  }

	/**
	 * Resets the init state and fills [[names]].
	 */
	public static void initNames() {
		initState = 0;
		// Builds a new array each call, so previously held references keep older labels.
		names = new String[]{Labels.primary, Labels.secondary};
	}

    public static String buildLabel() {
        // Throws unless names is assigned and nameIndex lies within its bounds.
        return new StringBuffer(String.valueOf(String.valueOf(Labels.prefix)))
                .append(names[nameIndex])
                .toString();
    }

    // Steps the shared counter through the names array, wrapping back to 0 at the end,
    // sets the shared state to 3 and starts this thread when the counter reaches 1.
    public final void advance() {
        // With one or zero names the counter always resets to 0, so start never runs.
        if (
            ++count >= names.length
        ) count = 0;

        MainWindow.instance.state = 3;
        if (count == 1) start();
    }

    @Override
    public final void run() {
        // Polls every 10 ms while the step is within range and the first choice is selected.
        while (step != 0
                && step < names.length && ChoiceScreen.choiceGroup.isSelected(1)) {
            // Only step 1 acts; other in-range steps just idle until the loop condition fails.
            switch (step) {
                case 1:
                    // The null check guards read(); content that fails validation sets the store
                    // active.
                    if (AppState.store.current != null && !Validator2.isValid(AppState.store.current.read())) {
                        AppState.store.setActive(true);
                    }
                    break;
                default:
                    break;
            }
            try {
                Thread.sleep(10L);
            } catch (Exception ignored) {
            }
        }
    }
}
