package app.core;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Form;

// phần form nhập toạ độ up
public final class Settings13 implements CommandListener {

    public Form form = new Form("--Nhập Tọa Độ up--");
    public Command cmdSave;
    public Command cmdSend;
    /**
     * Constraint 0 allows any text; a null autoChatMarker starts empty, and one over 5000
     * characters throws.
     */
    public TextField tf_auto = new TextField("Nhập tọa độ bạn đang đứng:", Settings13.autoChatMarker, 5000,
            0);

    public static String autoChatMarker;
    public static String[] autoChatCommands;

    static {
        Static.regClass(146);
        cinitclone();
    }
}
