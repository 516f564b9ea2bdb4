/*
 * Task implementation, closed to subclassing, that holds a ResourceOwner in a reassignable private
 * field.
 */
package app;

public final class OwnedTask implements Task {
    private ResourceOwner owner;
}
