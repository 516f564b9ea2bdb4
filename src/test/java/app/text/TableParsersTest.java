package app.text;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

// The table parsers read their fields in file order: bytes built here, each field a value that
// lands elsewhere if an earlier field is read with the wrong size or in the wrong order.
public class TableParsersTest {

    @BeforeClass
    public static void start() throws Exception {
        // Images are decoded by the MIDP host.
        c.game.Emulator.start();
    }

    // One BlobParser entry: one record, one group of one frame, the values, two skipped bytes
    // and four chunks.
    static byte[] entry(int value) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(b);
        out.writeByte(1);
        out.write(new byte[] {9, 1, 2, 3, 4});
        out.writeShort(1);
        out.writeByte(1);
        out.writeShort(10);
        out.writeShort(20);
        out.writeByte(30);
        out.writeShort(2);
        out.writeShort(value);
        out.writeShort(200);
        out.writeByte(-1);
        out.writeByte(-1);
        byte[][] chunks = {{7}, {8, 9}, {}, {5}};
        for (int i = 0; i < chunks.length; i++) {
            out.writeByte(chunks[i].length);
            out.write(chunks[i]);
        }
        return b.toByteArray();
    }

    @Test
    public void blobParserReadsValuesAndChunksInFileOrder() throws Exception {
        BlobParser parser = new BlobParser(entry(300));
        // Each value keeps its low byte.
        assertEquals(44, parser.values[0]);
        assertEquals(-56, parser.values[1]);
        // Slot 0 reads the first chunk, slot 2 the second, slot 4 the fourth; past the end is 0.
        assertEquals(7, parser.byteAt(0, 0));
        assertEquals(9, parser.byteAt(1, 2));
        assertEquals(5, parser.byteAt(0, 4));
        assertEquals(0, parser.byteAt(3, 0));
    }

    @Test
    public void spriteSheet2ReadsEveryEntryOfItsTable() throws Exception {
        byte[] first = entry(1);
        byte[] second = entry(2);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(b);
        out.writeByte(2);
        out.writeShort(first.length);
        out.write(first);
        out.writeShort(second.length);
        out.write(second);
        SpriteSheet2 sheet = new SpriteSheet2();
        sheet.cacheKey = 101;
        sheet.load(b.toByteArray());
        Vector entries = sheet.loadEntries();
        assertEquals(2, entries.size());
        assertEquals(1, ((BlobParser) entries.elementAt(0)).values[0]);
        assertEquals(2, ((BlobParser) entries.elementAt(1)).values[0]);
    }

    @Test
    public void spriteSheet4ReadsTheImageThenTheAnchors() throws Exception {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(6, 9,
                java.awt.image.BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(b);
        out.writeShort(png.size());
        out.write(png.toByteArray());
        out.writeShort(6);
        out.write(new byte[] {5, -8, 1, 2, 3, 4});
        SpriteSheet4 sprite = new SpriteSheet4();
        sprite.load(b.toByteArray(), 0);
        assertEquals(5, sprite.anchorX);
        assertEquals(-8, sprite.anchorY);
        assertEquals(6, sprite.width);
        assertEquals(9, sprite.height);
    }
}
