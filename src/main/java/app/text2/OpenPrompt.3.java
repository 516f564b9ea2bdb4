package app.text2;

public final class OpenPrompt implements Listener {

    public final void handle() {
        // The yes and no actions are both built around this instance.
        Host.showPrompt("B\u1ea1n c\u00f3 mu\u1ed1n m\u1edf kh\u00f4ng? ",
                Config.value,
                new PromptYesAction(this), new PromptNoAction(this));
    }
}
