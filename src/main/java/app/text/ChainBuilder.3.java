package app.text;

public final class ChainBuilder implements Listener {

    // Passes the builder's value, as an int, to the shared reader.
    public final void build() {
        // The int cast narrows, so values beyond int range change.
        Reader.build()
                .apply((int) builder.value);
    }
}
