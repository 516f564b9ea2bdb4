/*
 * Stores the Settings reference that its package-private constructor receives.
 */
package app.core2;

public final class CacheHolder implements Listener
{
    private Settings settings;

    CacheHolder(Settings settings) {
        this.settings = settings;
    }

}
