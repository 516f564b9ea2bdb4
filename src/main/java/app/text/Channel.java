package app.text;

public final class Channel implements Listener {

    private final RegistryEntry entry;
    private final int code;

}
