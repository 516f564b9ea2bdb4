package app.text;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

/**
 * The connection to the game server. A message on the wire is its code byte, its body length as
 * two bytes and the body; once the server's first message has brought the key, every byte is
 * XORed with the key, reading and writing each at their own rolling position.
 */
public final class Releaser {
	private static Releaser instance;

	public static Releaser getInstance() {
		return instance;
	}

    private SocketConnection connection;
    private DataOutputStream output;
    public DataInputStream input;

    // Where the messages read from the server go.
    public MessageHandler delegate = new MessageHandler();

    /**
     * The worker receives this during construction, while output and delegate are still null.
     */
    private final
    ElementQueueWorker sender = new ElementQueueWorker(this);

	// True from the connect until the close.
	public boolean active;

	// True while a connect is under way.
	public boolean connecting;

	// True once the key has come: only then may messages be written.
	boolean keyReceived;

	// The key, and the positions of the next byte to write and to read.
	public byte[] key = null;
	private byte position;
	private byte keyPos;

    private Thread connectWorker;
    public Thread worker;

    public static int counter;

  static {
    Static.regClass(12);
    // Calling it again later replaces the shared instance and sets counter back to zero.
    cinitclone();
  }

  // Creates the shared instance and resets the static counter.
  public static void cinitclone() {
    instance = new Releaser();
    counter = 0;
  }

	/**
	 * Returns the public field, so direct writes to active show here.
	 */
	public final boolean isConnected() {
		return active;
	}

    /**
     * Connects on a background worker to the given host:port, unless connected or connecting.
     */
    public final synchronized void start(String address) {
        // Calls made while connecting or connected do nothing.
        if (!this.connecting && !this.active) {
            // Clears the last attempt's key flag, connection and the messages queued for it
            // before the new worker starts, so stale state never carries over.
            this.connecting = true;
            this.keyReceived = false;
            this.sender.clear();
            this.connection = null;
            this.connectWorker = new Thread(new RunConfig(this, address));
            this.connectWorker.start();
            return;
        }
    }

    // Opens the socket and starts the reader and the sender; called on the connect worker.
    final void open(String address) throws IOException {
        connection = (SocketConnection) Connector.open("socket://" + address);
        input = connection.openDataInputStream();
        output = connection.openDataOutputStream();
        key = null;
        position = 0;
        keyPos = 0;
        active = true;
        worker = new Thread(new TaskRunner6(this));
        worker.start();
        new Thread(sender).start();
    }

    // Queues a message for the sender.
    public final void send(Marker marker) {
        sender.enqueue(marker);
    }

    // Writes one message; called by the sender once the key has come.
    static void drain(Releaser r, Marker m) throws IOException {
        byte[] body = m.toByteArray();
        r.output.writeByte(r.writeByte(m.code));
        r.output.writeByte(r.writeByte((byte) (body.length >> 8)));
        r.output.writeByte(r.writeByte((byte) body.length));
        for (int i = 0; i < body.length; i++)
            body[i] = r.writeByte(body[i]);
        r.output.write(body);
        r.output.flush();
    }

    // Reads one message, or takes the key from the server's first one; called by the reader.
    final Marker read() throws IOException {
        byte code = readByte(input.readByte());
        int length = ((readByte(input.readByte()) & 255) << 8) | (readByte(input.readByte()) & 255);
        byte[] body = new byte[length];
        input.readFully(body);
        for (int i = 0; i < length; i++)
            body[i] = readByte(body[i]);
        if (key == null) {
            // The first message is the key, sent in the clear.
            key = body;
            keyReceived = true;
            return null;
        }
        return new Marker(code, body);
    }

	// XORs the given byte with the next key byte, wrapping the read position around the key
	private byte readByte(byte value) {
		if (key == null)
			return value;
		byte result = (byte)( key[ keyPos++ ]&255 ^ value&255 );
		if ( keyPos >= key.length ) {
			// With a four-byte key, position 4 wraps to 4 % 4 = 0.
			keyPos %= key.length;
		}
		return result;
	}

	// XORs the given byte with the next key byte, wrapping the write position around the key
	private byte writeByte(byte value) {
		byte result = (byte)( key[ position++ ]&255 ^ value&255 );
		if ( position >= key.length ) {
			position %= key.length;
		}
		return result;
	}

    /*
     * Returns to an idle state: closes the socket and its streams and drops the key.
     */
    public final void close() {
        this.key = null;
        this.position = 0;
        this.keyPos = 0;
        try {
            this.active = false;
            this.connecting = false;
            this.keyReceived = false;
            if (this.connection != null) {
                try {
                    this.connection.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.connection = null;
            }
            if (this.output != null) {
                try {
                    this.output.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.output = null;
            }
            if (this.input != null) {
                try {
                    this.input.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.input = null;
            }
            this.worker = null;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
