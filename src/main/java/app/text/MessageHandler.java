package app.text;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Takes the server's messages from the connection and hands each to the class that shows it.
 * The command ids are listed in stubs/README.md.
 */
public final class MessageHandler {

    public static final byte LOGIN = 1;
    public static final byte NOTICE = 3;
    public static final byte REGISTER = 4;

    public void onConnect() {
    }

    // The connection dropped or could not be made: back to the login screen.
    public void onDisconnect() {
        LoginScreen.getInstance().loggedIn = false;
        LoginScreen.getInstance().initDisplay();
        Session.refresh();
    }

    public void onMessage(Marker m) {
        DataInputStream in = m.getInputStream();
        try {
            switch (m.code) {
            case LOGIN:
                LoginScreen.getInstance().onLogin(in.readUTF());
                break;
            case NOTICE:
                Session.showMessage(in.readUTF());
                break;
            case REGISTER:
                Session.refresh();
                new RegistrationNotice(null, in.readUTF()).execute();
                break;
            default:
                break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        m.close();
        if (Session.display != null)
            Session.display.repaint();
    }
}
