/*
 * Declares a final BaseHandler subclass whose CopyEvent handler does nothing.
 */
package app.core2;

public final class SpriteAnimator2 extends BaseHandler {

    public final void onEvent(CopyEvent event) {
    }
}
