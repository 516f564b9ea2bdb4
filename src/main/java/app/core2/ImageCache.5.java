package app.core2;
import java.util.Hashtable;

public final class ImageCache {
    public static Hashtable imageCache;

    public static ImageHolder get(short id) {


        ImageHolder holder;
        // Keys are the decimal text of id, matching the "" + id key used by put.
        if ((holder = (ImageHolder) imageCache.get(String.valueOf(id))) == null) {
            holder = new ImageHolder();
            holder.enabled = true;
            // The holder is cached before load is called, so repeat calls find it and wait 30
            // seconds instead of requesting again.
            imageCache.put("" + id, holder);
            ImageLoader.get().load(id);
            holder.timestamp = (int) (System.currentTimeMillis() / 1000L);
        } else {


            // ask for the image again if it is still missing 30 seconds after the last request
            if ((holder.image == null) && (System.currentTimeMillis() / 1000L - holder.timestamp > 30L)) {
                ImageLoader.get().load(id);
                holder.timestamp = (int) (System.currentTimeMillis() / 1000L);
            }

            holder.index = (int) (System.currentTimeMillis() / 1000L);
        }
        return holder;
    }

}
