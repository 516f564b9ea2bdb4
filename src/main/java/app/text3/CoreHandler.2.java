package app.text3;

public final class CoreHandler implements Task {

    private final int delayMillis;

    CoreHandler(final FlagHolder flags,
                final int delayMillis) {
        this.flags = flags;
        // Stored as given; zero or negative values are not rejected.
        this.delayMillis = delayMillis;
    }
}
