/*
 * Decodes a sprite record from a byte array: a length-prefixed image blob becomes an Image, then a
 * length-prefixed block of signed offset bytes is read. The image's width and height are cached.
 * If any step throws, image is set to null.
 */
package app.core2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class SpriteData {

	public Image image;
	public int offsetX;
	public int width, height;

	/**
	 * Nạp dữ liệu sprite từ mảng byte.
	 */
	public final void load(byte[] data, int index) {
		
		try {
			DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
			// Each block starts with an unsigned big-endian 16-bit length, so a block holds at
			// most 65535 bytes.
			byte[] imageBuffer = new byte[in.readUnsignedShort()];
			in.read(imageBuffer, 0, imageBuffer.length);
			image = Image.createImage(imageBuffer, 0, imageBuffer.length);
			byte[] offsetBuffer = new byte[in.readUnsignedShort()];
			in.read(offsetBuffer, 0, offsetBuffer.length);
			DataInputStream dis = new DataInputStream(new ByteArrayInputStream(offsetBuffer));
			// flags comes before offsetX; each is a signed byte, -128 to 127.
			flags = dis.readByte();
			offsetX = dis.readByte();
			// four unused bytes follow the offsets
			dis.readUnsignedByte();
			dis.readUnsignedByte();
			dis.readUnsignedByte();
			dis.readUnsignedByte();
			// Width and height come from the decoded image, not from the record bytes.
			width = image.getWidth();
			height = image.getHeight();
			in.close();
			dis.close();
		}
		catch (Exception ex) {
			// The index serves only to identify the failing record in the log.
			System.out.println(new StringBuffer("LOI LOAD CAY TRONG TREEINFO ").append(index).toString());
			// A null image is how a failed load shows after this method returns.
			image = null;
			ex.printStackTrace();
		}
	}
}
