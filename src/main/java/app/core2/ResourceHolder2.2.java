/*
 * Keeps a ByteStore supplied at construction, exposed through the Task type.
 */
package app.core2;

public final class ResourceHolder2 implements Task {
    private final ByteStore resource;

    /**
     * Package-private, so only code in app.core2 can construct it.
     */
    ResourceHolder2(Settings10 settings, ByteStore resource) {
        this.settings = settings;
        this.resource = resource;
    }
}
