package app.text3;

public final class CoreHandler implements Task {

    private final int delayMillis;

    CoreHandler(final TextBuffer2 textBuffer,
                final int delayMillis) {
        this.textBuffer = textBuffer;
        // Stored as given; zero or negative values are not rejected.
        this.delayMillis = delayMillis;
    }
}
