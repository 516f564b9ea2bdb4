package app.text;

public final class Channel implements Task {

    private final RegistryEntry entry;
    private final int code;


    /**
     * Package-private, so only classes in app.text can create channels.
     */
    Channel(Buffer buffer,
            RegistryEntry entry,
            int code) {
        this.entry = entry;
        this.code = code;
    }
}
