/*
 * Holds a character's label and a set of short values that the constructor derives from the sex
 * string and one integer argument.
 */
package app.core;

public final class CharacterProfile {
    public String name;
    public String label;
    public short flagB;
    public short flagC;
    public short flagD;
    public short classId;
    public short flagF;

    public CharacterProfile(byte kind, String fullName, String sex, String firstExtra,
            String secondExtra, String label, int flagE, int flagG) {
        this.fullName = fullName;
        this.label = label;
        // "Nam" gets 2 for all three values, any other sex gets 3
        if (sex.equals("Nam")) {
            flagB = 2;
            flagC = 2;
            flagD = 2;
        } else {
            flagB = 3;
            flagC = 3;
            flagD = 3;
        }
        // The cast narrows the int, so values outside the short range wrap; 70000 becomes 4464.
        classId = (short) flagE;
        // flagF starts at zero whatever the arguments are.
        flagF = 0;
    }
}
