package c.game;

import app.text.Task;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class TextSender
        implements Runnable {
    /**
     * The text to send.
     */
    private final String text;

    /**
     * The number the text goes to ("sms://..."): it opens the connection and addresses the message.
     */
    private final String address;

    /**
     * The listener to alert once sent.
     */
    private final Task sentListener;

    /**
     * The listener to alert on failure.
     */
    private final Task failureListener;

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Runnable#run()
     */
    public final void run() {
        MessageConnection conn = null;
        TextMessage msg;
        try {
            // The same address opens the connection and addresses the message.
            conn = (MessageConnection) Connector.open(address);
            // The "text" type yields a text message, which the cast relies on.
            msg = (TextMessage) conn.newMessage("text");
            msg.setAddress(address);
            msg.setPayloadText(text);
            conn.send(msg);
            // Alert listener.
            sentListener.execute();
            return;
        } catch (final Exception e) {
            failureListener.execute();
            return;
        } finally {
            if (conn != null) {
                try {
                    conn.close();
                } catch (Exception e) {
                }
            }
        }
    }

    public TextSender(String text, String address, Task sentListener, Task failureListener) {
        this.text = text;
        this.address = address;
        this.sentListener = sentListener;
        this.failureListener = failureListener;
    }
}
