package app.text;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Takes the server's messages from the connection and hands each to the class that shows it.
 * The command ids are listed in stubs/README.md.
 */
public final class MessageHandler {

    public static final byte LOGIN = 1;
    public static final byte NOTICE = 3;
    public static final byte REGISTER = 4;
    // The character screen and the world.
    public static final byte CHARACTERS = 100;
    public static final byte WORLD = 105;
    public static final byte MOVED = 107;
    public static final byte SKILL = 108;
    public static final byte IMAGE = 109;
    public static final byte TREE = 110;
    public static final byte ARCHIVE = -47;
    // The top-up (the answer to Registry.topUp) and the update link (sent after the login).
    public static final byte TOP_UP = (byte) 140;
    // The mod: a map object picked up is gone; the player died (true) or came back;
    // the auto runs (true) or not.
    public static final byte PICKED = (byte) 150;
    public static final byte LIFE = (byte) 154;
    public static final byte AUTO = (byte) 156;
    // The mod's world hooks of the stand-in: an object comes on the map; the map changes.
    public static final byte SPAWN = (byte) 157;
    public static final byte MAP = (byte) 158;
    public static final byte UPDATE_LINK = (byte) 141;
    // Chat, guild, friends and the map objects: an object's choices, the guild's info
    // (or none), the friend list, the guild's name asked, its members, a chat line, a travel list,
    // a question.
    public static final byte CHOICES = 112;
    public static final byte GUILD = 113;
    public static final byte FRIENDS = 115;
    public static final byte GUILD_NAME = 116;
    public static final byte MEMBERS = 117;
    public static final byte CHAT = 118;
    public static final byte TRAVEL = 119;
    public static final byte QUESTION = 120;
    // The bag: the answer to OPEN_BAG and to every item action.
    public static final byte BAG = 16;
    // The trade: a list of the trade (an NPC shop, the market, the sell list, the
    // auction, a trade with a player), the count of a purchase, the price of a sale, the trade's
    // end.
    public static final byte SHOP = -1;
    public static final byte QUANTITY = -2;
    public static final byte SALE_PRICE = -3;
    public static final byte TRADE_END = -4;
    // Upgrades, skills and the mini-games: the upgrade panel's state, the skills one may
    // learn, the lucky spin's prizes and its draw, a round of the mini-game, the fusion panel.
    public static final byte UPGRADE = -21;
    public static final byte SKILLS = -22;
    public static final byte SPIN_LIST = -23;
    public static final byte SPIN = -24;
    public static final byte PLAY = -25;
    public static final byte FUSION = -26;

    public void onConnect() {
    }

    // The connection dropped or could not be made: back to the login screen.
    public void onDisconnect() {
        LoginScreen.getInstance().loggedIn = false;
        LoginScreen.getInstance().initDisplay();
        Session.refresh();
    }

