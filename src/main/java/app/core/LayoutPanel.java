package app.core;

/**
 * Declared final, so no subclass can override its PanelElement behavior.
 */
public final class LayoutPanel implements PanelElement {
    private Canvas canvas;
}
