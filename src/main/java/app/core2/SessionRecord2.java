package app.core2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Form;

public final class SessionRecord2 implements CommandListener {

    public Form form = new Form("--Nhập Tọa Độ up--");

    public Command cm1;
    public Command cm2;

    // Prefilled with the last entered coordinates.
    public TextField tĐ = new TextField("Nhập tọa độ bạn đang đứng:", SessionRecord2.coordinateText, 5000,
            0);

    /**
     * Static, so it is read when each instance is created and seeds the text field with its
     * current value.
     */
    public static String coordinateText;
    public static String[] chat;

    static {
        Static.regClass(146);
        cinitclone();
    }
}
