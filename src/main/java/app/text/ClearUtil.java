package app.text;

/**
 * The owner handed to SessionReleaser; it holds nothing.
 */
public final class ClearUtil {
}
