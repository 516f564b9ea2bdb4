package app.text;

/**
 * The batch in use.
 */
public final class Batch {

    public static Batch active;
}
