/*
 * Shows a confirmation prompt through DialogHelper, passing this dialog into both handler objects
 * it creates.
 */
package app.text2;

public final class PromptDialog implements Listener {
    PromptDialog(Settings settings) {}

    public final void show() {
        DialogHelper.prompt(
            "Bạn thật sự muốn trao đổi",
            new LoadingScreenHelper(this),
            new Flusher(this)
        );
    }
}
