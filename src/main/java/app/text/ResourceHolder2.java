package app.text;

/**
 * Declared final, so no subclass can alter this Task's behavior.
 */
public final class ResourceHolder2 implements Task {

    private final PlaceholderRenderer placeholderRenderer;

}
