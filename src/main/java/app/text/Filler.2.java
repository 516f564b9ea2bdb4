package app.text;

public final class Filler implements Listener {

    private final int       start,
                            end;



    /**
     * Stores start and end as given, without checking their order.
     */
    Filler(final Settings settings, final int start, final int end) {

        this.settings = settings;
        this.start    = start;
        this.end      = end;
    }

}
