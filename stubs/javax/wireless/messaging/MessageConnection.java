package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

/**
 * STAND-IN (stubs/): the part of javax.wireless.messaging's connection the game calls.
 */
public interface MessageConnection extends Connection {

    String TEXT_MESSAGE = "text";

    Message newMessage(String type);

    void send(Message message) throws IOException;
}
