package app.text3;

public final class NormalizedText {

    public String text;
    public int position;
    public String normalized;

    /**
     * Leaves text and normalized null and position zero until assigned.
     */
    public NormalizedText() {}
}
