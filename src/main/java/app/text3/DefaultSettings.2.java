package app.text3;

import java.util.Hashtable;

// Sets up a shared lookup table and gives new instances their starting values.
public final class DefaultSettings extends Account {

    public static void initStaticFields() {
        // Each call replaces the shared table, so entries added before it are lost.
        table = new Hashtable<>();
    }

    public DefaultSettings() {
        this.level = 0;
        this.retries = 3;
        this.timeout = 55;
        this.limit = 40;
        this.count = 1;

        this.interval = 15;
        this.step = 1;
        this.code = (short) Callback.random.nextInt(4);
        this.enabled = false;
    }
}
