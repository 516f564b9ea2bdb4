/*
 * Declares a final BaseSettings subclass offering a shake operation on an AbstractResource.
 */
package app.core;

public final class ShakeEffect extends BaseSettings {
    public final void shake(AbstractResource sprite) {

    }
}
