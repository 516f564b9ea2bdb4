package app.text2;

public final class CacheCleaner2 extends Thread implements Listener {
    public static int index;
    public static String[] entries;

    public static void openOffer() {
        new OfferSession().load((byte) 5, false);
        // Takes the first item that load filled in; throws if items is empty.
        OfferSession.current = (Config3) OfferSession.items.elementAt(0);
        Navigator.getInstance()
                .open(OfferSession.current.data, 4, 0, 0);
    }

    public static String saleLabel() {
        // Index must be within entries.
        return "B\u00e1n VK : " + entries[index];
    }
}
