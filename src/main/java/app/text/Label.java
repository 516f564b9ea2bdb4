package app.text;

public final class Label implements Task {
    private final String address;

    /**
     * Package-private, so only code in app.text can construct a Label.
     */
    Label(final Settings settings, final String content, final String address) {
        this.content = content;
        this.address = address;
    }
}
