/*
 * A single, lazily created screen that shows a detail list built from a DataRecord2. load fills
 * the list with seven labelled lines and, when the record is enabled, the wrapped label text.
 * onUpdate moves a cursor line on keys 2 and 8, eases the scroll offset toward a target centred on
 * that line, and then redraws the remembered parent screen. All scroll and cursor fields are
 * static, so every instance shares them.
 */
package app.core2;

import java.util.Vector;

public final class InnerHolder extends BaseScreen2 {

    private static InnerHolder instance;

    private Vector entries;

    private short mapWidth;

    private short height;

    private BaseScreen2 parent;

    private int count = 0;

    private int selected = -1;

    private short index = -1;

    private String title;

    private String name = "";

    private static int firstCounter;

    private static int secondCounter;

    private static int thirdCounter;

    private static int fourthCounter;

    private static int fifthCounter;

    // Reset to zero by cinitclone
    private static int firstResetCounter;

    // Reset to zero by cinitclone
    private static int secondResetCounter;

    int filler = 0;

    int stateFlag = 1;

    // Registers the class and resets the counters
    static {
        Static.regClass(167);
        cinitclone();
    }

    public static void cinitclone() {
        firstResetCounter = 0;
        secondResetCounter = 0;
    }

   /**
    * Set by the constructor, so each new instance overwrites it; with height 170 it is (170 - 30)
    * / 2 / 14 = 70 / 14 = 5.
    */
   private static int rowCount;

   /**
    * Creates the instance on the first call and returns that same object afterwards; the public
    * constructor can still build others that are not stored here.
    */
   public static InnerHolder getInstance() {
      if(instance==null) {
         return instance = new InnerHolder();
      }

      return instance;
   }

   /**
    * parent is set only once, so later setups keep the first screen that was current.
    */
   public final void setupDisplay() {
      // Remember the screen that was showing when this one was first set up
      if(this.parent == null) {
         this.parent = Session.currentScreen;
      }

      super.setupDisplay();
   }

   public InnerHolder() {
      // Both command views get this screen through their handler objects.
      this.stateValue = new CanvasView("\u0110\u00f3ng", new Dispatcher5(this));
      this.commandRunner = new CanvasView("Menu", new GroupMenu(this));
      this.mapWidth = (short)150;
      this.height = (short)170;
      // Rows of 14 pixels that fit in half of the height left after a 30 pixel margin
      rowCount = (this.height - 30) / 2 / 14;
   }

    private static int scrollTarget;

    private static int scrollOffset;

    private static int scrollAccum;

    private static int scrollStep;

    private static int scrollMax;

    private static int cursorLine;

    private static int firstLine;

    /**
     * Builds a new Vector each call, so lines from a previous record are dropped; wrapped label
     * lines are limited to mapWidth - 15 = 135 pixels with the first font, and resetScroll runs
     * only after the list is complete.
     */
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
        resetScroll();
    }

    /**
     * Key 8 only advances the cursor while scrollOffset is below scrollMax, and clamps it at
     * entries.size() - firstLine + 1.
     */
    public final void onUpdate() {
        boolean flag = false;
        if (Session.keyPressed[2]) {
            flag = true;
            if (--cursorLine < firstLine) {
                cursorLine = firstLine;
            }
        } else if (Session.keyPressed[8]) {
            flag = true;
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
            // Example: cursorLine 10 with height 170 gives 140 - 72 = 68, which is then clamped to
            // 0..scrollMax.
            if (scrollTarget < 0) {
                scrollTarget = 0;
            }
            if (scrollTarget > scrollMax) {
                scrollTarget = scrollMax;
            }
        }

        // ease the scroll offset towards the target in 1/16 fixed-point steps
        if (scrollOffset != scrollTarget) {
            // Subtraction binds before the shift, so the step is four times the gap in sixteenths
            // and each frame covers a quarter of it: a gap of 68 gives 272, offset gains 17 and 0
            // stays in scrollAccum.
            scrollStep = scrollTarget - scrollOffset << 2;
            scrollAccum = scrollAccum + scrollStep;
            scrollOffset = scrollOffset + (scrollAccum >> 4);
            scrollAccum = scrollAccum & 15;
        }
        // The parent's onShow runs every frame once a parent is known.
        super.onUpdate();
        if (parent != null) {
            parent.onShow();
        }
    }

    // Static accessor for the parent reference of the given holder.
    static BaseScreen2 getItems(InnerHolder obj) {
        return obj.parent;
    }
}
