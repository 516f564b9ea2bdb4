package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import server.GameServer;

public class ReleaserTest {

    // Two messages each way on one connection: both sides must keep their own rolling key
    // positions, or the second message of each direction reads wrong.
    @Test
    public void eachDirectionKeepsItsOwnKeyPosition() throws Exception {
        GameServer server = GameServer.startInBackground(0);
        Releaser releaser = new Releaser();
        releaser.start("127.0.0.1:" + server.getPort());
        releaser.send(login("1111", "wrong-one"));
        releaser.send(login("1111", "wrong-two"));
        for (int i = 0; i < 100 && server.received.size() < 2; i++)
            Thread.sleep(50);
        assertEquals("LOGIN account=1111 password=wrong-one", server.received.elementAt(0));
        assertEquals("LOGIN account=1111 password=wrong-two", server.received.elementAt(1));
        for (int i = 0; i < 100 && !Session.dialog.visible; i++)
            Thread.sleep(50);
        Thread.sleep(200);
        assertEquals("Sai tên tài khoản hoặc mật khẩu.", Session.dialog.text);
        assertTrue(releaser.isConnected());
        releaser.close();
        server.stop();
    }

    private static Marker login(String account, String password) throws Exception {
        Marker m = new Marker(MessageHandler.LOGIN);
        m.getOutputStream().writeUTF(account);
        m.getOutputStream().writeUTF(password);
        return m;
    }
}
