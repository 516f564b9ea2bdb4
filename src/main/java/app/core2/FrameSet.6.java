package app.core2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class FrameSet {

   byte kind;
   public byte depth;
   public byte cols;
   public ImageSource imageSource;

   private Vector frames = new Vector();

	private static Hashtable cache;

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
			Vector v = (Vector)cache.get(""+cols);

			// The cached Vector is shared by every FrameSet with the same cols value, so changing
			// one changes all of them.
			if(v!=null){
				frames = v;
				return;
			}

	  		DataInputStream _is = new DataInputStream(new ByteArrayInputStream(buf));

		   // The data holds a one-byte table count, then for each table a big-endian two-byte
		   // length followed by that many bytes.
		   byte count = (byte)_is.readByte();
		   for(int i=0;i<count;i++){
				short len = (short)_is.readShort();
				byte[] dat = new byte[len];
				_is.read(dat, 0,  dat.length);
				ByteTable bt = new ByteTable(dat);
				frames.addElement(bt);
		   }
		   cache.put(""+cols, frames);
		   _is.close();
		}catch(Exception ioe){}
	}

	public static void clears()
	{
		cache = null;
	}

}
