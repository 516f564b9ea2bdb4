/*
 * Declares a final Actor subclass whose final load simply forwards the record to Actor's load.
 */
package app.core2;

public final class ConfigLoader extends Actor {

    public final void load (DataRecord r) { super.load (r); }

}
