package app.core2;

import javax.microedition.lcdui.Image;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

// Packs a byte block, its nested groups and a trailing flag byte into one byte stream,
// then hands the result to the store under a fixed key.
/**
 * Fields stay null or zero until assigned.
 */
public final class SpriteSheet {
    public Image sheet;

    public byte[] pixels;

    public RecordHeader[] frames;

    public ByteBuffers[] animations;

    /**
     * Being a short, this holds counts only up to 32767.
     */
    public short frameCount;

	public static void serialize(byte spriteSheetMode, byte[] playerSprites, byte[][] weapons, byte[][][] stickmans)
	{
		try
		{
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream(buf);
			// Block lengths keep only 16 bits and counts only 8, so over 65535 bytes or 255
			// entries the prefix wraps.
			dos.writeShort(playerSprites.length);
			dos.write(playerSprites);
			dos.writeByte(weapons.length);
			for(int i = 0; i < weapons.length; i++)
			{
				dos.writeShort(weapons[i].length);
				dos.write(weapons[i]);
				// stickmans needs an entry for each weapons index; a shorter array throws here and
				// nothing is stored.
				dos.writeByte(stickmans[i].length);
				for(int j = 0; j < stickmans[i].length; j++)
				{
					dos.writeShort(stickmans[i][j].length);
					dos.write(stickmans[i][j]);
				}
				processGroup(weapons[i], stickmans[i]);
			}
			dos.writeByte(spriteSheetMode);
			Storage.store("nqshImgPotionNew", buf.toByteArray());
			dos.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	// Appends one entry a group: the group's bytes followed by the shared bytes (as app.text
	// SpriteSheet.arrangeGroup).
	private static void processGroup(byte[] data, byte[][] groups) {
		for (int i = 0; i < groups.length; i++) {
			byte[] entry = new byte[groups[i].length + data.length];
			System.arraycopy(groups[i], 0, entry, 0, groups[i].length);
			System.arraycopy(data, 0, entry, groups[i].length, data.length);
			entries.addElement(entry);
		}
	}
}
