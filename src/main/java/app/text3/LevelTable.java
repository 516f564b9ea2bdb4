/*
 * A sprite that copies its tile size from a Cursor and paints one horizontal band of a cached
 * frame image, centred on its destination point. The constructor fixes the frame index at 17 and
 * enlarges the copied height.
 */
package app.text3;

import javax.microedition.lcdui.Graphics;

public final class LevelTable
  extends Sprite
{
  private int state;
  private int startX;
  private int spawnCount;
  private int rowCount;
  private int tileWidth;
  private int tileHeight;
  private int frameIndex;
  private short startY;
  private short endX;
  private short endY;
  private short offsetY;
  private Cursor config;
  private boolean isLocked;
  private boolean isVisible;
  private int levelScore;
  private int timeLimit;
  private byte[] levelRules;
  private byte difficulty;
  
  public LevelTable(int codec, int core, Cursor config)
  {
    // Three entries per rule value, 0 through 3
    this.levelRules = new byte[] { 0, 0, 0, 1, 1, 1, 2, 2, 2, 3, 3, 3 };
    this.codec = codec;
    this.core = core;
    this.config = config;
    this.tileWidth = config.width;
    this.tileHeight = config.height;
    this.frameIndex = 17;
    this.startY = 12;
    // The height copied from config grows by 5, so a config height of 20 gives tileHeight 25.
    this.tileHeight += 5;
    this.endX = 1;
  }

    /**
     * Selects which band of the frame image paint draws.
     */
    private int columnCount;

    /**
     * The source band starts at columnCount times the frame height in FrameMetrics.sizes[1]; with
     * columnCount 2 and a height of 16, it starts at y 32.
     */
    public final void paint(Graphics g) {
        // Nothing is drawn while no image is cached for this frame.
        if (ImageCache.get(this.frameIndex) != null) {
            // anchor 3 centres the region on (destX, destY)
            g.drawRegion(ImageCache.get(this.frameIndex), 0, this.columnCount * FrameMetrics.sizes[1][this.frameIndex],
                    FrameMetrics.sizes[0][this.frameIndex], FrameMetrics.sizes[1][this.frameIndex], 0, this.destX,
                    this.destY, 3);
        }
    }
}
