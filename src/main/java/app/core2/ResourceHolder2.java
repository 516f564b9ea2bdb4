/*
 * Declares a final Task type holding a fixed byte store and reassignable settings.
 */
package app.core2;

public final class ResourceHolder2 implements Task {
    private final ByteStore            resource;
    private       Settings10           settings;
}
