/*
 * Sends one SMS text message through the Wireless Messaging API as a Runnable, then reports
 * success to one Task or failure to another.
 */
package e.game;

import app.core2.Task;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class MessageSender implements Runnable {

    private final String text;
    private final Task ui;
    private final Task errors;

    public final void run() {
        MessageConnection connection = null;
        try {
            Object o = null;
            TextMessage message;
            // The same address both opens the connection and is set as the message's destination.
            connection = (MessageConnection) Connector.open(address);
            message = (TextMessage) connection.newMessage("text");
            message.setAddress(address);
            message.setPayloadText(this.text);
            connection.send(message);
            ui.showSent();
        } catch (Exception e1) {
            // Any failure while opening, building or sending lands here, so showSent is skipped.
            errors.showError();
            return;
        } finally {
            // Runs after success or failure; connection is still null if opening itself failed.
            if (connection != null) {
                try {
                    connection.close();
                } catch (Exception e2) {
                }
            }
        }
        return;
    }
}
