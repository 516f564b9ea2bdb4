package app.text;

/**
 * Final, so this element cannot be subclassed.
 */
public final class HudIcon extends Element {

    private int iconX;

    private int iconWidth;

    private int iconHeight;

    private int iconColor;

    private int iconRotation;

    private int iconAlpha;

    private int iconMode;

    private int iconScale;

    /**
     * Starts null, and every int field here starts at zero.
     */
    private Callback listener;

    private int iconPadding;

    private int iconTint;

    private int iconState;

    private int iconFrame;

}
