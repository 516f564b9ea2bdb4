package server;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * STAND-IN (stubs/): the top-up and the update link of the stand-in game server, not the game's
 * server. A top-up credits nothing: the stand-in only answers with the text and the address the
 * client then sends by the device's SMS (itself a stand-in, stubs/sms). While an update link is
 * set, every login is answered with it instead of being accepted. Command ids: stubs/README.md
 * (140, 141).
 *
 * State, from system properties when the server starts: topup.address (the SMS address; empty
 * makes the device's SMS fail), topup.key (the key of the notice that follows the SMS: "-1" logs
 * in again, anything else is a link opened before the game quits, "" none), update.url (the
 * update link; unset: none).
 */
public final class TopUpModule implements GameServer.Module, GameServer.LoginListener {

    public static final byte TOP_UP = (byte) 140;
    public static final byte UPDATE_LINK = (byte) 141;
    // The card top-up's form (app.text Ledger, copied in from core Ledger / core2 Binding; nothing creates it).
    public static final byte TOP_UP_INFO = -62;

    public String address = System.getProperty("topup.address", "sms://8077");
    public String key = System.getProperty("topup.key", "");
    public String updateUrl = System.getProperty("update.url");

    // The module of the given server.
    public static TopUpModule of(GameServer server) {
        for (int i = 0; i < server.modules.size(); i++)
            if (server.modules.elementAt(i) instanceof TopUpModule)
                return (TopUpModule) server.modules.elementAt(i);
        return null;
    }

    public boolean handle(GameServer.Client client, byte code, DataInputStream in) throws IOException {
        if (code == TOP_UP_INFO) {
            // The card top-up's form (app.text Ledger): logged only; nothing is credited and the
            // client shows "Đã gửi thông tin nạp" by itself.
            int kind = in.readInt();
            String label = in.readUTF();
            String first = in.readUTF();
            String second = in.readUTF();
            client.server().logReceived("TOP_UP_INFO kind=" + kind + " label=" + label + " first=" + first
                    + " second=" + second);
            return true;
        }
        if (code != TOP_UP)
            return false;
        String account = in.readUTF();
        client.server().logReceived("TOP_UP account=" + account);
        if (!client.server().accounts.containsKey(account))
            client.notice("Tài khoản không tồn tại.");
        else
            client.send(TOP_UP, new GameServer.Body().utf("NAP " + account).utf(address).utf(key));
        return true;
    }

    public boolean loggingIn(GameServer.Client client, String account) throws IOException {
        if (updateUrl == null)
            return false;
        client.send(UPDATE_LINK, new GameServer.Body().utf("Đã có phiên bản mới. Bạn có muốn cập nhật không?")
                .utf(updateUrl));
        return true;
    }
}
