package app.text;

import java.util.Vector;

/**
 * The effects updated every frame; an effect takes itself out when it is done.
 */
public final class Stage {

    public static Vector updatables = new Vector();

    private Stage() {
    }
}
