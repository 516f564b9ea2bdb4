package app.text;

import java.util.Vector;

//
//  ItemVector
//
//  This class stores a collection of items in a Vector.
//
public final class ItemVector implements Task
    {
	final Buffer buffer;
    /**
     * Raw Vector holds plain Objects, and each access is synchronized.
     */
    private final Vector items;

	/**
	 * Only code in app.text can construct this; the vector is stored uncopied.
	 */
	ItemVector(Buffer buffer, Vector items)
	{
		this.buffer = buffer;
		this.items = items;
	}

    public final void execute()
    {
        // Session.menu.index must be within items' bounds, or elementAt throws.
        StateHolder w = (StateHolder)items.elementAt(Session.menu.index);
        // The prompt shows w.index as the price in xu.
        Session.showConfirm((new StringBuffer("Bạn muốn học kỹ năng ")).append(w.name).append(" với giá ").append(w.index).append("xu không? ").toString(), new StoreHolder(this));
    }
    }
