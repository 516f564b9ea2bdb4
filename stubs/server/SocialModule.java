package server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * STAND-IN (stubs/): not the game's server. The social side of the stand-in world: chat
 * relayed between the player and the other players it runs ("Langkhach" answers, the others read
 * only), one guild a player may found (its info, slogan, members, kick, leave, disband and
 * restore), a friend list, the choices of the map objects (the NPC "Truong lang": three travel
 * lists; the player "Langkhach": a report), the travel lists' places (the player is moved to the
 * map and place the entry names) and the report. It logs every message it takes, applies it to
 * its state in memory and answers with the new state, or with a NOTICE the client shows.
 * Command ids: stubs/README.md ("Chat, guild, friends, NPCs and travel").
 */
public final class SocialModule implements GameServer.Module {

    // Client to server (40, 41, 43, 71, 80, 82, 83, 87, 94 and 97 are the service's own).
    static final byte GUILD_CHAT = 40;
    static final byte PRIVATE_CHAT = 41;
    static final byte WRITE = 43;
    static final byte RELOAD = 71;
    static final byte VERTEX = 80;
    static final byte CREATE_GUILD = 82;
    static final byte SET_SLOGAN = 83;
    static final byte KICK_MEMBER = 87;
    static final byte REQUEST_MEMBERS = 94;
    static final byte REMOVE_FRIEND = 97;
    static final byte ACT = 111;
    static final byte CHOICES = 112;
    static final byte GUILD = 113;
    static final byte LEAVE_GUILD = 114;
    static final byte FRIENDS = 115;
    // Server to client (also CHOICES, GUILD, FRIENDS).
    static final byte GUILD_NAME = 116;
    static final byte MEMBERS = 117;
    static final byte CHAT = 118;
    static final byte TRAVEL = 119;
    static final byte QUESTION = 120;
    static final byte MOVED = 107;
    static final byte MAP = (byte) 158;
    static final byte SPAWN = (byte) 157;

    // The chat tab of the guild.
    static final String GUILD_TAB = "Bang h\u1ed9i";

    // The other players the stand-in runs; the first one answers.
    static final String[] PLAYERS = { "Langkhach", "Tieuyeu", "Dainhan" };

    // The map objects with choices (WorldModule's keys): the other player and the NPC.
    static final int PLAYER_KEY = 1;
    static final int LANGKHACH_KEY = 2;
    static final int NPC_KEY = 6;

    // The travel lists of the NPC, by the kind of its choice: the list the client shows (0
    // DirectionNames, 1 ChunkIndex2, 2 StringTable), its word, and its places (map, x, y).
    static final int[] LIST_KINDS = { 1, 2, 4 };
    static final String[] LIST_LABELS = { "\u0110i l\u00e0ng", "\u0110i th\u00e0nh", "\u0110i n\u00fai" };
    static final String[] LIST_WORDS = { "L\u00e0ng", "Th\u00e0nh", "N\u00fai" };

    // The report's reasons.
    static final String[] REASONS = { "N\u00f3i t\u1ee5c", "L\u1eeba \u0111\u1ea3o", "D\u00f9ng hack" };

    static final class Guild {
        String name;
        String leader;
        int level = 1;
        int xu = 1000;
        int contribution;
        int exp;
        String founded = "01/01";
        String slogan = "";
        boolean disbanded;
        Vector members = new Vector();
    }

    private final GameServer server;

    // Guild name -> Guild; player (character) name -> the name of its guild.
    public final Hashtable guilds = new Hashtable();
    public final Hashtable memberOf = new Hashtable();

    // Account -> Vector of friend names.
    private final Hashtable friends = new Hashtable();

    // The player's character name, by client (the one it entered the world with).
    private final Hashtable names = new Hashtable();

    // The reports taken ("name|reason").
    public final Vector reports = new Vector();

    // Map object key -> Vector of its choices {Integer kind, String label} (another module may
    // add its own with addChoice and answer their ACT).
    private final Hashtable choices = new Hashtable();

    public SocialModule(GameServer server) {
        this.server = server;
        for (int i = 0; i < LIST_KINDS.length; i++)
            addChoice(NPC_KEY, LIST_KINDS[i], LIST_LABELS[i]);
        addChoice(LANGKHACH_KEY, 2, "B\u00e1o c\u00e1o");
    }

