package app.text;

import java.util.Vector;

public final class GameScreen extends Element {

    /**
     * Raw Vector: elements come back as Object and need casts.
     */
    private Vector items;
    private Account account;
    private int maxItems = 12;
    private int level = 1;
    private int index;
    private int count;

}