    public void onMessage(Marker m) {
        DataInputStream in = m.getInputStream();
        try {
            switch (m.code) {
            case LOGIN:
                LoginScreen.getInstance().onLogin(in.readUTF());
                break;
            case NOTICE:
                Session.showMessage(in.readUTF());
                break;
            case REGISTER:
                Session.refresh();
                new RegistrationNotice(null, in.readUTF()).execute();
                break;
            case TOP_UP: {
                // The text to send by SMS and its address (Label), and the key of the notice that
                // follows once it is sent (KeyValue). Written without evidence: no copy has it.
                String content = in.readUTF();
                String address = in.readUTF();
                Label label = new Label(Session.store, content, address);
                label.sent = new KeyValue(Session.store, in.readUTF(), LoginScreen.getInstance().account);
                label.execute();
                break;
            }
            case UPDATE_LINK: {
                // The question and the link: yes opens it and quits (LongTextHolder).
                String text = in.readUTF();
                Session.showConfirm(text, new LongTextHolder(this, in.readUTF()));
                break;
            }
            case CHARACTERS:
                BufferClearer.getInstance().read(in);
                break;
            case WORLD:
                Settings.enter(in);
                break;
            case MOVED:
                Session.store.moved(in.readInt(), in.readShort(), in.readShort());
                break;
            case SKILL:
                Session.store.startSkill(in.readInt(), in.readByte(), in.readInt());
                break;
            case IMAGE:
                ImageCache.onImage(in.readShort(), readBytes(in));
                break;
            case TREE: {
                // A tree's sheet: its index in Assets.sprites, its image id, its data.
                int index = in.readByte();
                short id = in.readShort();
                Assets.load(index, id, readBytes(in));
                break;
            }
            case ARCHIVE:
                Session.store.onArchive(in.readByte(), readBytes(in));
                break;
            case PICKED: {
                // The mod picked up a map object: it is gone from the map.
                int key = in.readInt();
                Settings world = Session.store;
                BaseRecord record = world == null ? null : world.find(key);
                if (record != null) {
                    world.objects.removeElement(record);
                    if (world.current == record)
                        world.current = null;
                }
                break;
            }
            case LIFE:
                CacheCleanerThread2.dead = in.readBoolean();
                break;
            case AUTO:
                AutoController.running = in.readBoolean();
                break;
            case SPAWN: {
                // An object comes on the map (kind, key, name, place, image, state, in PK); the
                // focus is taken again.
                int kind = in.readByte();
                BaseRecord record = kind == Settings.OTHER_PLAYER || kind == Settings.NPC ? new Account()
                        : kind == Settings.MONSTER ? new CacheClearer2() : new BaseRecord();
                record.type = kind;
                record.key = in.readInt();
                record.name = in.readUTF();
                record.x = in.readShort();
                record.y = in.readShort();
                record.image = in.readShort();
                record.state = in.readByte();
                if (record instanceof Account)
                    ((Account) record).inCrime = in.readBoolean();
                if (Session.store != null) {
                    Session.store.objects.addElement(record);
                    Session.store.focus();
                }
                break;
            }
            case MAP:
                // The player is now on another map (its id): the old map's objects go; the server
                // sends the new map's (SPAWN).
                if (Session.store != null) {
                    Session.store.mapId = in.readShort();
                    Session.store.objects.removeAllElements();
                    Session.store.current = null;
                }
                break;
            case BAG:
                // The bag, the chest and the money: the item panel shows them.
                Buffer.read(in);
                break;
            case CHOICES:
                SocialAction.showChoices(in);
                break;
            case GUILD:
                Handle.read(in);
                break;
            case FRIENDS:
                Activity.read(Activity.FRIENDS, in);
                break;
            case GUILD_NAME:
                SocialAction.askGuildName(in);
                break;
            case MEMBERS:
                Activity.read(Activity.MEMBERS, in);
                break;
            case CHAT: {
                // A chat line for a tab: a person's, "Bang hội", or "" for the inbox "Tin đến".
                String tab = in.readUTF();
                ChatPanel.getInstance().addMessage(in.readUTF(), tab.length() == 0 ? null : tab);
                break;
            }
            case TRAVEL:
                SocialAction.travel(in);
                break;
            case QUESTION:
                SocialAction.showQuestion(in);
                break;
            case SHOP:
                TradeAction.read(in);
                break;
            case QUANTITY:
                // The count to buy of the entry chosen, up to the server's limit ("Số lượng").
                new IntHolder3(null, in.readInt()).execute();
                break;
            case SALE_PRICE:
                // The item is held for the sale: its price ("Nhập giá bán").
                Session.refresh();
                new SalePriceDialog(null).execute();
                break;
            case TRADE_END:
                TradeAction.end(in.readBoolean());
                break;
            case UPGRADE:
                Holders.read(in);
                break;
            case SKILLS:
                ItemVector.show(in);
                break;
            case SPIN_LIST:
                CacheLoader2.read(in);
                break;
            case SPIN:
                CacheLoader2.spun(in.readByte());
                break;
            case PLAY:
                Host.getInstance().result(in.readByte(), in.readInt());
                break;
            case FUSION: {
                // The fusion panel, empty, at the server's price (the answer to "Hợp thành" and to
                // a fusion made).
                int cost = in.readInt();
                Session.refresh();
                Buffer.getInstance().upgrade(Holders.FUSION);
                Buffer.getInstance().cost = cost;
                break;
            }
            default:
                break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        m.close();
        if (Session.display != null)
            Session.display.repaint();
    }

    // A block of bytes: its length as a short, then the bytes.
    static byte[] readBytes(DataInputStream in) throws IOException {
        byte[] data = new byte[in.readUnsignedShort()];
        in.readFully(data);
        return data;
    }
}
