package app.core2;

import java.util.Vector;

public final class InnerHolder extends BaseScreen2 {

    private Vector entries;
    private short mapWidth;
    private short height;
    private BaseScreen2 parent;
    private int count = 0;
    private int selected = -1;
    private short index = -1;
    private String title;
    private String name = "";
    /**
     * These scroll fields are static, so every instance shares one scroll position.
     */
    private static int scrollTarget;
    private static int scrollOffset;
    private static int scrollAccum;
    private static int scrollStep;
    private static int scrollMax;
    private static int cursorLine;
    private static int firstLine;

    public final void load(DataRecord2 entry) {
        title = entry.name.toUpperCase();
        count = 0;
        index = entry.position;
        entries = new Vector();
        name = entry.summary;
        entries.addElement(new StringBuffer("Bang chủ: ").append(entry.title).toString());
        entries.addElement(new StringBuffer("Cấp độ: ").append(entry.flags).toString());
        entries.addElement(new StringBuffer("Xu: ").append(Session.format(entry.offset)).toString());
        entries.addElement(new StringBuffer("Thành viên: ").append(entry.count).toString());
        entries.addElement(new StringBuffer("Điểm cống hiến: ").append(entry.timestamp).toString());
        entries.addElement(new StringBuffer("Điểm kinh ngiệm: ").append(entry.length).toString());
        entries.addElement(new StringBuffer("Thành lập: ").append(entry.path).toString());
        selected = entry.level;
        if (entry.enabled) {
            String[] lines = GameFont.fonts[0].wrap(entry.label, mapWidth - 15);
            for (int j = 0; j < lines.length; j++) {
                entries.addElement(lines[j]);
            }
        }
        // This runs only after every row, wrapped label lines included, has been added.
        resetScroll();
    }

    public final void onUpdate() {
        boolean flag = false;
        if (Session.keyPressed[2]) {
            flag = true;
            if (--cursorLine < firstLine) {
                cursorLine = firstLine;
            }
        } else if (Session.keyPressed[8]) {
            flag = true;
            // Down only advances the cursor while the view can still scroll.
            if (scrollOffset < scrollMax) {
                cursorLine++;
            }
            if (cursorLine > entries.size() - firstLine + 1) {
                cursorLine = entries.size() - firstLine + 1;
            }
        }
        if (flag) {
            // centre the cursor line (14 px per line) in the visible area
            scrollTarget = cursorLine * 14 - (height - 25) / 2;
            // The target is kept within 0..scrollMax. With height 165 and cursorLine 3, 42 - 70 =
            // -28 is clamped to 0.
            if (scrollTarget < 0) {
                scrollTarget = 0;
            }
            if (scrollTarget > scrollMax) {
                scrollTarget = scrollMax;
            }
        }

        // ease the scroll offset towards the target in 1/16 fixed-point steps
        if (scrollOffset != scrollTarget) {
            // Each frame moves about a quarter of the remaining distance, with the low four bits
            // of the accumulator carried to the next frame: offset 0 and target 100 give step 400,
            // so offset becomes 25 and the accumulator is 0.
            scrollStep = scrollTarget - scrollOffset << 2;
            scrollAccum = scrollAccum + scrollStep;
            scrollOffset = scrollOffset + (scrollAccum >> 4);
            scrollAccum = scrollAccum & 15;
        }
        super.onUpdate();
        if (parent != null) {
            parent.onShow();
        }
    }
}
