package core;

public final class ViewSwitcher implements Action {

    /**
     * Globals.current stays set to view even if show throws.
     */
    public final void activate() {
        // publish the view as the current one before showing it
        (Globals.current = view)
                .show(Display.size.width,
                Display.size.height,
                Style.standard);
    }
}
