package app.core2;

/**
 * Final class; dispatch always forwards this tag and the fixed label.
 */
public final class Dispatcher13 implements Listener {

    private final String tag;

    @Override
    public final void dispatch() {
        Settings.process(source, 1, tag, "N\u1ea0P XU");
    }

}
