/*
 * Final PaintView subclass that keeps two ControlBuffer references, named buffer and owner.
 */
package app.core2;

public final class ControlView extends PaintView {

    private final ControlBuffer buffer;

    private final ControlBuffer owner;

}
