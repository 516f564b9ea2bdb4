package app.text;

public final class BannerThread2
   extends Thread
   implements Listener {
   
   // attributes.
   public static String[] entries;
   
   // operations.
   public static String getBanner () {
      // Throws if entries is null or index falls outside its bounds.
      return new StringBuffer("Nora Head: ")
         .append(BannerThread2.entries[BannerThread2.index]).toString();
   }
   
}
