/*
 * Background thread that repeatedly sets the current application state to ready once its entry
 * holds non-empty text, while case 1 is active; other case values only wait.
 */
package app.text2;

public final class LabelLoader extends Thread implements Listener
{
    public static String[] cachedStrings;

    public final void run()
    {
        // Polls every 10 ms while the current index is inside the label table and option 1 is selected.
        while (selectedCase != 0
                && selectedCase < cachedStrings.length && Options.modeGroup.isSelected(1))
        {
            switch (selectedCase)
            {
                case 1:
                    // A missing entry or empty text leaves the ready flag unchanged; nothing here
                    // resets it.
                    if (AppState.current.entry != null && !TextUtil.isEmpty(AppState.current.entry.getText()))
                    {
                        AppState.current.setReady(true);
                    }
                    break;
                default:
                    break;
            }
            try
            {
                // Any exception from sleep, including interruption, is swallowed, so the loop
                // keeps polling.
                Thread.sleep(10L);
            }
            catch (Exception e) {}
        }
    }
}
