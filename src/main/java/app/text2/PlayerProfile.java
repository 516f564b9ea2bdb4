/*
 * Holds a player's mutable profile, seeding three attributes from the gender argument and starting
 * the score at zero.
 */
package app.text2;

public final class PlayerProfile {

    public String label;
    public String name;
    public short strength;
    public short agility;
    public short stamina;
    public short index;
    public short score;

    public PlayerProfile(byte kind,
            String title, String gender, String text1, String text2, String name, int index, int value) {
        this.label = title;
        this.name = name;
        // Only exactly "Nam" gives 2; any other value gives 3, and a null gender throws.
        if (gender.equals("Nam")) {
            this.strength = 2;
            this.agility = 2;
            this.stamina = 2;
        } else {
            this.strength = 3;
            this.agility = 3;
            this.stamina = 3;
        }
        // Indexes above 32767 wrap, e.g. 40000 becomes -25536.
        this.index = (short) index;
        this.score = 0;
    }
}
