package app.text;

public final class Placeholder implements Listener {

    /**
     * Package-private, so only classes in app.text can create instances.
     */
    Placeholder(Settings settings){
        this.settings = settings;
    }
}
