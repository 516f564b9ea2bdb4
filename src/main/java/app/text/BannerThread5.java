package app.text;

// The "Mira Chief" OFF/ON switch: core's BannerThread2 (class 97, the same class as app.text's
// BannerThread3 "Tess HeaD" under another label), copied in as its own switch; it is not
// registered a second time.
public final class BannerThread5 extends Thread implements Task {
	public static String entries[];
	public static int counter;

	static {
		initStatics();
	}

	public static void initStatics() {
		counter = 0;
		entries = new String[] {"OFF", "ON"};
	}

    public static String buildBanner() {
        StringBuffer hdr = new StringBuffer("Mira Chief: ");
        hdr.append(entries[counter]);
        return hdr.toString();
    }

    public final void execute() {
        if (++counter >= entries.length) {
            counter = 0;
        }
        Session.mainWindow.index = 3;
        if (counter == 1)
            start();
    }

    // No copy has this body: the one of its sibling BannerThread4 ("Chief+..."), every 30 ms.
    public final void run() {
        while (counter != 0 && counter < entries.length) {
            if (Session.store != null && Session.store.current != null && !Validator.isEmpty(Session.store.current.getValue()))
                Session.store.refresh(true);
            try {
                Thread.sleep(30L);
            } catch (Exception e) {
            }
        }
    }

    public static void clears() {
        counter = 0;
        entries = null;
    }
}
