package javax.wireless.messaging;

/**
 * STAND-IN (stubs/): javax.wireless.messaging is not served by any registry; this is the part of
 * its API the game calls. A message with an address.
 */
public interface Message {

    void setAddress(String address);

    String getAddress();
}
