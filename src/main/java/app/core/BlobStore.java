/*
 * Declares a non-subclassable Listener implementation that holds one Settings2 reference.
 */
package app.core;

public final class BlobStore implements Listener
{
    /**
     * Package-private, so other app.core classes can read it directly.
     */
    final Settings2 settings;

}
