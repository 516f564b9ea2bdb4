/*
 * Decodes a byte array holding a length-prefixed image followed by a length-prefixed info block,
 * storing the image, two info bytes and the image size in public fields.
 */
package app.core;

import javax.microedition.lcdui.Image;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

// Reads a tree image and its info block from a byte array.
public final class SpriteRenderer {

    public int tick;
    public int frameIndex;
    public int frameCount;
    public int frameDelay;
    public Image image;
    public short flags;
    long lastUpdateTime;

    public final void load(byte[] spriteData, int spriteId) {
        try {
            // Doc thong tin tree info
            DataInputStream dis = new DataInputStream(new ByteArrayInputStream(spriteData));
            // Each block starts with a signed big-endian short length; for example, bytes 0x01
            // 0x2C mean 300 bytes follow.
            byte[] imgBytes = new byte[dis.readShort()];
            dis.read(imgBytes, 0, imgBytes.length);
            this.image = Image.createImage(imgBytes, 0, imgBytes.length);
            
            byte[] infoBytes = new byte[dis.readShort()];
            dis.read(infoBytes, 0, infoBytes.length);
            DataInputStream infoStream = new DataInputStream(new ByteArrayInputStream(infoBytes));
            // The info block is a flags byte, a frame index byte, then four discarded bytes; fewer
            // than six bytes throws EOFException, caught below.
            this.flags = infoStream.readByte();
            this.frameIndex = infoStream.readByte();
            infoStream.readUnsignedByte(); // skip unused field
            infoStream.readUnsignedByte(); // skip unused field
            infoStream.readUnsignedByte(); // skip unused field
            infoStream.readUnsignedByte(); // skip unused field
            
            this.frameCount = this.image.getWidth();
            this.frameDelay = this.image.getHeight();
            
            dis.close();
            infoStream.close();
        } catch (Exception ee) {
            System.out.println("LOI LOAD CAY TRONG TREEINFO " + spriteId);
            // Fields assigned before the failure keep their new values.
            this.image = null;
            ee.printStackTrace();
        }
    }
}
