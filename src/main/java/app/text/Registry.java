package app.text;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The outgoing-message service: the actions reach the server through it. Each method builds one
 * message (its command byte and a big-endian body) and hands it to the connection's sender queue.
 * The command ids and body layouts are listed in the stand-in server's documentation.
 */
public final class Registry {

    // Command ids of the messages with a fixed id; dispatch(code, value) sends the caller's code.
    static final byte GUILD_CHAT = 40;
    static final byte PRIVATE_CHAT = 41;
    static final byte DISPATCH = 42;
    static final byte WRITE = 43;
    static final byte DRAIN = 44;
    static final byte REQUEST_IMAGE = 45;
    static final byte SUBMIT = 46;
    static final byte SUBMIT_ITEMS = 47;
    static final byte SCHEDULE = 48;
    static final byte SHIFT = 49;
    static final byte SET_MODE = 50;
    static final byte SET_LIMIT = 51;
    static final byte STOP = 52;
    static final byte PROCESS = 53;
    static final byte ATTACH = 54;
    static final byte ITEM_ACTION = 55;
    static final byte APPEND = 56;
    static final byte APPLY = 57;
    static final byte APPLY4 = 58;
    static final byte SET_REPEAT = 59;
    static final byte STEP = 60;
    static final byte SEND = 61;
    static final byte ACTION = 62;
    static final byte ALT_ACTION = 63;
    static final byte WRITE_DIRECT = 64;
    static final byte WRITE_FRAME = 65;
    static final byte RELEASE = 66;
    static final byte OPEN_ITEM = 67;
    static final byte OPEN_CATEGORY = 68;
    static final byte SEND_QUANTITY = 69;
    static final byte REQUEST_ITEM_INFO = 70;
    static final byte RELOAD = 71;
    static final byte REQUEST_SHOP = 72;
    static final byte AUCTION_BUY = 73;
    static final byte REMOVE_TREE = 74;
    static final byte USE_SLOT = 75;
    static final byte WITHDRAW_MONEY = 76;
    static final byte LEARN_SKILL = 77;
    static final byte DROP_ITEM = 78;
    static final byte EMIT = 79;
    static final byte VERTEX = 80;
    static final byte SCHEDULE_VALUE = 81;
    static final byte CREATE_GUILD = 82;
    static final byte SET_SLOGAN = 83;
    static final byte SET_SALE_PRICE = 84;
    static final byte UPDATE_SHORT = 85;
    static final byte PUT_IN_BAG = 86;
    static final byte KICK_MEMBER = 87;
    static final byte PUT_IN_CHEST = 88;
    static final byte BUY = 89;
    static final byte WRITE_PAIR = 90;
    static final byte SET_PRICE = 91;
    static final byte BUY_OFFER = 92;
    static final byte REQUEST_MEMBERS = 94;
    static final byte AUCTION_BID = 95;
    static final byte UPDATE_INT = 96;
    static final byte REMOVE_FRIEND = 97;

    private static Registry instance;

    private Registry() {
    }

    public static Registry getInstance() {
        if (instance == null)
            instance = new Registry();
        return instance;
    }

    // Hands a built message to the connection's sender.
    private static void post(Marker m) {
        Releaser.getInstance().send(m);
    }

    // A message to the guild channel.
    public final void sendGuildChat(String text) {
        Marker m = new Marker(GUILD_CHAT);
        try {
            m.getOutputStream().writeUTF(text);
        } catch (IOException e) {
        }
        post(m);
    }

