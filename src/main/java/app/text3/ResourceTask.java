/*
 * A Task that holds the ResourceOwner it was built with.
 */
package app.text3;

public final class ResourceTask implements Task {
    /**
     * Package-private, so only app.text3 code can construct it.
     */
    ResourceTask(ResourceOwner owner) { this.owner = owner; }
}
