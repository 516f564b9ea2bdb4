package app.text;

/**
 * Final, so subclasses cannot change how this Listener refreshes.
 */
public final class ConfigHolder2 implements Listener {

    public final void refresh() {
        dta_.update();
    }
}
