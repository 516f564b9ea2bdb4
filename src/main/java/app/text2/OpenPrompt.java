/*
 * Shows a prompt through Host with the current Config.value, passing yes and no actions that each
 * receive this listener.
 */
package app.text2;

public final class OpenPrompt implements Listener {
    final Options options;

    OpenPrompt(final Options options) { this.options = options; }

    public final void handle() {
        Host.showPrompt("B\u1ea1n c\u00f3 mu\u1ed1n m\u1edf kh\u00f4ng? ",
                Config.value,
                new PromptYesAction(this), new PromptNoAction(this));
    }
}
