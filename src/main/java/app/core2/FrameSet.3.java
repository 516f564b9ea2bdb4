package app.core2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class FrameSet {
	public byte frameWidth;
	public byte frameHeight;
	public byte anchorX;           //锚点在帧内的X偏移
	public byte anchorY;           //锚点在帧内的Y偏移
	
	/**
	 * 将一帧动画图片绘制到屏幕上，帧在图片中纵向排列
	 * @param g				图形上下文
	 * @param locationX		锚点在屏幕上的X坐标
	 * @param locationY		锚点在屏幕上的Y坐标
	 * @param selfLocationX	未使用
	 * @param selfLocationY	未使用
	 * @param frameIndex	要绘制的帧在图片中的索引编号
	 */
	public final void drawFrame(Graphics g, int locationX, int locationY, int selfLocationX, int selfLocationY, int frameIndex)
	{
		if (image != null) {
			try {
				// Frame 3 at height 16 starts at source y 48; subtracting the anchor puts the
				// anchor at the given location. An index beyond the image throws, and nothing is
				// drawn.
				g.drawRegion(image, 0, frameIndex * frameHeight, frameWidth, frameHeight, Sprite.TRANS_NONE, locationX - anchorX, locationY - anchorY, 0);
			} catch (Exception ex) {
			}
		}
		
		System.currentTimeMillis();
	}
}
