package server;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * STAND-IN (stubs/): not the game's server. The part of the world the mod's switches act on:
 * pick-ups, mining, sales, weapon resets, revives, powder grinding and the auto. It
 * logs every message it takes, applies it to its state in memory and answers with the new state
 * where the client shows one. Its hooks (spawn, setMap, kill) put objects on the map, change the
 * map and kill the player, as the world would (the tests call them; started from a shell, the
 * stand-in takes them on its console). Command ids: stubs/README.md.
 */
public final class ModModule implements GameServer.Module {

    // Client to server.
    static final byte PICK_UP = (byte) 150;
    static final byte MINE = (byte) 151;
    static final byte SELL = (byte) 152;
    static final byte RESET_WEAPON = (byte) 153;
    static final byte REVIVE = (byte) 154;
    static final byte GRIND = (byte) 155;
    static final byte START_AUTO = (byte) 156;
    // Server to client.
    static final byte PICKED = (byte) 150;
    static final byte LIFE = (byte) 154;
    static final byte AUTO = (byte) 156;
    static final byte SPAWN = (byte) 157;
    static final byte MAP = (byte) 158;

    private static final Hashtable modules = new Hashtable();

    private final GameServer server;

    // The objects put on the map by spawn, by key (their names), and what was taken or done.
    public final Hashtable objects = new Hashtable();
    public final Vector picked = new Vector();
    public int mined;
    public int sales;
    public int resets;
    public int grinds;
    public boolean dead;
    public boolean auto;
    public String[] coordinates = new String[0];

    public ModModule(GameServer server) {
        this.server = server;
        modules.put(server, this);
    }

    // The module of a server.
    public static ModModule of(GameServer server) {
        return (ModModule) modules.get(server);
    }

    public boolean handle(GameServer.Client client, byte code, DataInputStream in) throws IOException {
        switch (code) {
        case PICK_UP: {
            int key = in.readInt();
            server.logReceived("PICK_UP key=" + key);
            objects.remove(new Integer(key));
            picked.addElement(new Integer(key));
            client.send(PICKED, new GameServer.Body().i32(key));
            return true;
        }
        case MINE:
            server.logReceived("MINE key=" + in.readInt());
            mined++;
            return true;
        case SELL:
            server.logReceived("SELL kind=" + in.readByte());
            sales++;
            return true;
        case RESET_WEAPON:
            server.logReceived("RESET_WEAPON");
            resets++;
            return true;
        case REVIVE: {
            int with = in.readByte();
            server.logReceived("REVIVE with=" + with);
            dead = false;
            client.send(LIFE, new GameServer.Body().i8(0));
            return true;
        }
        case GRIND:
            server.logReceived("GRIND");
            grinds++;
            return true;
        case START_AUTO: {
            int n = in.readByte();
            String[] at = new String[n];
            StringBuffer line = new StringBuffer("START_AUTO coordinates=");
            for (int i = 0; i < n; i++) {
                at[i] = in.readUTF();
                line.append(i == 0 ? "" : "|").append(at[i]);
            }
            server.logReceived(line.toString());
            coordinates = at;
            auto = true;
            client.send(AUTO, new GameServer.Body().i8(1));
            return true;
        }
        default:
            return false;
        }
    }

    // Puts an object on the map of the client connected last: its kind (as the world's: 1 a
    // player, 2 a monster, 3 an item), key, name, place, state, and whether it is in PK.
    public void spawn(int kind, int key, String name, int x, int y, int state, boolean inCrime) throws IOException {
        objects.put(new Integer(key), name);
        server.lastClient().send(SPAWN, new GameServer.Body().i8(kind).i32(key).utf(name).i16(x).i16(y).i16(0)
                .i8(state).i8(inCrime ? 1 : 0));
    }

    // Takes an object off the map of the client connected last (as a pick-up does).
    public void remove(int key) throws IOException {
        objects.remove(new Integer(key));
        server.lastClient().send(PICKED, new GameServer.Body().i32(key));
    }

    // Moves the client connected last to another map (its id).
    public void setMap(int id) throws IOException {
        server.lastClient().send(MAP, new GameServer.Body().i16(id));
    }

    // The player of the client connected last dies.
    public void kill() throws IOException {
        dead = true;
        server.lastClient().send(LIFE, new GameServer.Body().i8(1));
    }

    // The hooks typed on the stand-in's console (started from a shell), one a line:
    //   spawn <kind> <x> <y> <name>   (kind 1 a player, 2 a monster, 3 an item)
    //   map <id>                      kill
    //   invite                        (Langkhach invites to a trade, TradeModule)
    public void console(final java.io.InputStream in) {
        Thread t = new Thread(new Runnable() {
            public void run() {
                java.io.BufferedReader r = new java.io.BufferedReader(new java.io.InputStreamReader(in));
                int next = 5000;
                try {
                    for (String line; (line = r.readLine()) != null;) {
                        String[] w = line.trim().split(" ", 5);
                        try {
                            if (w[0].equals("spawn") && w.length == 5)
                                spawn(Integer.parseInt(w[1]), next++, w[4], Integer.parseInt(w[2]),
                                        Integer.parseInt(w[3]), 0, false);
                            else if (w[0].equals("map") && w.length == 2)
                                setMap(Integer.parseInt(w[1]));
                            else if (w[0].equals("kill"))
                                kill();
                            else if (w[0].equals("invite"))
                                TradeModule.of(server).invite();
                            else
                                GameServer.log("spawn <kind> <x> <y> <name> | map <id> | kill | invite");
                        } catch (Exception e) {
                            GameServer.log("no client, or a bad line: " + line);
                        }
                    }
                } catch (IOException e) {
                }
            }
        });
        t.setDaemon(true);
        t.start();
    }
}
