package app.text;

import java.util.Random;
import java.util.Vector;

/**
 * An actor of the world (the player, the other characters, the monsters): its skill step, the
 * target it aims at, its moves and its account.
 */
public class Account extends BaseRecord {
    public static Random random = new Random();

    // The shared entries (DataHolder7), and whether the guild is disbanded.
    public static Vector entries = new Vector();
    public static boolean disbanded;

    // The running skill: on while running is not 0; step counts its frames; skill steps it.
    public BaseFlusher skill;
    public int running;
    public int step;
    public int stateB;
    public int direction;
    public BaseRecord target;
    public int chain;
    public int runner;

    public int count;
    public int index;
    public int offset;
    public int score;
    public int lives;
    public int boardWidth;
    public int boardHeight;
    public int level2;
    public int speed;
    public boolean paused;
    public int damage;
    public int height;
    public int payload;
    public Object tree;

    // The login account of this actor, its money, and the scarf record.
    public Account account = this;
    public long balance;
    public Record record = new Record();

    // Whether the player is flagged for a crime (no scarf then), the count of the item in each
    // equipment slot, and the scarf slot last put on (Job).
    public boolean inCrime;
    public int[] slotUsed = new int[32];
    public byte wornSlot;
    String password = "";

    // Whether the bag holds an element to refine with ("Luyện Đồ", ConfigHolder14): the bag's
    // materials are the elements and gems the upgrade panel takes.
    public static boolean hasElements() {
        for (int i = 0; i < EntryRegistry.chat.size(); i++)
            if (((ByteSource) EntryRegistry.chat.elementAt(i)).kind == Buffer.MATERIAL)
                return true;
        return false;
    }

    // Whether the gem (on the alchemy tab, the alchemy potion) is placed on the upgrade panel, as
    // the server last told (twins isReady, isItemPlaced, isAvailable): the training prompts
    // (AlchemyTraining, RecordStore4) ask for the price only then, else say "Chưa đặt ngọc".
    public static boolean canTrain() {
        return Holders.getHolder().gem != 0;
    }

    public String password() {
        return password;
    }

    // Takes off the scarf whose id CooldownTimer hands over (record.pendingReward holds the id of
    // the scarf worn: twins core2 removeMask(maskId), core flushPending, text2 resume), once its
    // 3 minutes are over; the server sends the bag back with the scarf in it.
    public void credit(int amount) {
        Registry.getInstance().takeOff(amount);
    }

    // One step of the hit the actor shows.
    public void advance() {
        step++;
    }

    public static final class Record {
        public long scarfWornAt;
        public long pendingReward;
    }
}
