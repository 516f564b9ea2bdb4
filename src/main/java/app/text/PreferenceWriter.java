package app.text;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Keeps the number-key bindings (Settings.table) in the record store "keys": the mode count, then
 * for each mode its slot count and each slot's value (-1 for none). No copy has this writer;
 * Checksum and Batcher call it after each change (text2's twins: PreferenceWriter.flush(),
 * SettingsStorage.save()).
 */
public final class PreferenceWriter {

    private PreferenceWriter() {
    }

    public static void flush() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeByte(Settings.table.length);
            for (int m = 0; m < Settings.table.length; m++) {
                out.writeByte(Settings.table[m].length);
                for (int s = 0; s < Settings.table[m].length; s++)
                    out.writeInt(Settings.table[m][s] == null ? -1 : Settings.table[m][s].value);
            }
            RecordStoreUtil.writeRecord("keys", 1, bytes.toByteArray());
        } catch (Exception e) {
        }
    }

    // The bindings kept in "keys", or one mode of five unbound slots (-1) when none are kept.
    public static Settings.Binding[][] load() {
        Settings.Binding[][] table = null;
        try {
            byte[] kept = RecordStoreUtil.readRecord("keys", 1);
            if (kept != null) {
                java.io.DataInputStream in = new java.io.DataInputStream(
                        new java.io.ByteArrayInputStream(kept));
                table = new Settings.Binding[in.readByte()][];
                for (int m = 0; m < table.length; m++) {
                    table[m] = new Settings.Binding[in.readByte()];
                    for (int s = 0; s < table[m].length; s++) {
                        table[m][s] = new Settings.Binding();
                        table[m][s].value = in.readInt();
                    }
                }
            }
        } catch (Exception e) {
            table = null;
        }
        if (table == null || table.length == 0) {
            table = new Settings.Binding[1][5];
            for (int s = 0; s < 5; s++) {
                table[0][s] = new Settings.Binding();
                table[0][s].value = -1;
            }
        }
        return table;
    }
}
