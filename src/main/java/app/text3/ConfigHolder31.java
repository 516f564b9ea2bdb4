package app.text3;

/**
 * Final class with final fields, so an instance never changes once built.
 */
public final class ConfigHolder31 implements Task {

    private final EntryRegistry2 registry;
    private final int count;
}