    public void addChoice(int key, int kind, String label) {
        choices(key).addElement(new Object[] { new Integer(kind), label });
    }

    private Vector choices(int key) {
        Vector v = (Vector) choices.get(new Integer(key));
        if (v == null) {
            v = new Vector();
            choices.put(new Integer(key), v);
        }
        return v;
    }

    // Whether this module answers the choice of a kind on the object of a key.
    private boolean has(int key, int kind) {
        if (key == NPC_KEY)
            for (int i = 0; i < LIST_KINDS.length; i++)
                if (LIST_KINDS[i] == kind)
                    return true;
        return key == LANGKHACH_KEY && kind == 2;
    }

    public static SocialModule of(GameServer server) {
        for (int i = 0; i < server.modules.size(); i++)
            if (server.modules.elementAt(i) instanceof SocialModule)
                return (SocialModule) server.modules.elementAt(i);
        return null;
    }

    // The player's name: WorldModule's character in the world, else the account.
    private String name(GameServer.Client client) {
        String name = WorldModule.of(server) == null ? null : WorldModule.of(server).characterName(client);
        return name != null ? name : String.valueOf(client.account);
    }

    private Vector friends(GameServer.Client client) {
        Vector v = (Vector) friends.get(String.valueOf(client.account));
        if (v == null) {
            v = new Vector();
            for (int i = 0; i < PLAYERS.length; i++)
                v.addElement(PLAYERS[i]);
            friends.put(String.valueOf(client.account), v);
        }
        return v;
    }

    private Guild guild(GameServer.Client client) {
        String g = (String) memberOf.get(name(client));
        return g == null ? null : (Guild) guilds.get(g);
    }

