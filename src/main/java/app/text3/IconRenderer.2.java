package app.text3;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class IconRenderer {
   public static Vector items;
   public static Hashtable table;
   private static byte frameIndex;
   private static Image icon;
   public static  void drawIcon(Graphics graphics,short iconId, int x,int y)
   {
	   ImageHolder holder=findImage((short)800);
	   if(holder!=null)
	   {
		
		if (!holder.locked) {
			// Anchor 3 is HCENTER|VCENTER, so the image is centred on the point.
			graphics.drawImage(holder.image, 98,95, 3);
			return;	
		}
		// still loading: draw the current 18x18 animation frame instead
		graphics.drawRegion(icon, 0, (frameIndex * 18), 18, 18, 0, 98, 95, 3);
		// Advances the animation one frame per call while the image is still loading.
		advanceFrame();
	  }

}
}
