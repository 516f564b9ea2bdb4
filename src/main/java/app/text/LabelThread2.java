package app.text;

// The "Áo +Chổi" OFF/ON switch (class 137; twins core LabelThread2, core2 LabelBuilder, text2
// ClearingThread2), copied in from core and core2.
public final class LabelThread2 extends Thread implements Task {
    public static int timeValue;
    public static int labelIndex;
    public static String[] labels;

    static {
        Static.regClass(137);
        cinitclone();
    }

    public static void cinitclone() {
        labelIndex = 0;
        labels = new String[]{"OFF", "ON"};
    }

    public static String buildMessage() {
        StringBuffer buf = new StringBuffer("");
        buf.append("Áo +Chổi: ");
        buf.append(labels[labelIndex]);
        return buf.toString();
    }

    public final void execute() {
        if (++labelIndex >= labels.length) {
            labelIndex = 0;
        }
        Session.mainWindow.index = 3;
        if (labelIndex == 1) {
            start();
        }
    }

    // No copy has this body: while ON, every 30 ms, runs the scan of core2 LabelBuilder.
    public final void run() {
        while (labelIndex != 0 && labelIndex < labels.length) {
            try {
                scanTracks();
            } catch (Exception e) {
                // The map changed under the scan (an object picked up): scan again.
            }
            try {
                Thread.sleep(30L);
            } catch (Exception e) {
            }
        }
    }

    // The items around whose text holds "chổi" or "hắc lang" are taken (core2 LabelBuilder
    // .scanTracks; its list and its action on each are lost: here the map's items and pick-up).
    public static void scanTracks() {
        if (Session.store == null)
            return;
        int size = Session.store.objects.size();
        for (int i = 0; i < size; i++) {
            BaseRecord art = (BaseRecord) Session.store.objects.elementAt(i);
            if (art.type == Settings.ITEM && art.name != null && !art.pending
                    && (art.name.indexOf("ch\u1ed5i") != -1 || art.name.indexOf("h\u1eafc lang") != -1)) {
                art.pending = true;
                Registry.getInstance().pickUp(art.key);
            }
        }
    }
}
