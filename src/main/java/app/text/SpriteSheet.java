package app.text;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

/**
 * Shared static state of the sprite sheet and its one-time setup, which resets
 * the tables and loads the waiting image.
 */
public final class SpriteSheet {

    private static SpriteSheet instance = null;
    
    private boolean ready = false;
    private static Image sheet;
    public static Animation animation = null;
    
    static {
        Static.regClass(95);
        // Runs at class load; the fields declared below have no initializers, so the values set
        // here are kept.
        cinitclone();
    }
    
    public static Vector entries;
    private static byte frameIndex;
    
    public static Hashtable cache;
    
    public static void cinitclone() {
        entries = new Vector();
        cache = new Hashtable(); 
        frameIndex = 0;
        // A failed load is only printed; sheet stays null, so the next call retries.
        try {
            // the waiting image is loaded only once
            if (sheet == null) {
                sheet = Image.createImage("/waiting.png");
            }
        } catch (Exception ex) { ex.printStackTrace(); }
    }

    public static void exportNew(byte endMarker, byte[] header, byte[][] groupNumbers, byte[][][] groupOffsetss)
    {
        ByteArrayOutputStream aos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(aos);
        try
        {
            // Lengths are written big-endian in two bytes, so a block over 65535 bytes wraps:
            // 70000 is stored as 4464.
            dos.writeShort(header.length);
            dos.write(header);

            // Counts keep only their low byte, so 300 groups are stored as 44. groupOffsetss needs
            // at least as many entries as groupNumbers.
            dos.writeByte(groupNumbers.length);
            for (int i = 0; i < groupNumbers.length; i++)
            {
                dos.writeShort(groupNumbers[i].length);
                dos.write(groupNumbers[i]);

                dos.writeByte(groupOffsetss[i].length);
                for (int j = 0; j < groupOffsetss[i].length; j++)
                {
                    dos.writeShort(groupOffsetss[i][j].length);
                    dos.write(groupOffsetss[i][j]);
                }

                arrangeGroup(groupNumbers[i], groupOffsetss[i]);
            }
            dos.writeByte(endMarker);

            // Write file
            RecordStorage.getInstance().save("nqshImgPotionNew", aos.toByteArray());
            dos.close();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Writes a record [kind:byte][len:short][data:byte[]] and stores it under "gemItem".
     */
    public static void writeRecord(byte kind, byte[] data) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        try {
            dos.writeByte(kind);
            // Only the low 16 bits of the length are written, so data longer than 65535 bytes gets
            // a wrong length prefix.
            dos.writeShort(data.length);
            dos.write(data);
            RecordStorage.getInstance().save("gemItem", baos.toByteArray());
            dos.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Advances the frame counter every 5 ticks; frames are 18px tall.
     */
    private static void advanceFrame() {
        if (Session.tick % 5 == 0) {
            // Frame count is sheet height divided by 18; a 90px sheet gives 5 frames, cycling 0 to
            // 4.
            frameIndex = (byte)((frameIndex + 1) % (sheet.getHeight() / 18));
        }
    }

    private static final int SPRITE_WIDTH = 18;
    private static final int SPRITE_HEIGHT = 18;
    /**
     * Both draws centre the image on this point.
     */
    private static final int DRAW_X = 0x62;
    private static final int DRAW_Y = 0x5f;

    public static void drawSprite(Graphics g, short msgId, int offsetX, int offsetY) {
        ImageState state;

        // Nothing is drawn when lookup returns null.
        if ((state = ImageCache.getImageState((short) 800)) != null) {
            // A disabled entry draws its own image; otherwise the current frame of the sheet is shown.
            if (!state.enabled) {
                g.drawImage(state.image, DRAW_X, DRAW_Y, Graphics.HCENTER | Graphics.VCENTER);
                return;
            }
            // Frames are stacked vertically in the sheet, 18 pixels apart, so frame 3 starts at y
            // = 54.
            g.drawRegion(sheet, 0, frameIndex * SPRITE_HEIGHT, SPRITE_WIDTH, SPRITE_HEIGHT, Sprite.TRANS_NONE, DRAW_X, DRAW_Y, Graphics.HCENTER | Graphics.VCENTER);
            advanceFrame();
        }
    }

    public static void drawFrame(Graphics g, short petId, int x, int y, int anchor)
    {
        ImageState state = ImageCache.getImageState(petId);
        if (state == null)
        {
            return;
        }

        // The static image path uses the caller's anchor and leaves the frame unchanged.
        if (!state.enabled)
        {
            g.drawImage(state.image, x, y, anchor);
            return;
        }

        // Otherwise draw the current 18x18 frame of the shared sheet, centred on (x, y).
        g.drawRegion(sheet, 0, frameIndex * 18, 18, 18, 0, x, y, 3);
        // Frame index is shared, so every animated draw advances it for all pets.
        advanceFrame();
    }

    // Loads an animation from raw image bytes, using a 20 by 20 frame size.
    public static void load(byte[] data) {
        // Each call replaces the shared animation; undecodable bytes throw, leaving the previous
        // one.
        animation = new Animation(
            Image.createImage(data, 0, data.length), 20, 20);
    }

    // Appends one entry a group: the group's bytes followed by the shared bytes (core twin loadItems).
    private static void arrangeGroup(byte[] data, byte[][] groups) {
        for (int i = 0; i < groups.length; i++) {
            byte[] entry = new byte[groups[i].length + data.length];
            System.arraycopy(groups[i], 0, entry, 0, groups[i].length);
            System.arraycopy(data, 0, entry, groups[i].length, data.length);
            entries.addElement(entry);
        }
    }
}
