package app.core2;
import java.util.Vector;

public final class RegistryEntry extends Account {
    public boolean connected;
    public Vector entries = new Vector<>();

    // Removes the first item whose id matches and returns its label, or "" if none matches.
    public static String removeChannel (short id) {
        for (int i = 0; i < Account.items.size (); i ++) {
            // Any element of items that is not a LabeledCount throws ClassCastException here.
            if (((LabeledCount) Account.items. elementAt (i)). id == id) {
                String channel = ((LabeledCount) Account.items. elementAt (i)). label;
                // Returning right away avoids skipping the element that shifts into index i.
                Account.items. removeElementAt (i);
                return channel;
            }
        }
        return "";
    }
}
