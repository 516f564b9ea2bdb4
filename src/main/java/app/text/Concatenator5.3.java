package app.text;

public final class Concatenator5 implements Listener {

    /**
     * Passes joined to Appender.append as is, with no formatting here.
     */
    public final void concat() {
        Appender.append(joined);
    }
}
