/*
 * Decodes a byte buffer holding a length-prefixed image block and then a length-prefixed info
 * block, setting the sprite image and its signed anchor offsets. Size comes from the decoded
 * image. Any failure logs the index and leaves the image null.
 */
package app.text;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class SpriteSheet4 {
    public int spare;
    public Image image;
    public int height;
    long timestamp;
	public int anchorY;
	public int width;
	public short anchorX;

	public final void load(final byte[] data, final int index) {
		DataInputStream stream = null;

		try {
			stream = new DataInputStream(new ByteArrayInputStream(data));
			// Each block length is an unsigned 16-bit prefix, so a block holds at most 65535
			// bytes.
			byte[] imageBytes = new byte[stream.readUnsignedShort()];
			stream.read(imageBytes, 0, imageBytes.length);
			this.image = Image.createImage(imageBytes, 0, imageBytes.length);
			byte[] infoBytes = new byte[stream.readUnsignedShort()];
			stream.read(infoBytes, 0, infoBytes.length);
			DataInputStream info = new DataInputStream(new ByteArrayInputStream(infoBytes));
			// readByte is signed, so each anchor ranges from -128 to 127.
			this.anchorX = info.readByte();
			this.anchorY = info.readByte();
			// the next four bytes of the info block are read and skipped
			info.readUnsignedByte();
			info.readUnsignedByte();
			info.readUnsignedByte();
			info.readUnsignedByte();
			this.width = this.image.getWidth();
			this.height = this.image.getHeight();
			stream.close();
			info.close();
		} catch (final Exception e) {
			System.out.println(new StringBuffer("LOI LOAD CAY TRONG TREEINFO ").append(index).toString());
			// Fields assigned before the failure keep their new values.
			this.image = null;
			e.printStackTrace();
		}
	}
}
