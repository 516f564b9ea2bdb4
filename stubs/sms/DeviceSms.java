package sms;

import java.io.IOException;
import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * STAND-IN (stubs/) for the device's SMS: the host's "sms" protocol hands it the "sms://" connections. It
 * sends nothing; it records each message (address and text) in SENT and prints it as
 * "[sms] to=... text=...", and fails, as a device does, when the address is empty.
 */
public final class DeviceSms implements MessageConnection {

    // Every message sent, as "address|text", oldest first.
    public static final Vector SENT = new Vector();

    private final String address;

    public DeviceSms(String address) {
        this.address = address;
    }

    public Message newMessage(String type) {
        return new Text(address);
    }

    public void send(Message message) throws IOException {
        String to = message.getAddress();
        if (to == null || to.length() <= "sms://".length())
            throw new IOException("no address");
        String text = ((TextMessage) message).getPayloadText();
        SENT.addElement(to + "|" + text);
        System.out.println("[sms] to=" + to + " text=" + text);
    }

    public void close() {
    }

    static final class Text implements TextMessage {
        private String address;
        private String text;

        Text(String address) {
            this.address = address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }

        public String getPayloadText() {
            return text;
        }
    }
}
