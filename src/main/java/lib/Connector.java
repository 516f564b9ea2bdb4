package lib;

import java.io.IOException;

import javax.microedition.io.Connection;

/**
 * A thin layer over javax.microedition.io.Connector.
 */
public final class Connector {

    private Connector() {
    }

    // "sms://" goes to the device's SMS (a stand-in, stubs/sms), the rest to MIDP.
    public static Connection open(String name) throws IOException {
        if (name.startsWith("sms://"))
            return new sms.DeviceSms(name);
        return javax.microedition.io.Connector.open(name);
    }
}
