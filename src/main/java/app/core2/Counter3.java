package app.core2;

import javax.microedition.lcdui.Graphics;

public class Counter3 extends Sprite {
    /**
     * Public and unchecked: starts at 0 and wraps past Integer.MAX_VALUE.
     */
    public int count;

	public Counter3(int first, int second, int extra) {
		// Narrowing to short keeps low 16 bits; larger values wrap.
		this.firstValue = (short) first;
		this.secondValue = (short) second;
		this.extraValue = extra;
		// fixed kind code for this type
		this.kind = 13;
	}

    public void draw( Graphics graphics) {
        SpriteData spriteData;
        spriteData = ImageCache2.get(frameKey);
        // Tiles are 16 pixels: tileX 3 with baseX 2 gives x 50.
        int x = ( tileX << 4 ) + spriteData.baseX;
        int y = ( tileY << 4 ) + spriteData.offsetX;
        // Width and height keep sprites partly visible at the left or top edge.
        if (x < Settings.cameraX - spriteData.width) return;
        if (y < Settings.cameraY - spriteData.height) return;
        if (x > Settings.cameraX + Settings.viewWidth) return;
        if (y > Settings.cameraY + Settings.viewHeight) return;
        // Ask for the image again if it has not been loaded and the sprite was idle for three minutes
        if (System.currentTimeMillis() - spriteData.lastTime > 180000L && spriteData.image == null){
            ImageLoader.load().request(spriteData.resourceId, 0,0);
        }
        // Refreshed on every visible draw.
        spriteData.lastTime = System.currentTimeMillis();
        if (spriteData.image != null){
            graphics.drawImage(spriteData.image,x,y,0);
        }
    }
}
