package app;

public class PollControl {

    // Encodes the value as UTF-8 and passes it on to the byte-array overload.
    public final void write(String name, String value) {
        // A null value throws before writing, and the catch ends the call.
        try {
            write(name,
                    value.getBytes("UTF-8"));
        } catch (Exception e) {}
    }
}
