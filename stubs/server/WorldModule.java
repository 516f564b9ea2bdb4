package server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * STAND-IN (stubs/): not the game's server. The characters of each account (list, create,
 * delete, restore) and a small world: entering it with a map, the player, another player, a
 * monster, an item, an NPC and a tree around; moving the player; blank images, a tree sheet and the
 * monster's table for the client's requests. State is kept in memory. Command ids: stubs/README.md.
 */
public final class WorldModule implements GameServer.Module {

    // Client to server.
    static final byte CHARACTERS = 100;
    static final byte SELECT = 101;
    static final byte CREATE = 102;
    static final byte DELETE = 103;
    static final byte RESTORE = 104;
    static final byte MOVE = 106;
    static final byte REQUEST_IMAGE = 45;
    static final byte ARCHIVE = -47;
    // Server to client.
    static final byte WORLD = 105;
    static final byte MOVED = 107;
    static final byte SKILL = 108;
    static final byte IMAGE = 109;
    static final byte TREE = 110;

    // The map, in pixels; a step is 24 pixels.
    static final int MAP_WIDTH = 480;
    static final int MAP_HEIGHT = 480;
    static final int STEP = 24;

    // The keys of the objects of the world.
    static final int PLAYER_KEY = 1;
    static final int MONSTER_KEY = 3;
    // The monster's image id, which is also its table's key.
    static final int MONSTER_TABLE = 3;

    private final GameServer server;

    // Account name -> Vector of Character.
    private final Hashtable characters = new Hashtable();

    // Client -> the player's position {x, y} in the world.
    private final Hashtable positions = new Hashtable();

    static final class Character {
        String name;
        short type;
        // 1 in use, 0 deleted.
        byte state = 1;

        Character(String name, short type) {
            this.name = name;
            this.type = type;
        }
    }

    public WorldModule(GameServer server) {
        this.server = server;
        // The known account starts with one character.
        list("1111").addElement(new Character("Hiepsi", (short) 2));
    }

    private Vector list(String account) {
        Vector v = (Vector) characters.get(account);
        if (v == null) {
            v = new Vector();
            characters.put(account, v);
        }
        return v;
    }

    public boolean handle(GameServer.Client client, byte code, DataInputStream in) throws IOException {
        switch (code) {
        case CHARACTERS:
            server.logReceived("CHARACTERS");
            if (client.account == null)
                client.notice("Chưa đăng nhập.");
            else
                sendList(client);
            return true;
        case SELECT: {
            int index = in.readByte();
            server.logReceived("SELECT index=" + index);
            Character c = character(client, index);
            if (c == null || c.state != 1)
                client.notice("Không thể chọn nhân vật này.");
            else
                enter(client, c);
            return true;
        }
        case CREATE: {
            String name = in.readUTF();
            short type = in.readShort();
            in.readShort();
            in.readShort();
            server.logReceived("CREATE name=" + name + " type=" + type);
            if (client.account == null) {
                client.notice("Chưa đăng nhập.");
            } else if (name.length() == 0 || taken(name)) {
                client.notice("Tên nhân vật không hợp lệ hoặc đã có.");
            } else {
                list(client.account).addElement(new Character(name, type));
                sendList(client);
            }
            return true;
        }
        case DELETE:
        case RESTORE: {
            int index = in.readByte();
            server.logReceived((code == DELETE ? "DELETE" : "RESTORE") + " index=" + index);
            Character c = character(client, index);
            if (c == null) {
                client.notice("Không có nhân vật này.");
            } else {
                c.state = (byte) (code == DELETE ? 0 : 1);
                sendList(client);
            }
            return true;
        }
        case MOVE: {
            int x = in.readShort();
            int y = in.readShort();
            server.logReceived("MOVE x=" + x + " y=" + y);
            int[] at = (int[]) positions.get(client);
            if (at != null) {
                // One step inside the map is taken; anything else is refused by sending the
                // position held, which the client goes back to.
                int dx = Math.abs(x - at[0]);
                int dy = Math.abs(y - at[1]);
                if (dx + dy == STEP && x >= 0 && y >= 0 && x < MAP_WIDTH && y < MAP_HEIGHT) {
                    at[0] = x;
                    at[1] = y;
                }
                client.writeFrame(MOVED, bytes(new Object[] {new Integer(PLAYER_KEY), new Short((short) at[0]),
                        new Short((short) at[1])}), true);
            }
            return true;
        }
        case REQUEST_IMAGE: {
            short id = in.readShort();
            server.logReceived("REQUEST_IMAGE id=" + id);
            client.writeFrame(IMAGE, bytes(new Object[] {new Short(id), blankPng(64, 64)}), true);
            return true;
        }
        case ARCHIVE: {
            int kind = in.readByte();
            int key = in.readByte();
            int index = in.readShort();
            server.logReceived("ARCHIVE kind=" + kind + " key=" + key + " index=" + index);
            client.writeFrame(ARCHIVE, bytes(new Object[] {new Byte((byte) key), table(2)}), true);
            return true;
        }
        default:
            return false;
        }
    }

