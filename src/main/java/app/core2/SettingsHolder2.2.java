package app.core2;

public final class SettingsHolder2 implements Task {

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    SettingsHolder2(ChatWindow chatWindow) {
        this.chatWindow = chatWindow;
    }
}