    // A private message to the named player.
    public final void sendPrivateChat(String to, String text) {
        Marker m = new Marker(PRIVATE_CHAT);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeUTF(to);
            out.writeUTF(text);
        } catch (IOException e) {
        }
        post(m);
    }

    // A message whose command id the caller gives (10, 13, 14, 15), with one short value.
    public final void dispatch(int code, int value) {
        Marker m = new Marker((byte) code);
        try {
            m.getOutputStream().writeShort(value);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void dispatch(int index, byte type, int value) {
        Marker m = new Marker(DISPATCH);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeInt(index);
            out.writeByte(type);
            out.writeInt(value);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void write(int index, byte type, String text, int value) {
        Marker m = new Marker(WRITE);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeInt(index);
            out.writeByte(type);
            out.writeUTF(text);
            out.writeInt(value);
        } catch (IOException e) {
        }
        post(m);
    }

    // Sent while something is pending; no body.
    public final void drain() {
        post(new Marker(DRAIN));
    }

    // Asks the server for the image with this id.
    public final void requestImage(short id) {
        Marker m = new Marker(REQUEST_IMAGE);
        try {
            m.getOutputStream().writeShort(id);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void submit(int kind, Vector items) {
        Marker m = new Marker(SUBMIT);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeByte(kind);
            writeList(out, items);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void submit(Vector items, int kind) {
        Marker m = new Marker(SUBMIT_ITEMS);
        try {
            DataOutputStream out = m.getOutputStream();
            writeList(out, items);
            out.writeByte(kind);
        } catch (IOException e) {
        }
        post(m);
    }

    // The count of a list (0 for none), then each entry as text.
    private static void writeList(DataOutputStream out, Vector items) throws IOException {
        int n = items == null ? 0 : items.size();
        out.writeByte(n);
        for (int i = 0; i < n; i++)
            out.writeUTF(String.valueOf(items.elementAt(i)));
    }

    public final void schedule(int value, byte type, boolean flag) {
        Marker m = new Marker(SCHEDULE);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeShort(value);
            out.writeByte(type);
            out.writeBoolean(flag);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void shift(int value) {
        sendInt(SHIFT, value);
    }

    public final void setMode(int mode) {
        Marker m = new Marker(SET_MODE);
        try {
            m.getOutputStream().writeByte(mode);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void setLimit(int value) {
        sendInt(SET_LIMIT, value);
    }

    public final void stop() {
        post(new Marker(STOP));
    }

    public final void process(int value) {
        sendInt(PROCESS, value);
    }

    public final void attach(int value) {
        sendInt(ATTACH, value);
    }

    // An action on an item: the item's value, then the action.
    public final void sendItemAction(int item, byte action) {
        Marker m = new Marker(ITEM_ACTION);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeShort(item);
            out.writeByte(action);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void append(Object item, byte action) {
        Marker m = new Marker(APPEND);
        try {
            m.getOutputStream().writeByte(action);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void apply(int value) {
        sendInt(APPLY, value);
    }

    public final void apply(int a, int b, int c, int d) {
        Marker m = new Marker(APPLY4);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeInt(a);
            out.writeInt(b);
            out.writeInt(c);
            out.writeInt(d);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void setRepeat(int value) {
        sendInt(SET_REPEAT, value);
    }

    public final void step(int value) {
        sendInt(STEP, value);
    }

    public final void send(int kind, byte type, byte channel, short value) {
        Marker m = new Marker(SEND);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeInt(kind);
            out.writeByte(type);
            out.writeByte(channel);
            out.writeShort(value);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void sendAction(int value) {
        sendInt(ACTION, value);
    }

    public final void sendAltAction(int value) {
        sendInt(ALT_ACTION, value);
    }

    public final void writeDirect(short kind, int offset, int count) {
        sendFrame(WRITE_DIRECT, kind, offset, count);
    }

    public final void write(short kind, int offset, int count) {
        sendFrame(WRITE_FRAME, kind, offset, count);
    }

    private static void sendFrame(byte code, short kind, int offset, int count) {
        Marker m = new Marker(code);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeShort(kind);
            out.writeInt(offset);
            out.writeInt(count);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void release() {
        post(new Marker(RELEASE));
    }

    // A message whose body is one int.
    private static void sendInt(byte code, int value) {
        Marker m = new Marker(code);
        try {
            m.getOutputStream().writeInt(value);
        } catch (IOException e) {
        }
        post(m);
    }

    // Opens the held item; all = every item of its kind (the open-all prompt).
    public final void openItem(boolean all) {
        Marker m = new Marker(OPEN_ITEM);
        try {
            m.getOutputStream().writeBoolean(all);
        } catch (IOException e) {
        }
        post(m);
    }

    // Opens the NPC category at the given place of CategoryMenu.
    public final void openCategory(int category) {
        Marker m = new Marker(OPEN_CATEGORY);
        try {
            m.getOutputStream().writeByte(category);
        } catch (IOException e) {
        }
        post(m);
    }

    // The quantity typed in the "Số lượng" box.
    public final void sendQuantity(int count) {
        sendInt(SEND_QUANTITY, count);
    }

    // Asks for the information of the selected item ("Thông tin").
    public final void requestItemInfo() {
        post(new Marker(REQUEST_ITEM_INFO));
    }

    // Disbands the player's guild, or restores it when it is disbanded (GuildController).
    public final void reload() {
        post(new Marker(RELOAD));
    }

    // Asks for the list to buy from (action 0) or sell from (action 1) of a kind: 13 the market
    // (the trade menu), 14 the auction (TradeAction); the server answers with SHOP.
    public final void requestShop(int kind, byte action) {
        Marker m = new Marker(REQUEST_SHOP);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeByte(kind);
            out.writeByte(action);
        } catch (IOException e) {
        }
        post(m);
    }

    // Buys the auction item shown (the auction menu's "Mua").
    public final void auctionBuy() {
        post(new Marker(AUCTION_BUY));
    }

    // Uproots the tree held by the map object of a key.
    public final void removeTree(int key) {
        sendInt(REMOVE_TREE, key);
    }

    // Puts on the item of the given equipment slot (Job).
    public final void useSlot(int slot) {
        Marker m = new Marker(USE_SLOT);
        try {
            m.getOutputStream().writeByte(slot);
        } catch (IOException e) {
        }
        post(m);
    }

    // Takes the money out of the chest (the bag menu's "Rút tiền", WithdrawAction).
    public final void withdrawMoney() {
        post(new Marker(WITHDRAW_MONEY));
    }

    // Learns the skill at an index of the skill list shown (yes of "Bạn muốn học kỹ năng ...").
    public final void learnSkill(int index) {
        sendInt(LEARN_SKILL, index);
    }

    // Drops the item of a bag slot (yes of "Bạn muốn bỏ vật phẩm này không ?").
    public final void dropItem(int slot) {
        sendInt(DROP_ITEM, slot);
    }

    // An item and a count from the item panel (IndexedSource).
    public final void emit(int item, int count) {
        Marker m = new Marker(EMIT);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeShort(item);
            out.writeInt(count);
        } catch (IOException e) {
        }
        post(m);
    }

    // Sends the triple of the direction chosen in a direction menu.
    public final void vertex(short a, short b, short c) {
        Marker m = new Marker(VERTEX);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeShort(a);
            out.writeShort(b);
            out.writeShort(c);
        } catch (IOException e) {
        }
        post(m);
    }

    // A value and a mode (IntHolder2: its length, 0).
    public final void schedule(int value, int mode) {
        Marker m = new Marker(SCHEDULE_VALUE);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeInt(value);
            out.writeByte(mode);
        } catch (IOException e) {
        }
        post(m);
    }

    // Creates a guild under the name typed in the guild-name box.
    public final void createGuild(String name, short[] values, int kind) {
        Marker m = new Marker(CREATE_GUILD);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeUTF(name);
            out.writeInt(kind);
            out.writeByte(values == null ? 0 : values.length);
            for (int i = 0; values != null && i < values.length; i++)
                out.writeShort(values[i]);
        } catch (IOException e) {
        }
        post(m);
    }

    // Sets the guild's slogan to the text typed in the "Slogan" box (TextHolder).
    public final void setSlogan(String text) {
        Marker m = new Marker(SET_SLOGAN);
        try {
            m.getOutputStream().writeUTF(text);
        } catch (IOException e) {
        }
        post(m);
    }

    // Puts the item up for sale at the price typed in the "Nhập giá bán" box (ValueHolder2).
    public final void setSalePrice(int price) {
        sendInt(SET_SALE_PRICE, price);
    }

    // One short (Padding: its size; twins core2 SessionHandler2, text2 ConstantHolder2, text3
    // ChainBuilder2 make the same one-short call on their service).
    public final void update(short value) {
        Marker m = new Marker(UPDATE_SHORT);
        try {
            m.getOutputStream().writeShort(value);
        } catch (IOException e) {
        }
        post(m);
    }

    // Takes the selected item out of the chest into the bag (the bag menu's "Bỏ vào hành trang",
    // FieldHolder).
    public final void putInBag() {
        post(new Marker(PUT_IN_BAG));
    }

    // Removes the named member from the player's guild (yes of "Bạn có chắc muốn mời ... khỏi
    // bang không ?").
    public final void kickMember(String name) {
        Marker m = new Marker(KICK_MEMBER);
        try {
            m.getOutputStream().writeUTF(name);
        } catch (IOException e) {
        }
        post(m);
    }

    // Puts the selected item into the chest (the item menu's "Bỏ vào", PutInAction).
    public final void putInChest() {
        post(new Marker(PUT_IN_CHEST));
    }

    // Buys the entry at an index of the item panel's list (yes of "Bạn có muốn mua không ?").
    public final void buy(int index) {
        sendInt(BUY, index);
    }

    // A target and a capacity (GreetingPrinter; then "Xin chờ" until the answer).
    public final void write(int target, int capacity) {
        Marker m = new Marker(WRITE_PAIR);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeInt(target);
            out.writeInt(capacity);
        } catch (IOException e) {
        }
        post(m);
    }

    // The price typed in the "Nhập giá" box for an item (PriceListener).
    public final void setPrice(short item, int price) {
        Marker m = new Marker(SET_PRICE);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeShort(item);
            out.writeInt(price);
        } catch (IOException e) {
        }
        post(m);
    }

    // Buys the offered entry at its asked price.
    public final void buyOffer(short item) {
        Marker m = new Marker(BUY_OFFER);
        try {
            m.getOutputStream().writeShort(item);
        } catch (IOException e) {
        }
        post(m);
    }

    // Asks for the list of the group's members.
    public final void requestMembers() {
        post(new Marker(REQUEST_MEMBERS));
    }

    // Bids on the auction entry in focus.
    public final void auctionBid() {
        post(new Marker(AUCTION_BID));
    }

    // One int (BatchRunner: its item's n; twins core2 BufferFlusher3 and text2 TextBuffer4 write
    // the same (int) value through their own service).
    public final void update(int value) {
        sendInt(UPDATE_INT, value);
    }

    // Deletes the named person from the player's list (yes of "Bạn có muốn xóa người này không ?").
    public final void removeFriend(String name) {
        Marker m = new Marker(REMOVE_FRIEND);
        try {
            m.getOutputStream().writeUTF(name);
        } catch (IOException e) {
        }
        post(m);
    }

    // The character screen and the world (stubs/README.md lists them).
    static final byte CHARACTERS = 100;
    static final byte SELECT_CHARACTER = 101;
    static final byte CREATE_CHARACTER = 102;
    static final byte DELETE_CHARACTER = 103;
    static final byte RESTORE_CHARACTER = 104;
    static final byte MOVE = 106;

    // Asks for the account's characters; the server answers with CHARACTERS.
    public final void requestCharacters() {
        post(new Marker(CHARACTERS));
    }

    // Enters the world with the character at index.
    public final void selectCharacter(int index) {
        post(indexMessage(SELECT_CHARACTER, index));
    }

    // Creates a character: its name and the three codes of its gender.
    public final void createCharacter(PlayerProfile profile) {
        Marker m = new Marker(CREATE_CHARACTER);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeUTF(profile.name);
            out.writeShort(profile.typeCode);
            out.writeShort(profile.levelCode);
            out.writeShort(profile.stageCode);
        } catch (IOException e) {
        }
        post(m);
    }

    public final void deleteCharacter(int index) {
        post(indexMessage(DELETE_CHARACTER, index));
    }

    public final void restoreCharacter(int index) {
        post(indexMessage(RESTORE_CHARACTER, index));
    }

    private static Marker indexMessage(byte code, int index) {
        Marker m = new Marker(code);
        try {
            m.getOutputStream().writeByte(index);
        } catch (IOException e) {
        }
        return m;
    }

    // The player's new position on the map, in pixels.
    public final void move(int x, int y) {
        Marker m = new Marker(MOVE);
        try {
            m.getOutputStream().writeShort(x);
            m.getOutputStream().writeShort(y);
        } catch (IOException e) {
        }
        post(m);
    }

    // Asks for the top-up of an account (the login menu's "Nạp tiền", TopUpRequest): id 140, UTF
    // account; the server answers with the text to send by SMS and its address
    // (MessageHandler.TOP_UP).
    static final byte TOP_UP = (byte) 140;

    public final void topUp(String account) {
        Marker m = new Marker(TOP_UP);
        try {
            m.getOutputStream().writeUTF(account);
        } catch (IOException e) {
        }
        post(m);
    }

    // The mod's actions (stubs/README.md lists them). Written without evidence: the
    // toggles' bodies that send them are lost in every copy.
    static final byte PICK_UP = (byte) 150;
    static final byte MINE = (byte) 151;
    static final byte SELL = (byte) 152;
    static final byte RESET_WEAPON = (byte) 153;
    static final byte REVIVE = (byte) 154;
    static final byte GRIND = (byte) 155;
    static final byte START_AUTO = (byte) 156;

    // Picks up the map object of a key ("Lia chổi", "Lia Mỏ+Bột", "Áo +Chổi").
    public final void pickUp(int key) {
        sendInt(PICK_UP, key);
    }

    // Mines the map object of a key ("Đào Mỏ").
    public final void mine(int key) {
        sendInt(MINE, key);
    }

    // Sells the bag's items of a kind: 0 all ("Bán Đồ"), 1 the weapons ("Bán VK").
    public final void sell(int kind) {
        Marker m = new Marker(SELL);
        try {
            m.getOutputStream().writeByte(kind);
        } catch (IOException e) {
        }
        post(m);
    }

    // Resets the weapon ("ReSet VK").
    public final void resetWeapon() {
        post(new Marker(RESET_WEAPON));
    }

    // Comes back to life, paying with 0 Tiên Đan or 1 Xu ("Hồi-Sinh").
    public final void revive(int with) {
        Marker m = new Marker(REVIVE);
        try {
            m.getOutputStream().writeByte(with);
        } catch (IOException e) {
        }
        post(m);
    }

    // Grinds powder ("Ngh.Bột").
    public final void grind() {
        post(new Marker(GRIND));
    }

    // Starts the auto at the training coordinates ("Bật auto"; the parts of the "--Nhập Tọa Độ
    // up--" form): their count, then each as text.
    public final void startAuto(String[] coordinates) {
        Marker m = new Marker(START_AUTO);
        try {
            DataOutputStream out = m.getOutputStream();
            int n = coordinates == null ? 0 : coordinates.length;
            out.writeByte(n);
            for (int i = 0; i < n; i++)
                out.writeUTF(coordinates[i]);
        } catch (IOException e) {
        }
        post(m);
    }

    // The bag (stubs/README.md lists them). Written without evidence: no copy keeps the
    // bag's own messages. The actions on "the selected item" (info, put in the chest or the bag,
    // open, split) act on the item that SELECT_ITEM named last.
    static final byte OPEN_BAG = 16;
    static final byte SELECT_ITEM = 17;
    static final byte TAKE_OFF = 18;
    static final byte USE_TICKET = 19;

    // Asks for the bag, the chest and the money (the game menu's "Hành trang"); the server answers
    // with BAG.
    public final void openBag() {
        post(new Marker(OPEN_BAG));
    }

    // Names the item the next action acts on: its place (0 the bag, 1 the chest) and its index
    // there.
    public final void selectItem(int place, int index) {
        Marker m = new Marker(SELECT_ITEM);
        try {
            m.getOutputStream().writeByte(place);
            m.getOutputStream().writeByte(index);
        } catch (IOException e) {
        }
        post(m);
    }

    // Takes off the scarf of this id (CooldownTimer, "Tháo khăn", once its wait is over).
    public final void takeOff(int item) {
        Marker m = new Marker(TAKE_OFF);
        try {
            m.getOutputStream().writeShort(item);
        } catch (IOException e) {
        }
        post(m);
    }

    // Uses a ticket (Record3, "Vé", when the player holds one).
    public final void useTicket() {
        post(new Marker(USE_TICKET));
    }

    // Chat, guild, friends and the map objects' choices (stubs/README.md lists them).
    // Written without evidence: no copy holds these messages.
    static final byte ACT = 111;
    static final byte CHOICES = 112;
    static final byte GUILD = 113;
    static final byte LEAVE_GUILD = 114;
    static final byte FRIENDS = 115;

    // Two values (Settings.Sender.send): a choice's kind and the key of the object in focus, or
    // the other callers' pair.
    public final void act(int a, int b) {
        Marker m = new Marker(ACT);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeInt(a);
            out.writeInt(b);
        } catch (IOException e) {
        }
        post(m);
    }

    // Asks for the choices of the map object of a key (an NPC or another player).
    public final void requestChoices(int key) {
        sendInt(CHOICES, key);
    }

    // Asks for the player's guild; the server answers with its info, or asks for a name to found
    // one.
    public final void requestGuild() {
        post(new Marker(GUILD));
    }

    // Leaves the player's guild (LeaveGuildHandler).
    public final void leaveGuild() {
        post(new Marker(LEAVE_GUILD));
    }

    // Asks for the friend list.
    public final void requestFriends() {
        post(new Marker(FRIENDS));
    }

    // Upgrades, skills and the mini-games (stubs/README.md lists them). Written without
    // evidence: no copy keeps these messages. The training itself (sendAction, sendAltAction),
    // learnSkill, removeTree and submit keep their ids above.
    static final byte UPGRADE = -21;
    static final byte SKILLS = -22;
    static final byte SPIN_LIST = -23;
    static final byte SPIN = -24;
    static final byte PLAY = -25;

    // Places an item of the bag on the upgrade panel of a tab kind: role 0 the item to upgrade,
    // 1 the gem (on the alchemy tab, the potion); the server answers with the panel's state.
    // Role -1 (index -1): the panel opened, nothing is placed; not answered.
    public final void placeUpgrade(int kind, int role, int index) {
        Marker m = new Marker(UPGRADE);
        try {
            DataOutputStream out = m.getOutputStream();
            out.writeByte(kind);
            out.writeByte(role);
            out.writeByte(index);
        } catch (IOException e) {
        }
        post(m);
    }

    // Asks for the skills the player may learn (the game menu's "Kỹ năng").
    public final void requestSkills() {
        post(new Marker(SKILLS));
    }

    // Asks for the lucky spin's prizes and price (the game menu's "Quay số").
    public final void requestSpin() {
        post(new Marker(SPIN_LIST));
    }

    // Spins the lucky spin ("Quay số" on its screen); the server draws the prize.
    public final void spin() {
        post(new Marker(SPIN));
    }

    // Plays a round of the mini-game (Host) on the box chosen; the server draws its own.
    public final void play(int choice) {
        Marker m = new Marker(PLAY);
        try {
            m.getOutputStream().writeByte(choice);
        } catch (IOException e) {
        }
        post(m);
    }

    // The card top-up's form (Ledger, copied in from core Ledger / core2 Binding, whose
    // `request(count, label, first, second)` no copy declares): id -62, int kind, UTF label, UTF
    // first field, UTF second field. Written without evidence; the stand-in logs it and credits
    // nothing.
    static final byte TOP_UP_INFO = -62;

    public final void requestTopUp(int kind, String label, String first, String second) {
        Marker m = new Marker(TOP_UP_INFO);
        try {
            m.getOutputStream().writeInt(kind);
            m.getOutputStream().writeUTF(label);
            m.getOutputStream().writeUTF(first);
            m.getOutputStream().writeUTF(second);
        } catch (IOException e) {
        }
        post(m);
    }
}
