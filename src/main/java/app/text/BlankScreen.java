package app.text;

public final class BlankScreen extends Element {

    /**
     * Null until assigned.
     */
    private Callback callback;
    private boolean hidden = false;
    /**
     * Starts false by Java default, like hidden.
     */
    private boolean enabled;
    private int frames = 0;

}