    private Character character(GameServer.Client client, int index) {
        if (client.account == null)
            return null;
        Vector v = list(client.account);
        return index >= 0 && index < v.size() ? (Character) v.elementAt(index) : null;
    }

    private boolean taken(String name) {
        for (java.util.Enumeration e = characters.elements(); e.hasMoreElements();) {
            Vector v = (Vector) e.nextElement();
            for (int i = 0; i < v.size(); i++)
                if (((Character) v.elementAt(i)).name.equals(name))
                    return true;
        }
        return false;
    }

    private void sendList(GameServer.Client client) throws IOException {
        Vector v = list(client.account);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(b);
        out.writeByte(v.size());
        for (int i = 0; i < v.size(); i++) {
            Character c = (Character) v.elementAt(i);
            out.writeUTF(c.name);
            out.writeShort(c.type);
            out.writeByte(c.state);
        }
        client.writeFrame(CHARACTERS, b.toByteArray(), true);
    }

    // The world: the map, then its objects (kind, key, name, x, y, image), the player first;
    // then the tree's sheet and the monster starting a skill at the player.
    private void enter(GameServer.Client client, Character c) throws IOException {
        positions.put(client, new int[] {240, 240});
        names.put(client, c.name);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(b);
        out.writeShort(1);
        out.writeShort(MAP_WIDTH);
        out.writeShort(MAP_HEIGHT);
        out.writeByte(6);
        object(out, 0, PLAYER_KEY, c.name, 240, 240, c.type == 2 ? 1 : 2);
        object(out, 1, 2, "Langkhach", 288, 240, 2);
        object(out, 2, MONSTER_KEY, "Soi", 240, 312, MONSTER_TABLE);
        object(out, 3, 4, "Binh mau", 192, 192, 4);
        // A tree: its image field is its sheet's index (TREE below).
        object(out, 13, 5, "Cay", 192, 288, 0);
        // An NPC (kind 4) three steps up; its choices are SocialModule's.
        object(out, 4, 6, "Truong lang", 240, 168, 6);
        client.writeFrame(WORLD, b.toByteArray(), true);
        client.writeFrame(TREE, bytes(new Object[] {new Byte((byte) 0), new Short((short) 50), treeSheet()}), true);
        client.writeFrame(SKILL, bytes(new Object[] {new Integer(MONSTER_KEY), new Byte((byte) 1),
                new Integer(PLAYER_KEY)}), true);
    }

    private static void object(DataOutputStream out, int kind, int key, String name, int x, int y, int image)
            throws IOException {
        out.writeByte(kind);
        out.writeInt(key);
        out.writeUTF(name);
        out.writeShort(x);
        out.writeShort(y);
        out.writeShort(image);
    }

    // A body of the given values: Integer as int, Short as short, Byte as byte, byte[] as a
    // short length and the bytes.
    static byte[] bytes(Object[] values) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(b);
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (v instanceof Integer)
                out.writeInt(((Integer) v).intValue());
            else if (v instanceof Short)
                out.writeShort(((Short) v).shortValue());
            else if (v instanceof Byte)
                out.writeByte(((Byte) v).byteValue());
            else {
                out.writeShort(((byte[]) v).length);
                out.write((byte[]) v);
            }
        }
        return b.toByteArray();
    }

    // A blank grey PNG of the given size: the real bytes of a small image.
    static byte[] blankPng(int w, int h) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(w, h,
                java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++)
            for (int x = 0; x < w; x++)
                image.setRGB(x, y, 0x808080);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", b);
        return b.toByteArray();
    }

    // A tree's sheet as SpriteSheet4 reads it: the image's length and bytes, then an info block
    // (anchor x, anchor y, four bytes not used).
    static byte[] treeSheet() throws IOException {
        return bytes(new Object[] {blankPng(16, 24), new byte[] {0, -8, 0, 0, 0, 0}});
    }

    // A boss/animation table as SpriteSheet2 reads it: a count byte, then each entry as a short
    // length and the smallest entry BlobParser reads (no records, groups or values, two bytes
    // skipped, four empty chunks).
    static byte[] table(int count) throws IOException {
        byte[] entry = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(b);
        out.writeByte(count);
        for (int i = 0; i < count; i++) {
            out.writeShort(entry.length);
            out.write(entry);
        }
        return b.toByteArray();
    }

    // Client -> the name of the character it entered the world with (SocialModule's player).
    private final Hashtable names = new Hashtable();

    public static WorldModule of(GameServer server) {
        for (int i = 0; i < server.modules.size(); i++)
            if (server.modules.elementAt(i) instanceof WorldModule)
                return (WorldModule) server.modules.elementAt(i);
        return null;
    }

    String characterName(GameServer.Client client) {
        return (String) names.get(client);
    }

    // Puts the player at (x, y) (SocialModule's travel), so that its next step is taken from there.
    void place(GameServer.Client client, int x, int y) {
        int[] at = (int[]) positions.get(client);
        if (at != null) {
            at[0] = x;
            at[1] = y;
        }
    }
}
