package app.text3;

import java.util.Vector;

// Sway motion of the layout and the timing of its pause. Relies on members declared
// elsewhere in the class or in Event:
// boolean isVisible()
// boolean gamePaused
// int cellX
// int targetX
// int cellY
// int targetY
public final class ItemLayout extends Event {
    private static final int HOLD = 8;
    private static final int ACTIVE_TICKS = 12;

    private int phase = 0;      // current sway speed
    private int step = 1;       // direction of the sway
    private int hold = 0;       // pause counter
    private int pos;            // current offset
    private int ticks;
    private boolean paused = false;
    private boolean active;

    public final void update() {
        super.update();

        // advance the sway while not holding
        if (hold == 0) {
            pos += phase;
            phase += step << 1;               // 2 * step per frame
            if (GainCurve.level(phase) > 4) {
                step = -step;                 // reverse direction
            }
            // Checked after the phase change, so it fires on returning to zero with a positive
            // step; this frame's countdown then leaves seven frames of hold.
            if (phase == 0 && step == 1) {
                hold = HOLD;                  // pause once back at the start
            }
        }

        // tick the pause timer
        if (hold > 0 && !paused) {
            hold--;
        }

        // Set after the countdown, so reaching the target freezes the hold only from the next
        // frame on.
        if (cellX == targetX && cellY == targetY) {
            paused = true;
        } else {
            paused = false;
        }

        if (!gamePaused && active) {
            // Only frames outside the game pause count toward the twelve.
            ticks++;
            if (ticks >= ACTIVE_TICKS) {
                active = false;
                ticks = 0;
            }
        }
    }

    public final void render() {
        if (!isVisible()) {
            return;
        }
        // not drawn while holding
        if (hold == 0) {
            super.render();
        }
    }

    private int rowCount;

    private int rowIndex;

    private boolean laidOut;

    private static byte[] glyphBuffer;

    public final void layout(Vector items, byte mode) {
        // Layout runs at most once per instance; nothing here resets laidOut.
        if (laidOut) return;
        laidOut = true;
        rowIndex = 0;
        if (items.size() == 0) return;
        EntryRecord cursor = (Cursor) items.elementAt(0);
        rowCount = Geometry.scaleOffset(cursor.x - x, -(cursor.y - y));
        if (items.size() > 0) {
            for (int i = 0; i < items.size(); ++i) {
                Cursor item;
                if ((item = (Cursor) items.elementAt(i)) != null) {
                    // Damage is read before refresh(), so the drawn text shows the pre-refresh
                    // value.
                    int damage = item.damage;
                    item.refresh();
                    // show the value as a negative number just above the item
                    Screen.textRenderer.drawString(new StringBuffer("-").append(damage).toString(), 0, item.x, item.y + item.height - 15, 1, -2);
                }
            }
            return;
        }
    }

    /**
     * The buffer is static, so this clears it for every ItemLayout.
     */
    public static void clears() {
        glyphBuffer = null;
    }
}
