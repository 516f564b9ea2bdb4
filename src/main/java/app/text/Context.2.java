package app.text;

public final
class Context implements Listener {

    /**
     * Package-private, so only classes in app.text can construct a Context.
     */
    Context(Settings5 settings, int index) {
        this.settings = settings;
        this.index = index;
    }
    /**
     * Set once in the constructor and never changes afterward.
     */
    private final int index;

}
