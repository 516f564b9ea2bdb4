package app.core;

public final class SettingsHolder5 implements Listener{

    /**
     * Package-private, so only code in app.core can create instances.
     */
    SettingsHolder5(Buffer buffer, ByteSource source){
        this.source = source;
    }
}
