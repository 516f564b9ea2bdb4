package core;
import java.util.Hashtable;

// Finds or creates the holder for a key, refreshes the holder's timestamps,
// and asks the registry to load it again when it has gone stale.
public final class SpriteSheet {

    /**
     * Keyed by the index as a decimal string.
     */
    public static Hashtable table;

    public static ImageHolder lookup(short index) {
        ImageHolder holder = (ImageHolder) table.get(String.valueOf(index));
        if (holder == null) {
            holder = new ImageHolder();
            holder.fresh = true;
            // Registered before loading, so a lookup during the load finds this holder rather than
            // loading again.
            table.put(String.valueOf(index), holder);
            Registry.create()
                    .load(index);
            holder.createdAt = (int) (System.currentTimeMillis() / 1000L);
        } else {
            // Reload when nothing is pending and the last load is more than thirty seconds old
            if (holder.pending == null && ((System.currentTimeMillis() / 1000L) - holder.createdAt) > 30L) {
                Registry.create()
                        .load(index);
                holder.createdAt = (int) (System.currentTimeMillis() / 1000L);
            }
            // Only hits set lastUsed; a new holder leaves it unset.
            holder.lastUsed = (int) (System.currentTimeMillis() / 1000L);
        }
        return holder;
    }
}
