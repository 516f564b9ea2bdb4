package javax.wireless.messaging;

/**
 * STAND-IN (stubs/): the part of javax.wireless.messaging's text message the game calls.
 */
public interface TextMessage extends Message {

    void setPayloadText(String text);

    String getPayloadText();
}
