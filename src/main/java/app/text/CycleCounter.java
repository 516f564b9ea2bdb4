package app.text;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// 循环索引
public final class CycleCounter extends BaseRecord {
    public Image image;
    public byte phase;
    public byte step;
    public byte modulus;                // 循环模数
	/**
	 * Row index in the strip; (frame + 1) * sizeController must not exceed the image height.
	 */
    private byte frameIndex;

    public CycleCounter() {
        // Every new counter starts with the inherited baseValue set to 100.
        limit = 100;
    }

	public final void paint(Graphics g) {
		if (image != null) {
			// frames are stacked vertically in the strip; pick the row of the current frame
			g.drawRegion(image, 0, frameIndex * sizeController, image.getWidth(), sizeController, 0, x + 8, y + 8, Graphics.HCENTER | Graphics.BOTTOM);
		}
	}
	
	/**
	 * Sets only the position; other inherited fields keep their values.
	 */
	public final void init(short posX, short posY) {
		this.x = posX;
		this.y = posY;
	}
	
	// Draws nothing.
	public final void render(Graphics g) {
		
	}
	
    /**
     * Throws ArithmeticException when modulus is zero; otherwise wraps below modulus.
     */
    public final void advance(){
        // 每 3 tick 推进一次索引
        if(Session.tick%3==0) frameIndex=(byte)((frameIndex+1)%modulus);
    }
}
