/*
 * Disposes what ResourceCache.release() returns, then clears the static CoreConfig.instance field.
 */
package app.text2;

final public class ResourceReleaser implements Listener {
    final public void release () {
        ResourceCache.release().dispose();
        CoreConfig.instance = null;
    }

    ResourceReleaser (CoreConfig cc) {
    }
}
