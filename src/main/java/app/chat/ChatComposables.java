/*
 * Holds a fixed table of composable lambdas. Each one is created once, when the class initializes,
 * from a fixed integer key and a content object built from SocialPageContent, TradingComposables
 * or VideoUploader. Code in this package reads the slots directly: ChatComposeRunner shows slotA
 * inside a button, ChatListBuilder emits slotE at the head of the message list, and
 * SendLinkCardContent passes slotZ to its text field and slotAa and slotBb to its two buttons. The
 * named fields at the bottom are aliases for some of the same instances. The class declares no
 * instance members, so it is used only through its static fields.
 */
package app.chat;

import app.composable.ComposableLambda;
import app.screen.SocialPageContent;
import app.trading.TradingComposables;

public abstract class ChatComposables {
    /**
     * Each slot is a blank static final that the static block assigns exactly once, so a new slot
     * needs both a declaration here and an assignment there, or the class will not compile.
     */
    public static final ComposableLambda slotA;
    public static final ComposableLambda slotAa;
    public static final ComposableLambda slotB;
    public static final ComposableLambda slotBb;
    public static final ComposableLambda slotC;
    public static final ComposableLambda slotD;
    public static final ComposableLambda slotE;
    public static final ComposableLambda slotF;
    public static final ComposableLambda slotG;
    public static final ComposableLambda slotH;
    public static final ComposableLambda slotI;
    public static final ComposableLambda slotJ;
    public static final ComposableLambda slotK;
    public static final ComposableLambda slotL;
    public static final ComposableLambda slotM;
    public static final ComposableLambda slotN;
    public static final ComposableLambda slotO;
    public static final ComposableLambda slotP;
    public static final ComposableLambda slotQ;
    public static final ComposableLambda slotR;
    public static final ComposableLambda slotS;
    public static final ComposableLambda slotT;
    public static final ComposableLambda slotU;
    public static final ComposableLambda slotV;
    public static final ComposableLambda slotW;
    public static final ComposableLambda slotX;
    public static final ComposableLambda slotY;
    public static final ComposableLambda slotZ;

    static {
        // i stays 0, so slotG wraps VideoUploader(0).
        int i = 0;
        // Every slot here passes false as the third argument, whereas the per-call lambdas built
        // in ChatListBuilder and ChatRecordListBuilder pass true.
        slotA = new ComposableLambda(-514571784, new SocialPageContent(18), false);
        slotB = new ComposableLambda(280404901, new SocialPageContent(20), false);
        slotC = new ComposableLambda(485398212, new SocialPageContent(28), false);
        slotD = new ComposableLambda(-978483731, new SocialPageContent(29), false);
        slotE = new ComposableLambda(-835205392, new TradingComposables(5), false);
        slotF = new ComposableLambda(-815529376, new TradingComposables(6), false);
        slotG = new ComposableLambda(-2015406327, new VideoUploader(i), false);
        slotH = new ComposableLambda(1780956850, new VideoUploader(1), false);
        slotI = new ComposableLambda(39558363, new VideoUploader(2), false);
        slotJ = new ComposableLambda(942774202, new VideoUploader(3), false);
        slotK = new ComposableLambda(1845990041, new SocialPageContent(27), false);
        slotL = new ComposableLambda(-1545761416, new VideoUploader(4), false);
        slotM = new ComposableLambda(169407812, new TradingComposables(7), false);
        slotN = new ComposableLambda(1656313938, new VideoUploader(5), false);
        slotO = new ComposableLambda(-2072214952, new TradingComposables(8), false);
        slotP = new ComposableLambda(1682322838, new TradingComposables(9), false);
        slotQ = new ComposableLambda(2047039793, new VideoUploader(6), false);
        slotR = new ComposableLambda(938841177, new TradingComposables(10), false);
        slotS = new ComposableLambda(398411671, new TradingComposables(11), false);
        slotT = new ComposableLambda(763128626, new SocialPageContent(19), false);
        slotU = new ComposableLambda(560076471, new SocialPageContent(21), false);
        slotV = new ComposableLambda(19646965, new SocialPageContent(22), false);
        slotW = new ComposableLambda(-520782541, new SocialPageContent(23), false);
        slotX = new ComposableLambda(1771818008, new SocialPageContent(24), false);
        slotY = new ComposableLambda(-194073534, new SocialPageContent(25), false);
        slotZ = new ComposableLambda(-692355338, new SocialPageContent(26), false);
        // slotAa and slotBb are assigned last although they are declared near the top; the order
        // inside the block is free as long as every assignment comes before the aliases below.
        slotAa = new ComposableLambda(841703357, new TradingComposables(3), false);
        slotBb = new ComposableLambda(-642762458, new TradingComposables(4), false);
    }

    // The chat screen's input bar names the slots it passes by their use.
    public static final ComposableLambda menuIcon = slotB;
    public static final ComposableLambda sendButtonContent = slotF;
    public static final ComposableLambda attachButtonContent = slotG;
    // By what each button does: the first asks for the microphone and records, the second opens
    // the image source dialog, the third the video source dialog.
    public static final ComposableLambda cameraOptionContent = slotI;
    /**
     * Four option aliases resolve to VideoUploader instances: slotI to argument 2, slotH to 1,
     * slotN to 5 and slotL to 4. galleryOptionContent is slotK, a SocialPageContent(27).
     */
    public static final ComposableLambda voiceOptionContent = slotH;
    public static final ComposableLambda locationOptionContent = slotN;
    public static final ComposableLambda galleryOptionContent = slotK;
    public static final ComposableLambda contactOptionContent = slotL;
}
