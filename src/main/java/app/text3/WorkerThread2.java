/*
 * A thread-backed worker that cycles through a shared array of labels, puts the main window into
 * mode 3 on each step, and starts itself when the cycle first lands on the second label; it also
 * tests text against a fixed list of names.
 */
package app.text3;

public final class WorkerThread2 extends Thread implements Task, Listener {
	public static int counter;
	/**
	 * Must be assigned before buildTitle runs, since its length is read there.
	 */
	public static String[] labels;

	static {
		Static.regClass(33);
		cinitclone();
	}

    //---------------------------------------------------------------------------
    //  Advances the label index, wrapping back to the first label, and starts
    //  the thread when the index reaches 1.
    //
    public final void buildTitle() {
        // With three labels, index 2 becomes 3 and wraps to 0, and index 0 becomes 1, which
        // triggers start.
        if (++labelIndex >= labels.length) {
            labelIndex = 0;
        }
        // Set on every call, whether or not the index wrapped.
        Session.mainWindow.mode = 3;

            if (labelIndex == 1) {
                start();
            }
    }

    boolean isKnownLabel(String text) {
        System.out.println(text);
        // Matching is exact and case-sensitive, so only the last name is accepted in two
        // capitalizations; a null text prints "null" and then throws NullPointerException here.
        if (text.toLowerCase().equals("")||text.equals("Ngựa ca nhan trang") || text.equals ("Ngựa ca nhan đỏ") ||
                text.equals("Ngựa ca nhan xanh") || text.equals("Liên hoa trụ") ||text.equals("Luyện kim dược 30")||
                text.equals("Luyện kim dược 35") || text.equals("Vải cấp 6") || text.equals("Ngọc cấp 6") || text.equals("Da mềm cấp 6") ||
                text.equals("Gỗ thường cấp 6") || text.equals("Sắt cấp 6") || text.equals("Bí ngô") ||text.equals("Bạch cốt tướng quân") ||
                text.equals("Boss Gấu xám") ||  text.equals("Boss thỏ điên")  || text.equals("Rắn chị")  || text.equals("Rắn em") ||
                text.equals("Dracula")|| text.equals("Thủy tinh cấp 6")||text.equals("Tơ lụa cấp 6") ||text.equals("Gỗ xưa cấp 6") ||
                text.equals("Bạc cấp 6") || text.equals("Da cứng cấp 6") || text.equals("đại bàng")||
                text.equals("Thằn lằn") || text.equals("Mắt quỷ") || text.equals("Thuốc cường hóa siêu cấp")
                || text.equals("thuốc cường hóa siêu cấp")) {
            return true;
        }
        return false;
    }
}
