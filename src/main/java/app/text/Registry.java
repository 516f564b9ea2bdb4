package app.text;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The outgoing-message service: the actions reach the server through it. Each method builds one
 * message (its command byte and a big-endian body) and hands it to the connection's sender queue.
 * The command ids and body layouts are listed in the stand-in server's documentation.
 */
public final class Registry {

    // Command ids of the messages with a fixed id; dispatch(code, value) sends the caller's code.
    static final byte GUILD_CHAT = 40;
    static final byte PRIVATE_CHAT = 41;
    static final byte DISPATCH = 42;
    static final byte WRITE = 43;
    static final byte DRAIN = 44;
    static final byte REQUEST_IMAGE = 45;
    static final byte SUBMIT = 46;
    static final byte SUBMIT_ITEMS = 47;
    static final byte SCHEDULE = 48;
    static final byte SHIFT = 49;
    static final byte SET_MODE = 50;
    static final byte SET_LIMIT = 51;
    static final byte STOP = 52;
    static final byte PROCESS = 53;
    static final byte ATTACH = 54;
    static final byte ITEM_ACTION = 55;
    static final byte APPEND = 56;
    static final byte APPLY = 57;
    static final byte APPLY4 = 58;
    static final byte SET_REPEAT = 59;
    static final byte STEP = 60;
    static final byte SEND = 61;
    static final byte ACTION = 62;
    static final byte ALT_ACTION = 63;
    static final byte WRITE_DIRECT = 64;
    static final byte WRITE_FRAME = 65;
    static final byte RELEASE = 66;

    private static Registry instance;

    private Registry() {
    }

    public static Registry getInstance() {
        if (instance == null)
            instance = new Registry();
        return instance;
    }

    // Hands a built message to the connection's sender.
    private static void post(Marker m) {
        Releaser.getInstance().send(m);
    }

    // A message to the guild channel.
    public final void sendGuildChat(String text) {
        Marker m = new Marker(GUILD_CHAT);
        try {
            m.getOutputStream().writeUTF(text);
        } catch (IOException e) {
        }
        post(m);
    }

    // A private message to the named player.
    public final void sendPrivateChat(String to, String text) {
        Marker m = new Marker(PRIVATE_CHAT);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeUTF(to);
            out.writeUTF(text);
        } catch (IOException e) {
        }
        post(m);
    }

    // A message whose command id the caller gives (10, 13, 14, 15), with one short value.
    public final void dispatch(int code, int value) {
        Marker m = new Marker((byte) code);
        try {
            m.getOutputStream().writeShort(value);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void dispatch(int index, byte type, int value) {
        Marker m = new Marker(DISPATCH);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeInt(index);
            out.writeByte(type);
            out.writeInt(value);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void write(int index, byte type, String text, int value) {
        Marker m = new Marker(WRITE);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeInt(index);
            out.writeByte(type);
            out.writeUTF(text);
            out.writeInt(value);
        } catch (IOException e) {
        }
        post(m);
    }

    // Sent while something is pending; no body.
    public final void drain() {
        post(new Marker(DRAIN));
    }

    // Asks the server for the image with this id.
    public final void requestImage(short id) {
        Marker m = new Marker(REQUEST_IMAGE);
        try {
            m.getOutputStream().writeShort(id);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void submit(int kind, Vector items) {
        Marker m = new Marker(SUBMIT);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeByte(kind);
            writeList(out, items);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void submit(Vector items, int kind) {
        Marker m = new Marker(SUBMIT_ITEMS);
        try {
            DataOutputStream out = m.getOutputStream();
            writeList(out, items);
            out.writeByte(kind);
        } catch (IOException e) {
        }
        post(m);
    }

    // The count of a list (0 for none), then each entry as text.
    private static void writeList(DataOutputStream out, Vector items) throws IOException {
        int n = items == null ? 0 : items.size();
        out.writeByte(n);
        for (int i = 0; i < n; i++)
            out.writeUTF(String.valueOf(items.elementAt(i)));
    }

    public final void schedule(int value, byte type, boolean flag) {
        Marker m = new Marker(SCHEDULE);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeShort(value);
            out.writeByte(type);
            out.writeBoolean(flag);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void shift(int value) {
        sendInt(SHIFT, value);
    }

    public final void setMode(int mode) {
        Marker m = new Marker(SET_MODE);
        try {
            m.getOutputStream().writeByte(mode);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void setLimit(int value) {
        sendInt(SET_LIMIT, value);
    }

    public final void stop() {
        post(new Marker(STOP));
    }

    public final void process(int value) {
        sendInt(PROCESS, value);
    }

    public final void attach(int value) {
        sendInt(ATTACH, value);
    }

    // An action on an item: the item's value, then the action.
    public final void sendItemAction(int item, byte action) {
        Marker m = new Marker(ITEM_ACTION);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeShort(item);
            out.writeByte(action);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void append(Object item, byte action) {
        Marker m = new Marker(APPEND);
        try {
            m.getOutputStream().writeByte(action);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void apply(int value) {
        sendInt(APPLY, value);
    }

    public final void apply(int a, int b, int c, int d) {
        Marker m = new Marker(APPLY4);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeInt(a);
            out.writeInt(b);
            out.writeInt(c);
            out.writeInt(d);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void setRepeat(int value) {
        sendInt(SET_REPEAT, value);
    }

    public final void step(int value) {
        sendInt(STEP, value);
    }

    public final void send(int kind, byte type, byte channel, short value) {
        Marker m = new Marker(SEND);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeInt(kind);
            out.writeByte(type);
            out.writeByte(channel);
            out.writeShort(value);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void sendAction(int value) {
        sendInt(ACTION, value);
    }

    public final void sendAltAction(int value) {
        sendInt(ALT_ACTION, value);
    }

    public final void writeDirect(short kind, int offset, int count) {
        sendFrame(WRITE_DIRECT, kind, offset, count);
    }

    public final void write(short kind, int offset, int count) {
        sendFrame(WRITE_FRAME, kind, offset, count);
    }

    private static void sendFrame(byte code, short kind, int offset, int count) {
        Marker m = new Marker(code);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeShort(kind);
            out.writeInt(offset);
            out.writeInt(count);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void release() {
        post(new Marker(RELEASE));
    }

    // A message whose body is one int.
    private static void sendInt(byte code, int value) {
        Marker m = new Marker(code);
        try {
            m.getOutputStream().writeInt(value);
        } catch (IOException e) {
        }
        post(m);
    }
}
