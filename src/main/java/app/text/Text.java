package app.text;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The fonts the screens draw with: styles holds the device fonts (the screens set them on the
 * Graphics themselves), fonts holds the game's fonts, one over each style, which draw a text at
 * an anchor, wrap it into lines and measure it.
 */
public final class Text {

    public static Font[] styles = {
        Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL),
        Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL),
        Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM),
        Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM)
    };

    // Declared after styles, so each game font finds its device font.
    public static Text[] fonts = {
        new Text(styles[0]),
        new Text(styles[1]),
        new Text(styles[2]),
        new Text(styles[3])
    };

    // The device font this game font draws with.
    public Font face;

    public int color = 0xffffff;

    private Text(Font face) {
        this.face = face;
    }

    /**
     * Draws text with its top at y. Anchor 0 puts its left edge at x, 1 its right edge, 2 its
     * centre (the callers draw counts with 1 at an icon's right edge and captions with 2 over a
     * centred panel).
     */
    public void drawText(Graphics g, String text, int x, int y, int anchor) {
        int h = Graphics.LEFT;
        if (anchor == 1)
            h = Graphics.RIGHT;
        else if (anchor == 2)
            h = Graphics.HCENTER;
        g.setFont(face);
        g.setColor(color);
        g.drawString(text, x, y, Graphics.TOP | h);
    }

    /**
     * Wraps text into lines no wider than width, breaking at spaces (a word wider than the line
     * stands alone) and at each '\n'.
     */
    public String[] buildLines(String text, int width) {
        Vector lines = new Vector();
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf('\n', start);
            if (end < 0)
                end = text.length();
            wrap(text.substring(start, end), width, lines);
            start = end + 1;
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    private void wrap(String paragraph, int width, Vector lines) {
        String line = "";
        int pos = 0;
        while (pos < paragraph.length()) {
            int next = paragraph.indexOf(' ', pos);
            if (next < 0)
                next = paragraph.length();
            String word = paragraph.substring(pos, next);
            String joined = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && face.stringWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            pos = next + 1;
        }
        lines.addElement(line);
    }

    // The width the text takes in this font.
    public int measureTitle(String text) {
        return face.stringWidth(text);
    }
}
