/*
 * Holds an avatar's public appearance and progress values, filled once by the constructor from
 * profile input.
 */
package app.core2;

public final class Avatar {

    public short bodyType;
    public short faceType;
    public short hairType;
    public short level;
    public short experience;
    public String label;

    public Avatar(byte kind, String name, String gender, String color,
            String mood, String motto, int age, int zodiac) {
        this.name = name;
        this.label = motto;

        // Only the exact string "Nam" selects type 2 for body, face and hair; any other value
        // selects 3, and a null gender throws NullPointerException.
        if (gender.equals("Nam")) {
            bodyType = 2;
            faceType = 2;
            hairType = 2;
        } else {
            bodyType = 3;
            faceType = 3;
            hairType = 3;
        }

        // The cast keeps the low 16 bits, so age 40000 becomes level -25536.
        level = (short) age;
        experience = 0;
    }

}
