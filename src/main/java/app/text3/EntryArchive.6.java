package app.text3;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

//Entry архив, в нем хранятся записи текущего архива
public final class EntryArchive {
    private Vector entries = new Vector();
    private byte[] data = null;
    public byte arhivIndex;//индекс текущего архива
    private static Hashtable cache;//кэш - все подгруженные архивы
    byte alpha;
    public byte mode;
    public Listener listener;

    public final Image getImage(int index) {
        if (listener == null) {
            return null;
        }//получение картинки
        return listener.getImage(index);
    }

    //получение бинарного массива
    public final void send(byte[] data0) {
        // Any read error is swallowed, leaving entries partly filled and not cached.
        try {
            data = data0;
            Vector entries0;
            //если архив уже загружался, то берем его из кэша
            if ((entries0 = (Vector) cache.get("" + arhivIndex)) != null) {
                entries = entries0;
                return;
            }

            entries = new Vector();
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(data0));
            
            // The count is a signed byte, so values above 127 read as negative and no entries are
            // parsed.
            byte count = in.readByte();//кол-во entry в архиве
            //преобразуем байты в массивы Entry
            for (int k = 0; k < count; k++) {
                // Each entry is prefixed by a signed two-byte length.
                int length = in.readShort();
                byte[] dataEntry = new byte[length];
                in.read(dataEntry, 0, dataEntry.length);
                entries.addElement(new BinaryTableReader(dataEntry));
            }

            //сохраняем в кэш
            cache.put("" + arhivIndex, entries);
            in.close();

        } catch (Exception e) {
        }
    }

    static public void clears() {
       
        cache = null;
    }
}
