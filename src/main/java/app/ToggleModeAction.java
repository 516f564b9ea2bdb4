package app;

public final class ToggleModeAction implements Action {

    public final void invoke() {
        MainScreen.paintPending();
        // Read before the flip below, so a pending open request opens the panel only when
        // switching from normal into alternate mode.
        if (!MainScreen.alternateMode && State.openRequested) {
            panel.isOpen = true;
            State.openRequested = false;
        }
        // Each toggle resets the active option to its default.
        Options.activeValue = Options.defaultValue;
        MainScreen.alternateMode = !MainScreen.alternateMode;
        MainScreen.canvas.sizeChanged(0, 0);
        MainScreen.showPending = false;
    }
}
