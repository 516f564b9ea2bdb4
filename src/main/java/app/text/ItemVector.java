package app.text;

import java.io.DataInputStream;
import java.io.IOException;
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
    
    // The server's skills (SKILLS): their count, then each its name, its price in xu
    // and whether it is learnt; shown as a menu whose entries all run this prompt on the entry
    // chosen. Written without evidence: nothing in any copy builds the list.
    static void show(DataInputStream in) throws IOException {
        Vector list = new Vector();
        Vector entries = new Vector();
        ItemVector ask = new ItemVector(Buffer.getInstance(), list);
        for (int n = in.readUnsignedByte(); n > 0; n--) {
            StateHolder w = new StateHolder();
            w.name = in.readUTF();
            w.index = in.readInt();
            w.status = (byte) (in.readBoolean() ? 1 : 0);
            w.label = w.status == 1 ? w.name + " (\u0111\u00e3 h\u1ecdc)" : w.name;
            list.addElement(w);
            entries.addElement(new MenuEntry(w.label, ask));
        }
        Session.menu.show(entries, 0);
    }
    }