    public boolean handle(GameServer.Client client, byte code, DataInputStream in) throws IOException {
        switch (code) {
        case PRIVATE_CHAT: {
            String to = in.readUTF();
            String text = in.readUTF();
            server.logReceived("PRIVATE_CHAT to=" + to + " text=" + text);
            if (!online(to))
                client.notice(to + " kh\u00f4ng tr\u1ef1c tuy\u1ebfn.");
            else if (to.equals(PLAYERS[0]))
                chat(client, to, to + ": Ch\u00e0o " + name(client) + ", t\u00f4i nh\u1eadn \u0111\u01b0\u1ee3c: " + text);
            return true;
        }
        case GUILD_CHAT: {
            String text = in.readUTF();
            server.logReceived("GUILD_CHAT text=" + text);
            Guild g = guild(client);
            if (g == null) {
                client.notice("B\u1ea1n ch\u01b0a c\u00f3 bang h\u1ed9i.");
            } else {
                chat(client, GUILD_TAB, name(client) + ": " + text);
                if (g.members.contains(PLAYERS[0]))
                    chat(client, GUILD_TAB, PLAYERS[0] + ": Bang " + g.name + " \u0111\u00e3 nghe.");
            }
            return true;
        }
        case FRIENDS:
            server.logReceived("FRIENDS");
            sendNames(client, FRIENDS, friends(client));
            return true;
        case REMOVE_FRIEND: {
            String name = in.readUTF();
            server.logReceived("REMOVE_FRIEND name=" + name);
            if (!friends(client).removeElement(name))
                client.notice(name + " kh\u00f4ng c\u00f3 trong danh s\u00e1ch.");
            sendNames(client, FRIENDS, friends(client));
            return true;
        }
        case GUILD: {
            server.logReceived("GUILD");
            Guild g = guild(client);
            if (g == null)
                client.send(GUILD_NAME, new GameServer.Body().i8(0).i32(1));
            else
                sendGuild(client, g);
            return true;
        }
        case CREATE_GUILD: {
            String name = in.readUTF();
            int kind = in.readInt();
            int n = in.readByte();
            for (int i = 0; i < n; i++)
                in.readShort();
            server.logReceived("CREATE_GUILD name=" + name + " kind=" + kind);
            if (guild(client) != null) {
                client.notice("B\u1ea1n \u0111\u00e3 c\u00f3 bang h\u1ed9i.");
            } else if (name.trim().length() == 0 || guilds.containsKey(name)) {
                client.notice("T\u00ean bang h\u1ed9i kh\u00f4ng h\u1ee3p l\u1ec7 ho\u1eb7c \u0111\u00e3 c\u00f3.");
            } else {
                Guild g = new Guild();
                g.name = name;
                g.leader = name(client);
                g.members.addElement(g.leader);
                g.members.addElement(PLAYERS[0]);
                g.members.addElement(PLAYERS[1]);
                guilds.put(name, g);
                for (int i = 0; i < g.members.size(); i++)
                    memberOf.put(g.members.elementAt(i), name);
                sendGuild(client, g);
                chat(client, "", "Bang h\u1ed9i " + name + " \u0111\u00e3 \u0111\u01b0\u1ee3c th\u00e0nh l\u1eadp.");
            }
            return true;
        }
        case SET_SLOGAN: {
            String text = in.readUTF();
            server.logReceived("SET_SLOGAN text=" + text);
            Guild g = leaderOf(client);
            if (g != null) {
                g.slogan = text;
                sendGuild(client, g);
            }
            return true;
        }
        case REQUEST_MEMBERS: {
            server.logReceived("REQUEST_MEMBERS");
            Guild g = guild(client);
            if (g == null)
                client.notice("B\u1ea1n ch\u01b0a c\u00f3 bang h\u1ed9i.");
            else
                sendNames(client, MEMBERS, g.members);
            return true;
        }
        case KICK_MEMBER: {
            String name = in.readUTF();
            server.logReceived("KICK_MEMBER name=" + name);
            Guild g = leaderOf(client);
            if (g == null)
                return true;
            if (name.equals(g.leader) || !g.members.removeElement(name)) {
                client.notice("Kh\u00f4ng th\u1ec3 m\u1eddi " + name + " kh\u1ecfi bang.");
            } else {
                memberOf.remove(name);
                sendNames(client, MEMBERS, g.members);
            }
            return true;
        }
        case LEAVE_GUILD: {
            server.logReceived("LEAVE_GUILD");
            Guild g = guild(client);
            if (g != null) {
                g.members.removeElement(name(client));
                memberOf.remove(name(client));
            }
            client.send(GUILD, new GameServer.Body().i8(0));
            return true;
        }
        case RELOAD: {
            server.logReceived("RELOAD");
            Guild g = leaderOf(client);
            if (g != null) {
                g.disbanded = !g.disbanded;
                sendGuild(client, g);
            }
            return true;
        }
        case CHOICES: {
            int key = in.readInt();
            server.logReceived("CHOICES key=" + key);
            Vector list = choices(key);
            Body b = new Body();
            b.out.writeInt(key);
            b.out.writeByte(list.size());
            for (int i = 0; i < list.size(); i++) {
                Object[] choice = (Object[]) list.elementAt(i);
                b.out.writeByte(((Integer) choice[0]).intValue());
                b.out.writeUTF((String) choice[1]);
            }
            client.writeFrame(CHOICES, b.bytes(), true);
            return true;
        }
        case ACT: {
            in.mark(8);
            int kind = in.readInt();
            int key = in.readInt();
            // A pair this module does not know is left to the other modules.
            if (!has(key, kind)) {
                in.reset();
                return false;
            }
            server.logReceived("ACT kind=" + kind + " key=" + key);
            int list = -1;
            for (int i = 0; i < LIST_KINDS.length; i++)
                if (LIST_KINDS[i] == kind)
                    list = i;
            if (key == NPC_KEY && list >= 0) {
                Body b = new Body();
                b.out.writeByte(list);
                b.out.writeUTF(LIST_WORDS[list]);
                b.out.writeByte(15);
                // Five places: the list's own (its word alone: beside the NPC), then east, west,
                // south, north.
                int map = 10 * (list + 1);
                int[] xy = { 264, 168, 432, 240, 48, 240, 240, 432, 240, 48 };
                for (int i = 0; i < 5; i++) {
                    b.out.writeShort(map + i);
                    b.out.writeShort(xy[2 * i]);
                    b.out.writeShort(xy[2 * i + 1]);
                }
                client.writeFrame(TRAVEL, b.bytes(), true);
            } else if (key == LANGKHACH_KEY && kind == 2) {
                Body b = new Body();
                b.out.writeInt(LANGKHACH_KEY);
                b.out.writeByte(REASONS.length);
                for (int i = 0; i < REASONS.length; i++) {
                    b.out.writeByte(i);
                    b.out.writeUTF(REASONS[i]);
                }
                client.writeFrame(QUESTION, b.bytes(), true);
            }
            return true;
        }
        case WRITE: {
            // The answer to a QUESTION: the report of a player (its key, the reason's kind and
            // text, 1). Anything else is left to the other modules.
            in.mark(1 << 16);
            int index = in.readInt();
            int kind = in.readByte();
            String text = in.readUTF();
            int value = in.readInt();
            if (index != LANGKHACH_KEY || value != 1) {
                in.reset();
                return false;
            }
            server.logReceived("REPORT key=" + index + " reason=" + kind + " text=" + text);
            reports.addElement(PLAYERS[0] + "|" + text);
            client.notice("\u0110\u00e3 b\u00e1o c\u00e1o " + PLAYERS[0] + ": " + text + ".");
            return true;
        }
        case VERTEX: {
            int map = in.readShort();
            int x = in.readShort();
            int y = in.readShort();
            server.logReceived("VERTEX map=" + map + " x=" + x + " y=" + y);
            if (WorldModule.of(server) != null)
                WorldModule.of(server).place(client, x, y);
            client.send(MAP, new GameServer.Body().i16(map));
            client.send(MOVED, new GameServer.Body().i32(PLAYER_KEY).i16(x).i16(y));
            // The new map's objects: the travel maps hold the NPC alone, so one may travel on.
            client.send(SPAWN, new GameServer.Body().i8(4).i32(NPC_KEY).utf("Truong lang").i16(240).i16(168)
                    .i16(6).i8(0).i8(0));
            return true;
        }
        default:
            return false;
        }
    }

