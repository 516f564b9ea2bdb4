package app.text;

import javax.microedition.lcdui.Image;

/**
 * The effect of a skill: each frame it advances the actor that casts it (advance) or the monster
 * it plays on (handleEvent). The offset tables give one step along each direction
 * (0 down, 1 up, 2 left, 3 right).
 */
public class BaseFlusher {
    public static int[] offsetsX = {0, 0, -24, 24};
    public static int[] offsetsY = {24, -24, 0, 0};
    public Image image;

    // The steppers' table (text3 ItemBase.table: BurstAttack.loadState and Concatenator2.read read
    // their count from it; core2 Context2 and Scanner (its VALUES) read an entry of it too). No
    // copy fills it.
    public static int[] table;

    public static void prepare(Account account) {
    }

    public void advance(Account account) {
    }

    public void handleEvent(Actor actor) {
    }

    public void copyBlocks(Account account, boolean flag, int first, int second) {
    }
}
