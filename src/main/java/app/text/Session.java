package app.text;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game's static hub: the canvas, the current screen, the frame counter and the key state.
 */
public final class Session {

    // The screen the canvas shows.
    public static Effect current;

    // The game's canvas (a MainCanvas).
    public static Canvas display;

    // The canvas width and height.
    public static int screenWidth;
    public static int screenHeight;

    // Frames since the start.
    public static int tick;

    // The key held down (0 when none) and the last pointer press.
    public static int keyCode;
    public static int pointerX;
    public static int pointerY;

    // The in-game screen, and the player's actor.
    public static Settings store;
    public static Account player;

    // The popup menu; mainWindow is the same menu, whose index the toggles set.
    public static Menu menu = new Menu();
    public static Menu mainWindow = menu;

    // The message and yes/no dialog.
    public static Dialog dialog = new Dialog();

    // The input box, and the input box shown over the screen (or null).
    public static Container tabs = new Container();
    public static Container activeTabs;

    public static Pending pending = new Pending();

    // The screen that stands for no screen.
    public static final Effect NONE = null;

    public static java.util.Random settings = new java.util.Random();

    // The connection type: true for Wifi, false for GPRS.
    public static boolean wifiEnabled;

    // The screen mode SizeController flips (core twin Holder5: Session.active).
    public static boolean toggled;

    // True where the item menu leaves out its info entry.
    public static boolean restricted;

    // The names the person choice accepts (the first is compared in lower case).
    public static String lowerCaseChoice;
    public static String firstChoice;
    public static String secondChoice;
    public static String thirdChoice;
    public static String fourthChoice;

    private Session() {
    }

    // The background every screen is drawn over.
    public static void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, screenWidth, screenHeight);
    }

    public static void paintScreen(Graphics g) {
        if (current != null)
            current.paint(g);
        if (menu.visible)
            menu.paint(g);
        if (dialog.visible)
            dialog.paint(g);
        if (activeTabs != null)
            activeTabs.paint(g);
    }

    // Shows a message with an OK button.
    public static void showMessage(String text) {
        dialog.show(text, null, null, true);
    }

    // Shows a message; while waiting it has no button and stays until refresh().
    public static void showMessage(String text, boolean waiting) {
        dialog.show(text, null, null, !waiting);
    }

    // Asks yes or no; yes runs the task.
    public static void showConfirm(String text, Task yes) {
        dialog.show(text, yes, null, false);
    }

    public static void showConfirm(String text, Task yes, Task no) {
        dialog.show(text, yes, no, false);
    }

    public static void showConfirm(String text, Object picture, Task yes, Task no) {
        dialog.show(text, yes, no, false);
    }

    // Marks the session busy until the next refresh().
    public static void begin() {
        pending.active = true;
    }

    // Closes the menu, the dialog and the input box, and repaints the current screen.
    public static void refresh() {
        menu.close();
        dialog.visible = false;
        activeTabs = null;
        pending.active = false;
        if (display != null)
            display.repaint();
    }

    // One frame of the game loop.
    public static void step() {
        tick++;
        if (current != null)
            current.update();
        display.repaint();
    }

    public static void keyPressed(int code) {
        keyCode = code;
        if (activeTabs != null)
            activeTabs.keyPressed(code);
        else if (dialog.visible)
            dialog.keyPressed(code);
        else if (menu.visible)
            menu.keyPressed(code);
        else if (current != null)
            current.keyPressed(code);
    }

    // The game action of a key code, or 0 for a key that has none.
    public static int action(int code) {
        try {
            return display.getGameAction(code);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public static void keyReleased(int code) {
        if (keyCode == code)
            keyCode = 0;
    }

    public static void pointerPressed(int x, int y) {
        pointerX = x;
        pointerY = y;
        if (current != null)
            current.pointerPressed(x, y);
    }

    // Flags of the hub, by index; Host clears flag 5 when it is shown.
    public static boolean[] flags = new boolean[6];

    // Shows a floating text over the map at (x, y) (a damage number: "-" and the amount), in the
    // given colour, style and upward speed. No copy has the text layer, so nothing is drawn yet.
    public static void drawText(String text, int color, int x, int y, int style, int speed) {
    }

    // The value the last flag action chose (TextBuilder copies its FlagHolder's value here; the
    // twins keep it in a static of their in-game screen).
    public static int selection;

    // Redraws after a range of first..offset (count entries) changed (BufferCursor). No copy has
    // the range's own write (core2 RangeWriter calls a RangeTable.writeRange that no copy holds),
    // so the whole screen is redrawn.
    public static void refresh(int first, int offset, short count) {
        if (display != null)
            display.repaint();
    }
}
