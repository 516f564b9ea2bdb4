package app.text;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class SpriteSheet
{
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
            DataStore.writeEntry("nqshImgPotionNew", aos.toByteArray());
            dos.close();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
