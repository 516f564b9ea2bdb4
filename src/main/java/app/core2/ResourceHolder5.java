/*
 * Stores the Settings handed to its package-private constructor, as a Listener.
 */
package app.core2;

public final class ResourceHolder5
    implements Listener
{

    private Settings settings;

    ResourceHolder5(Settings settings) {
        this.settings = settings;
    }
}
