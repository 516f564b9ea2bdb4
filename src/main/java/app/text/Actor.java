package app.text;

import javax.microedition.lcdui.Graphics;

/**
 * A monster: an actor with a sprite, a state (3 attacks, 5 dies) and a move toward a target
 * position. Its kinds extend it.
 */
public class Actor extends Account {
    public static int[] cellColumns = new int[0];

    public int flags;
    public int spriteIndex;
    public int cellIndex;
    public int targetX;
    public int targetY;
    public boolean locked;
    public int nextPhase;
    public int offsetX;
    public int offsetY;
    public int amplitudeX;
    public int amplitudeY;

    public void tick() {
    }

    public void stepIfIdle() {
    }

    public boolean canStep() {
        return !locked;
    }

    public void trigger(int state) {
        this.state = state;
    }

    public void handleRecord(EntryRecord record) {
    }

    public void handlePacket(PacketHeader header) {
    }

    public void draw(Graphics g, int x, int y) {
    }
}
