package app.text;

/**
 * Declared final, so no subclass can change how this Task behaves. Copied in from app.text3
 * (TextSource; core SettingsHolder7, core2 StringHolder, text2 FrameSender are shells), names
 * translated: a choice of the object in focus, beside ConfigHolder15 (0), ConfigHolder16 (1) and
 * StatusSender (4).
 */
public final class TextSource implements Task {
    private Settings settings;

    /**
     * Package-private, so only code in app.text can create one.
     */
    TextSource(Settings settings) {
        this.settings = settings;
    }

    public final void execute() {
        // No object in focus means nothing is sent.
        if (settings.current != null) {
            BaseRecord record = (Account) settings.current;
            // Only the key's low 8 bits are sent.
            settings.sender.send((byte) 2, (byte) record.key);
        }
    }
}
