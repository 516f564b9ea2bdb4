package app.text;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet2 {
    /**
     * One table shared by every instance.
     */
    private static Hashtable cache;

    /**
     * Stays -1 until set is called, so -1 marks a sheet that was never filled.
     */
    private int frameIndex = -1;
    public Image image;
    byte format;
    byte level = 1;
    byte count;
    public byte enabled;
    public byte locked;
    public byte hidden;
    public byte pinned;
    public byte archived;
    public byte frameWidth;
    public byte mode = 0;
    public String label;
    public byte cacheKey;
    public byte kind;
    public boolean sent = false;
    public ImageBank bank;
    private Vector entries = new Vector();
    private byte[] data = null;

    public byte frameHeight;

    public byte borderWidth;

    public byte borderHeight;

    // Registers the class, then runs the static initialisation
    static { Static.regClass(9); cinitclone(); }
    /**
     * Each call replaces the shared table, so every cached entry is dropped; the static block
     * calls it once when the class loads.
     */
    public static void cinitclone() {
      cache = new Hashtable();
    }

    /**
     * Replaces every field at once without range checks; label is kept as passed, even null.
     * The frame's width and height and the border offsets drawFrame reads come sixth to ninth,
     * as in the twins (core DataPacket, text2 DeviceProfile, text3 EntryArchive).
     */
    public final void set(int frameIndex, String label, byte format, byte level, byte count, byte frameWidth, byte frameHeight, byte borderWidth, byte borderHeight, byte pinned, byte archived) {
        this.frameIndex = frameIndex;
        this.label = label;
        this.format = format;
        this.level = level;
        this.count = count;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.borderWidth = borderWidth;
        this.borderHeight = borderHeight;
        this.pinned = pinned;
        this.archived = archived;
    }

    // Frames are stacked vertically in the image; the frame is drawn shifted back by the border offsets.
    public final void drawFrame(final Graphics graphics, final int x, final int y, final int frameWidth,
            final int frameHeight, final int frameIndex) {
        if (image != null) {
            // Any exception from drawRegion is swallowed, so nothing is drawn for that call.
            try {
                // Source row is frameIndex times the frameHeight field, e.g. index 3 at height 16
                // starts at y 48.
                graphics.drawRegion(image, 0, frameIndex * this.frameHeight, this.frameWidth, this.frameHeight, 0,
                x - this.borderWidth,
                y - this.borderHeight,
                0);
            } catch (final Exception e) {
            }
        }

        System.currentTimeMillis();
    }

  /**
   * Loads the entries for the current key, from the in-memory data if present,
   * otherwise from the "/boss/" resource, and caches them by key.
   */
  public final Vector loadEntries() {
    try {
      // While frameIndex is -1 nothing loads and the current entries come back unchanged.
      if (frameIndex > -1) {
        Vector v;
        if ((v = (Vector) cache.get("" + cacheKey)) == null) {
          DataInputStream dis = null;
          if (data != null) {
            dis = new DataInputStream(new ByteArrayInputStream(data));
          } else {
            InputStream is = "".getClass().getResourceAsStream("/boss/" + cacheKey);
            dis = new DataInputStream(is);
          }

          int frameCount = dis.readByte();

          // each entry is a length-prefixed block of bytes
          for (int i = 0; i < frameCount; i++) {
            // Signed 16-bit length; a negative value throws, and the catch returns the entries
            // parsed so far.
            int length = dis.readShort();
            byte[] ba = new byte[length];
            dis.readFully(ba, 0, ba.length);
            entries.addElement(new BlobParser(ba));
          }

          cache.put("" + cacheKey, entries);
          dis.close();
        } else {
          // On a hit the cached Vector replaces this instance's own, so every instance with the
          // same key shares one list.
          entries = v;
        }
      }
      System.currentTimeMillis();
    } catch (Exception ex) {
    }
    return entries;
  }

    public final Image getImage(int i) {
        return bank == null ? null : bank.getImage(i);
    }

    public final void load(byte[] data) {
        try {
            this.data = data;
            // Parsed entries are shared between instances with the same key
            Vector vector;
            // The key is the decimal text of cacheKey, so key 5 looks up "5"; a hit skips parsing.
            if (
                    (vector = (Vector) cache.get(new StringBuffer().append(this.cacheKey).toString())) != null) {
                this.entries = vector;
                return;
            }
            DataInputStream in = new DataInputStream(
                    new ByteArrayInputStream(data)
            );
            // The count is a signed byte, so at most 127 entries; a negative count adds none.
            byte size = in.readByte();
            for (int i = 0; i < size; i++) {
                // Each entry is a signed 16-bit big-endian length followed by that many bytes.
                short len = in.readShort();
                byte[] blobData = new byte[len];
                in.read(blobData, 0, blobData.length);
                this.entries.addElement(new BlobParser(blobData));
            }
            // Only reached after every entry parsed, so a failure midway caches nothing.
            cache.put(new StringBuffer().append(this.cacheKey).toString(), this.entries);
            in.close();
        } catch (Exception ignored) {
        }
    }

    public static void clears() {
        cache = null;
    }

    // Asks the server once for this sheet's table (the resource archive request, -47): its kind,
    // its key and its index; nothing until set has given an index. From the twins (core
    // DataPacket.send, text2 DeviceProfile.send, text3 EntryArchive.send).
    public final void send() {
        if (!this.sent && this.frameIndex > -1) {
            Marker m = new Marker((byte) -47);
            try {
                m.getOutputStream().writeByte(this.kind);
                m.getOutputStream().writeByte(this.cacheKey);
                // Only the low 16 bits are written, so an index of 70000 goes out as 4464.
                m.getOutputStream().writeShort(this.frameIndex);
            } catch (Exception e) {
            }
            Releaser.getInstance().send(m);
            this.sent = true;
        }
    }

}
