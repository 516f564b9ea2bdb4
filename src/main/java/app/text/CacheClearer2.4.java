package app.text;

import java.util.Vector;

public final class CacheClearer2 extends CacheBase
{
    private byte flags = 0;

    private Vector entries = new Vector();

    private short cursor = 0;

    // Stores the type code and loads the entry list registered under it.
    public final void loadEntries(int type)
    {
        // Keeps only the low 8 bits, so type 300 is stored as 44.
        flags = (byte)type;

        try
        {
            // If this throws, entries keeps its previous list.
            entries = (Vector) registry.get(type + "");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
