package app.text2;

public final class Document implements Listener {

    private final byte flag;
    private final String label;

    public final void process() {
        // Session is prepared before each dispatch, never after.
        Session.prepare();
        // The final argument is always zero here.
        Router.route().dispatch(source, flag, label, 0);
    }

}
