package app.text3;

public final class ConfigHolder implements Task {

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    ConfigHolder(ItemBuffer2 buffer) {
        this.buffer = buffer;
    }
}
