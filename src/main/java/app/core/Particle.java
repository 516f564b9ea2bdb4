package app.core;

public final class Particle extends SpriteBase {
    private int x;
    private int y;
    private byte frame;
    private byte lifetime;
    private EventHandler host;

    public Particle(EventHandler host, int originX, int originY) {
        this.host = host;
        direction = 0;
        frame = 0;
        lifetime = 10;
        originY -= 10;
        x = originX;
        y = originY;
        // codec and core sit 50 right of and 150 above the raised origin.
        codec = originX + 50;
        core = originY - 150;
        // Overrides the lifetime of 10 set above.
        lifetime = (byte) (5 + ImageBank.randomInt(10));
        // Heading from the offset point back to the origin; the y axis is flipped.
        direction = MathUtil.angleOf(originX
                - codec, -(originY - core));
    }
}
