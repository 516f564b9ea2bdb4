package server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;
import java.util.Random;

/**
 * STAND-IN GAME SERVER (stubs/): not the game's server, which no file holds, but the smallest
 * server that answers what the client's jobs send. It listens on loopback, logs every message
 * it receives, and keeps its state in memory. The command ids and layouts are in
 * stubs/README.md.
 *
 * Start: java -cp target/classes server.GameServer [port]   (default port 19128)
 */
public final class GameServer implements Runnable {

    // Command ids: see stubs/README.md.
    public static final byte KEY = -27;
    public static final byte LOGIN = 1;
    public static final byte NOTICE = 3;
    public static final byte REGISTER = 4;
    public static final byte CHARACTERS = 2;

    private final ServerSocket socket;
    final Hashtable accounts = new Hashtable();
    private final Random random = new Random();

    private final java.util.Vector clients = new java.util.Vector();

    // The client connected last (the stand-ins' hooks push their messages to it).
    public Client lastClient() {
        return clients.isEmpty() ? null : (Client) clients.lastElement();
    }

    /** A part of the stand-in that answers some commands; it logs what it takes. */
    public interface Module {
        boolean handle(Client client, byte code, DataInputStream in) throws IOException;
    }

    /** A module asked first of each login: true when it has answered it instead (not accepted). */
    public interface LoginListener {
        boolean loggingIn(Client client, String account) throws IOException;
    }

    // The parts that answer the commands LOGIN and REGISTER do not.
    final java.util.Vector modules = new java.util.Vector();

    public GameServer(int port) throws IOException {
        socket = new ServerSocket();
        socket.setReuseAddress(true);
        socket.bind(new java.net.InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
        accounts.put("1111", "1234");
        modules.addElement(new WorldModule(this));
        modules.addElement(new TopUpModule());
        modules.addElement(new ModModule(this));
        modules.addElement(new ItemModule(this));
        modules.addElement(new UpgradeModule(this));
        // Before SocialModule: the trade takes its choices (ACT 0, 1, 4) on the other player.
        modules.addElement(new TradeModule(this));
        modules.addElement(new SocialModule(this));
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    public static void main(String[] args) throws IOException {
        GameServer server = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 19128);
        log("listening on 127.0.0.1:" + server.getPort());
        ModModule.of(server).console(System.in);
        server.run();
    }

    // Starts the server on a thread of its own; port 0 takes a free one.
    public static GameServer startInBackground(int port) throws IOException {
        GameServer server = new GameServer(port);
        Thread t = new Thread(server, "stand-in server");
        t.setDaemon(true);
        t.start();
        return server;
    }

    public void run() {
        while (!socket.isClosed()) {
            try {
                final Client client = new Client(socket.accept());
                clients.addElement(client);
                new Thread(client).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    // Stops listening and drops every client.
    public void stop() throws IOException {
        socket.close();
        for (int i = 0; i < clients.size(); i++)
            ((Client) clients.elementAt(i)).s.close();
    }

    // Every message received, as logged, oldest first.
    public final java.util.Vector received = new java.util.Vector();

    static synchronized void log(String line) {
        System.out.println("[server] " + line);
        System.out.flush();
    }

    public void logReceived(String line) {
        received.addElement(line);
        log("recv " + line);
    }

    /** One connected client: the framing, the key and the answers. */
    public final class Client implements Runnable {
        private final Socket s;
        private final DataInputStream in;
        private final DataOutputStream out;
        private final byte[] key = new byte[8];
        private int readPos;
        private int writePos;
        public String account;

        public GameServer server() {
            return GameServer.this;
        }

        Client(Socket s) throws IOException {
            this.s = s;
            in = new DataInputStream(s.getInputStream());
            out = new DataOutputStream(s.getOutputStream());
            random.nextBytes(key);
            for (int i = 0; i < key.length; i++)
                if (key[i] == 0)
                    key[i] = 1;
        }

        public void run() {
            try {
                log("client connected " + s.getRemoteSocketAddress());
                // The key goes first, in the clear.
                writeFrame(KEY, key, false);
                while (true) {
                    byte code = (byte) (in.readByte() ^ nextRead());
                    int hi = (in.readByte() ^ nextRead()) & 255;
                    int lo = (in.readByte() ^ nextRead()) & 255;
                    byte[] body = new byte[(hi << 8) | lo];
                    in.readFully(body);
                    for (int i = 0; i < body.length; i++)
                        body[i] ^= nextRead();
                    handle(code, new DataInputStream(new java.io.ByteArrayInputStream(body)), body.length);
                }
            } catch (IOException e) {
                log("client gone " + s.getRemoteSocketAddress());
            } finally {
                try {
                    s.close();
                } catch (IOException e) {
                }
            }
        }

        private byte nextRead() {
            byte k = key[readPos];
            readPos = (readPos + 1) % key.length;
            return k;
        }

        private byte nextWrite() {
            byte k = key[writePos];
            writePos = (writePos + 1) % key.length;
            return k;
        }

        synchronized void writeFrame(byte code, byte[] body, boolean xor) throws IOException {
            byte[] head = {code, (byte) (body.length >> 8), (byte) body.length};
            byte[] all = new byte[3 + body.length];
            System.arraycopy(head, 0, all, 0, 3);
            System.arraycopy(body, 0, all, 3, body.length);
            if (xor)
                for (int i = 0; i < all.length; i++)
                    all[i] ^= nextWrite();
            out.write(all);
            out.flush();
        }

        public void send(byte code, Body body) throws IOException {
            writeFrame(code, body.bytes(), true);
        }

        public void notice(String text) throws IOException {
            send(NOTICE, new Body().utf(text));
        }

        private void handle(byte code, DataInputStream d, int length) throws IOException {
            switch (code) {
            case LOGIN: {
                String user = d.readUTF();
                String pass = d.readUTF();
                logReceived("LOGIN account=" + user + " password=" + pass);
                for (int i = 0; i < modules.size(); i++)
                    if (modules.elementAt(i) instanceof LoginListener
                            && ((LoginListener) modules.elementAt(i)).loggingIn(this, user))
                        return;
                if (pass.equals(accounts.get(user))) {
                    account = user;
                    send(LOGIN, new Body().utf(user));
                } else {
                    notice("Sai tên tài khoản hoặc mật khẩu.");
                }
                break;
            }
            case REGISTER: {
                String user = d.readUTF();
                String pass = d.readUTF();
                logReceived("REGISTER account=" + user + " password=" + pass);
                if (user.length() == 0 || accounts.containsKey(user)) {
                    notice("Tài khoản đã tồn tại.");
                } else {
                    accounts.put(user, pass);
                    send(REGISTER, new Body().utf(user));
                }
                break;
            }
            default:
                for (int i = 0; i < modules.size(); i++)
                    if (((Module) modules.elementAt(i)).handle(this, code, d))
                        return;
                logReceived(code + " (" + length + " bytes, not answered)");
            }
        }
    }

    /** A message body being written. */
    public static final class Body {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private final DataOutputStream out = new DataOutputStream(bytes);

        public Body utf(String s) throws IOException {
            out.writeUTF(s);
            return this;
        }

        public Body i8(int v) throws IOException {
            out.writeByte(v);
            return this;
        }

        public Body i16(int v) throws IOException {
            out.writeShort(v);
            return this;
        }

        public Body i32(int v) throws IOException {
            out.writeInt(v);
            return this;
        }

        byte[] bytes() {
            return bytes.toByteArray();
        }
    }
}
