/*
 * Holds one animation's frame image, draws single frames cut from that image, and parses frame
 * tables from a byte buffer. The static cache maps the decimal string of cols to a Vector of
 * parsed ByteTable objects, so later FrameSets with the same cols reuse that Vector. After clears,
 * initCache must run before load.
 */
package app.core2;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class FrameSet {
    private static Hashtable cache;
    private int code = -1;
    public Image image;
    byte mode;
    byte step = 1;
    byte counter;
    public byte x;
    public byte y;
    public byte layer;
    public byte depth;
    public byte level;
    public byte id;
    public byte imageIndex = 0;
    public String name;
    public byte columns;
    public byte rows;
    public boolean loaded = false;
    public ImageSource source;
    private Vector entries = new Vector();
    private byte[] data = null;

    static {
        Static.regClass(9);
        initCache();
    }

    public static void initCache() {
        cache = new Hashtable();
    }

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
				// Frames are stacked vertically, so the source top is frameIndex * frameHeight
				// (frame 3 with height 16 starts at 48). The anchor offset is subtracted so that
				// the anchor lands on the given location.
				g.drawRegion(image, 0, frameIndex * frameHeight, frameWidth, frameHeight, Sprite.TRANS_NONE, locationX - anchorX, locationY - anchorY, 0);
			} catch (Exception ex) {
			}
		}
		
		System.currentTimeMillis();
	}

   byte kind;

   public byte cols;

   public ImageSource imageSource;

   private Vector frames = new Vector();

	public final Image getFrame(int frame){
		if(imageSource==null)
			return null;

		return imageSource.getFrame(frame);
	}

   private byte[] buf = null;

   // Parses the frame tables from the data, reusing the cached tables stored under the same cols value.
   public final void load(byte[] b){
		try{
			buf = b;
			// When cols is 4, the key is "4", and any hit shares the same Vector instance.
			Vector v = (Vector)cache.get(""+cols);

			if(v!=null){
				frames = v;
				return;
			}

	  		DataInputStream _is = new DataInputStream(new ByteArrayInputStream(buf));

		   // Each table is stored as a two-byte length followed by that many bytes. A count above
		   // 127 reads as negative, so no tables are parsed.
		   byte count = (byte)_is.readByte();
		   for(int i=0;i<count;i++){
				short len = (short)_is.readShort();
				byte[] dat = new byte[len];
				_is.read(dat, 0,  dat.length);
				ByteTable bt = new ByteTable(dat);
				frames.addElement(bt);
		   }
		   // The Vector is cached only after every table has parsed.
		   cache.put(""+cols, frames);
		   _is.close();
		}catch(Exception ioe){}
	}

	public static void clears()
	{
		cache = null;
	}

}
