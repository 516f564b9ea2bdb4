package app.text2;

public final class Particle extends BaseNode {
    private int timer;
    private int distance;
    private int limit;
    private int idleFrames;
    private int columnCount;
    private int cursorIndex;
}
