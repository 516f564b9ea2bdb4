/*
 * A Task bound to the ResourceOwner it receives at construction.
 */
package core;

public final class OwnedTask implements Task {

    OwnedTask(ResourceOwner resourceOwner) {
        this.owner = resourceOwner;
    }

}
