package app.text2;

public final class KeywordTable extends GraphicsLayer {

    private String[] tokens;

    private int index;

    // Starting value copied into "index" whenever the table is set up.
    private static int baseOffset;

    private boolean ready;

    // Only the token strings and the first menu entry are kept; the other two
    // menu entries are accepted but the linked entries are cleared.
    public final void setUp(String[] tkns, MenuEntry hlds, MenuEntry prm, MenuEntry sdr) {
        this.tokens = tkns;
        this.menu = hlds;
        primary = null;
        secondary = null;
        initialize();
        // Assigned after initialize(), so every setup restarts from baseOffset.
        index = baseOffset;
        // Every setup leaves the table not ready, even if it was ready before.
        ready = false;
    }
}
