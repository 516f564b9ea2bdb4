package app.core;

/**
 * Declared final, so no subclass can alter this action's behavior.
 */
public final class CloseTabAction implements GuiAction {
	private GUI gui;
}
