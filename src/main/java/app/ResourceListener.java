/*
 * Declares a final Listener implementation holding one private ResourceWrapper reference.
 */
package app;

public final class ResourceListener implements Listener {

    private ResourceWrapper resource;

}
