package app.text;

// Player profile: its coded fields and the constructor that sets them from a name, a gender
// label, a label and a numeric index (the name second, the label sixth, as its twins core
// CharacterProfile and core2 Avatar take them).
/**
 * Mutable holder with no checks; each short field holds -32768 to 32767.
 */
public final class PlayerProfile {
    public String label;
    public String name;
    public short typeCode;
    public short levelCode;
    public short stageCode;
    public short index;
    public short state;

	public PlayerProfile(byte flag, String name, String gender, String firstName, String lastName, String extra,
			int rank, int score) {
		this.label = extra;
		// "Nam" selects code 2 for all three codes, any other label selects code 3
		if (gender.equals("Nam")) {
			this.typeCode = (short) 2;
			this.levelCode = (short) 2;
			this.stageCode = (short) 2;
		} else {
			this.typeCode = (short) 3;
			this.levelCode = (short) 3;
			this.stageCode = (short) 3;
		}
		this.name = name;
		// The cast keeps only the low 16 bits, so a rank of 70000 becomes 4464.
		this.index = (short) rank;

		this.state = 0;
	}
}
