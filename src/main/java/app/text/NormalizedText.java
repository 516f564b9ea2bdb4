package app.text;

/**
 * Mutable holder with no checks; fields stay null or zero until assigned.
 */
public final class NormalizedText {

    public String text;

    public int count;

    public String label;

    public NormalizedText() {
    }

}
