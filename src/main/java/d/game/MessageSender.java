package d.game;

import app.text2.Listener;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class MessageSender implements Runnable {
    public final void run() {
        MessageConnection connection = null;
        try {

            connection = (MessageConnection) Connector.open(DESTINATION_ADDRESS);

            TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            ((Message) message).setAddress(DESTINATION_ADDRESS);
            message.setPayloadText(payload);

            connection.send(message);
            // Reached only after send returns without throwing.
            sentListener.onSent();
        } catch (Exception e) {
            // Any exception from opening, casting or sending lands here, and so does one thrown by
            // onSent, so both listeners can fire.
            failureListener.onFailed();
        } finally {
            if (connection != null) {
                try {
                    connection.close();
                } catch (Exception closeError) {
                }
            }
        }
    }

    private final String payload;

    private final Listener sentListener;

    private final Listener failureListener;
}
