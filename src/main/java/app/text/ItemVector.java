package app.text;

import java.util.Vector;

//
//  ItemVector
//
//  This class stores a collection of items in a Vector.
//
public final class ItemVector implements Listener
    {
	final Buffer buffer;
    /**
     * Raw Vector holds plain Objects, and each access is synchronized.
     */
    private final Vector items;
    }
