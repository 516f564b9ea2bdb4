package app.text3;

import java.util.Vector;

public final class ItemLayout extends Event {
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