    private static boolean online(String name) {
        for (int i = 0; i < PLAYERS.length; i++)
            if (PLAYERS[i].equals(name))
                return true;
        return false;
    }

    // The guild the player leads, or null after a NOTICE.
    private Guild leaderOf(GameServer.Client client) throws IOException {
        Guild g = guild(client);
        if (g == null)
            client.notice("B\u1ea1n ch\u01b0a c\u00f3 bang h\u1ed9i.");
        else if (!g.leader.equals(name(client)))
            client.notice("Ch\u1ec9 bang ch\u1ee7 \u0111\u01b0\u1ee3c l\u00e0m vi\u1ec7c n\u00e0y.");
        else
            return g;
        return null;
    }

    private void chat(GameServer.Client client, String tab, String text) throws IOException {
        client.send(CHAT, new GameServer.Body().utf(tab).utf(text));
    }

    private void sendNames(GameServer.Client client, byte code, Vector names) throws IOException {
        Body b = new Body();
        b.out.writeByte(names.size());
        for (int i = 0; i < names.size(); i++)
            b.out.writeUTF((String) names.elementAt(i));
        client.writeFrame(code, b.bytes(), true);
    }

    // GUILD: true, then the name, leader, level, xu, member count, contribution, experience,
    // founding date, slogan, the player's rank (0 the leader) and whether it is disbanded.
    private void sendGuild(GameServer.Client client, Guild g) throws IOException {
        Body b = new Body();
        b.out.writeBoolean(true);
        b.out.writeUTF(g.name);
        b.out.writeUTF(g.leader);
        b.out.writeByte(g.level);
        b.out.writeInt(g.xu);
        b.out.writeShort(g.members.size());
        b.out.writeInt(g.contribution);
        b.out.writeInt(g.exp);
        b.out.writeUTF(g.founded);
        b.out.writeUTF(g.slogan);
        b.out.writeByte(g.leader.equals(name(client)) ? 0 : 1);
        b.out.writeBoolean(g.disbanded);
        client.writeFrame(GUILD, b.bytes(), true);
    }

    private static final class Body {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(bytes);

        byte[] bytes() {
            return bytes.toByteArray();
        }
    }
}
