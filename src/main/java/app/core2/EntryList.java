package app.core2;

import java.util.Vector;

public final class EntryList implements Listener {

    final Settings5 settings;
    /**
     * Vector synchronizes each call; raw type holds untyped Objects.
     */
    private final Vector items;

}
