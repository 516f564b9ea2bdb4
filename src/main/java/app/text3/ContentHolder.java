/*
 * Task that sets the static Settings mode to 1, calls AppContext.update, then shows a Vietnamese
 * message about learning martial arts from village elders.
 */
package app.text3;

public final class ContentHolder implements Task
{
    private Settings settings;

    public final void run() {
        Settings.mode = 1;
        AppContext.update();
        screen.showMessage(new NormalizedText(
                "",
                "Hãy đi gặp các tiền bối trong làng để học võ công."
        ));
    }
}
