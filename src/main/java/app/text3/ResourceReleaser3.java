package app.text3;

public final class ResourceReleaser3 implements Task {
    /**
     * No initializer, so this stays null until something assigns it.
     */
    private Buffer4 buffer;
}
