package app.text;

public final class ItemHolder implements Task {
/**
 * The only mutable field; source and limit stay fixed after construction.
 */
private ContextData context;
private final OptionsSource source;
private final int limit;
}
