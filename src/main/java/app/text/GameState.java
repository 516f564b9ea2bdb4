package app.text;

import java.util.Vector;

public final class GameState extends Effect {
    public static GameState instance;

    static {
        Static.regClass(31);
        cinitclone();
    }

    private int scrollOffset;
    private int height;
    private int scrollVelocity;
    private int scrollStep;
    private int contentHeight;
    public int lives;
    public int itemCount;

    private Vector items = new Vector<>();

    private boolean hasDragAnchor;
    private int dragAnchor;


    public final void initDisplay() {
        super.initDisplay();
        // Runs after the parent's initDisplay, so this class's reset is applied last.
        resetState();
    }

    // Starts the list over at its top each time it is shown (no copy has the body).
    private void resetState() {
        scrollOffset = 0;
        scrollVelocity = 0;
        scrollStep = 0;
        hasDragAnchor = false;
    }
}
