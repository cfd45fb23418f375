/*
 * Runs the game as a full-screen canvas with one loop thread. Key presses and taps become Message
 * objects queued by post. Each tick, run drains that queue under the screen lock, dispatches each
 * message through handle and updates the widgets, then repaints only the area that invalidate has
 * gathered since the last tick. The static screen WidgetList is shared by the loop, show, paint
 * and pointer handling, and each of them locks it; the dirty rectangle has a lock of its own.
 * Sprites, the font and stage previews load on first use and stay cached in static fields, and
 * stage progress lives in levels, one array per chapter.
 */
package unnamed;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class Game extends Canvas implements Runnable
{
    // Sprite ids
    public static final int GROUND_SPRITE = 0;
    public static final int CORNER_SPRITE = 1;
    public static final int SOFTKEY_SPRITE = 2;
    public static final int ARROW_SPRITE = 3;
    public static final int LOCKED_SPRITE = 4;
    public static final int COMPLETED_SPRITE = 5;
    public static final int HEADER_SPRITE = 6;

    /**
     * Indexed by the sprite ids above, so a new id needs its file here and its frame count in
     * SPRITE_FRAMES at the same position.
     */
    private static final String[] SPRITE_FILES = { "/ground.png", "/corner.png", "/softkey.png", "/arrow.png",
            "/locked.png", "/completed.png", "/header.png" };

    /** Frames side by side in each sprite's image. */
    private static final int[] SPRITE_FRAMES = { 1, 1, 3, 1, 1, 1, 1 };

    public static final int TEXT_FONT = 0;

    /** Milliseconds between two ticks of the loop. */
    public static final int TICK = 100;

    /**
     * Set once by the constructor and zero until a Game has been built; widgets centre and clip
     * against these.
     */
    public static int screenWidth;
    public static int screenHeight;
    public static int centerX;
    public static int centerY;

    /**
     * Every widget on screen, in paint order; the loop, show, paint and pointerPressed lock this
     * object before touching it.
     */
    public static WidgetList screen = new WidgetList();

    /**
     * Index into the first dimension of levels, so 0 to 3.
     */
    public static int chapter;
    /**
     * Four chapters of nine stages, each filled in by the static block below.
     */
    public static LevelInfo[][] levels = new LevelInfo[4][9];
    public static boolean[] showIntro = { true, true, true, true };
    public static LevelInfo selectedLevel;

    /** The answer to the sound question; the game has no sounds yet to play. */
    public static boolean soundEnabled;

    /** 1 Polish, 3 Russian: the only texts in LocalizedStrings. */
    public static int languageId;

    /** Area to repaint at the end of the tick. */
    private static final Rect dirty = new Rect();
    /**
     * Scratch rectangle reused by invalidate under the dirty lock, so a call allocates nothing.
     */
    private static final Rect area = new Rect();

    /**
     * Filled by post from the display's thread and from handle, and emptied by the loop; each add
     * and remove is guarded by Vector's own locking.
     */
    public static Vector messages = new Vector();

    /**
     * One cached Sprite per id, created on the first getSprite for that id.
     */
    private static Sprite[] sprites = new Sprite[SPRITE_FILES.length];
    /**
     * Keyed by Integer image id, holding each preview until unload drops it.
     */
    private static Hashtable previews = new Hashtable();
    private static TextRenderer textFont;

    /**
     * Gives each stage an image id of chapter * 9 + index and a name id offset from
     * TEXT_TERMINALS_DESCRIPTION by the same amount; for example chapter 1, stage 2 gets image 11
     * and so reads /level11.png. The language is then chosen from the device locale.
     */
    static
    {
        // Each chapter opens on its first stage
        for (int c = 0; c < levels.length; c++)
            for (int i = 0; i < levels[c].length; i++)
                levels[c][i] = new LevelInfo(c * 9 + i, LocalizedStrings.TEXT_TERMINALS_DESCRIPTION + c * 9 + i,
                        i == 0 ? 1 : 0);

        String locale = System.getProperty("microedition.locale");
        // Any locale beginning with "ru" gives 3; every other locale, or none at all, gives 1.
        languageId = locale != null && locale.startsWith("ru") ? 3 : 1;
    }

    public Game()
    {
        // Set before the size is read, as the canvas size can change with full-screen mode and the
        // sizes below are read only once.
        setFullScreenMode(true);

        screenWidth = getWidth();
        screenHeight = getHeight();
        centerX = screenWidth / 2;
        centerY = screenHeight / 2;
    }

    /**
     * The same Sprite instance goes to every caller of an id, so a frame or position set by one
     * caller is seen by the others.
     */
    public static Sprite getSprite(int id)
    {
        if (sprites[id] == null)
        {
            Image image = loadImage(SPRITE_FILES[id]);
            // Frame width is the image width over the frame count: a 60-pixel-wide softkey image
            // with 3 frames gives 20-pixel frames.
            sprites[id] = new Sprite(image, image.getWidth() / SPRITE_FRAMES[id], image.getHeight());
        }

        return sprites[id];
    }

    /**
     * The id is ignored and one renderer is shared by all text, so changing its colour changes the
     * colour of every later string drawn with it.
     */
    public static TextRenderer getFont(int id)
    {
        if (textFont == null)
            textFont = new TextRenderer(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM));

        return textFont;
    }

    /** A stage preview, kept until it is unloaded. */
    public static Image load(int imageId)
    {
        // Equal ids give equal Integer keys, so a second load of the same id finds the cached
        // image.
        Integer key = new Integer(imageId);
        Image image = (Image) previews.get(key);

        if (image == null)
        {
            // Image id 11, for example, reads /level11.png.
            image = loadImage("/level" + imageId + ".png");
            previews.put(key, image);
        }

        return image;
    }

    /**
     * After this, the next load of the id reads the file again.
     */
    public static void unload(int imageId)
    {
        previews.remove(new Integer(imageId));
    }

    private static Image loadImage(String name)
    {
        try
        {
            return Image.createImage(name);
        }
        catch (IOException e)
        {
            // A missing or unreadable file becomes an unchecked exception carrying its name, so
            // callers need no try block.
            throw new RuntimeException(name + ": " + e.getMessage());
        }
    }

    /** Handled on the game's thread, at the next tick. */
    public static void post(Message message)
    {
        // Messages posted while the loop is draining are handled in that same drain, because the
        // loop tests isEmpty again after each one.
        messages.addElement(message);
    }

    /**
     * 16.16 fixed point, with the product taken in long so it can't overflow before the shift:
     * 0x18000 (1.5) times 0x20000 (2.0) gives 0x30000 (3.0).
     */
    public static int fixedMul(int a, int b)
    {
        return (int) (((long) a * b) >> 16);
    }

    public static int fixedDiv(int a, int b)
    {
        // The dividend is widened before the shift: 0x30000 (3.0) over 0x20000 (2.0) gives 0x18000
        // (1.5). A b of zero throws ArithmeticException.
        return (int) (((long) a << 16) / b);
    }

    public static void invalidate(int x, int y, int width, int height)
    {
        synchronized (dirty)
        {
            // Clipped to the screen first: -10,200 50x40 on a 176x220 screen becomes 0,200 40x20.
            area.setBounds(x, y, width, height);
            area.clipTo(0, 0, screenWidth, screenHeight);

            // An empty area is replaced rather than united, because the bounding-box union would
            // otherwise stretch the result to the empty rectangle's corner.
            if (dirty.width == 0 || dirty.height == 0)
                dirty.setBounds(area.x, area.y, area.width, area.height);
            else
                dirty.union(area);
        }
    }

    /** Replaces what is on screen with root and what it adds. */
    public static void show(Widget root)
    {
        // Held for the whole swap, so the loop and paint never see a half-built screen.
        synchronized (screen)
        {
            screen.clear();
            screen.add(root);

            // The size is read on each pass, so widgets that root's addToScreen or a layout adds
            // are laid out too.
            for (int i = 0; i < screen.widgets.size(); i++)
                ((Widget) screen.widgets.elementAt(i)).layout();

            // The whole screen, since every old widget is gone.
            invalidate(0, 0, screenWidth, screenHeight);
        }
    }

    public void run()
    {
        while (true)
        {
            synchronized (screen)
            {
                // Handlers that post add to this same queue, and what they add is handled in this
                // pass.
                while (!messages.isEmpty())
                {
                    // Oldest first, so messages are handled in the order they were posted.
                    Message message = (Message) messages.elementAt(0);
                    messages.removeElementAt(0);
                    handle(message);
                }

                // Runs after the messages, so widgets update against whatever screen those
                // messages set up.
                screen.update();
            }

            synchronized (dirty)
            {
                if (dirty.width > 0 && dirty.height > 0)
                    repaint(dirty.x, dirty.y, dirty.width, dirty.height);

                // Reset inside the lock, so an invalidate from another thread lands either in this
                // repaint or in the next one.
                dirty.setBounds(0, 0, 0, 0);
            }

            // Outside the lock: painting takes it on the display's thread
            serviceRepaints();

            try
            {
                // A fixed sleep, so one tick lasts TICK plus the time the work above took.
                Thread.sleep(TICK);
            }
            catch (InterruptedException e)
            {
                return;
            }
        }
    }

    private static void handle(Message message)
    {
        // Tags 2, 7 and 8 come from the fire key and the softkeys and press the widget the screen
        // names for them. Tags 5, 6, 12 and 13 page that screen's left, right, up and down
        // targets. Tag 19 carries an array of messages, 26 carries a Boolean, and 27, 39 and 41
        // replace the screen. Any other tag is ignored.
        switch (message.tag)
        {
            case 2:
                press(screen.fireTarget, false);
                break;

            case 7:
                press(screen.leftSoftkeyTarget, false);
                break;

            case 8:
                // Only the right softkey opens a menu, and only when its target has no
                // softkeyAction of its own.
                press(screen.rightSoftkeyTarget, true);
                break;

            case 5:
                if (screen.leftTarget != null)
                    screen.leftTarget.showPrevious();
                break;

            case 6:
                if (screen.rightTarget != null)
                    screen.rightTarget.showNext();
                break;

            case 12:
                if (screen.upTarget != null)
                    screen.upTarget.showPrevious();
                break;

            case 13:
                if (screen.downTarget != null)
                    screen.downTarget.showNext();
                break;

            case 19:
                // Queued again rather than handled here, so they run after anything already
                // waiting, within this same drain.
                Message[] list = (Message[]) message.data;
                for (int i = 0; i < list.length; i++)
                    post(list[i]);
                break;

            case 26:
                soundEnabled = ((Boolean) message.data).booleanValue();
                break;

            case 27:
                show(new LevelSelectScreen());
                break;

            case 39:
                show(new MenuLayer());
                break;

            case 41:
                // Stand-in for the building mini game, which is not among these files: the stage
                // counts as built at once, and the next one of its chapter opens
                LevelInfo[] stages = levels[chapter];
                // Finds the selected stage by identity. If selectedLevel is not in this chapter,
                // no state changes, but the stage select is still shown again.
                for (int i = 0; i < stages.length; i++)
                {
                    if (stages[i] == selectedLevel)
                    {
                        selectedLevel.state = 2;

                        // Opens only a locked next stage, so one that is already built keeps state
                        // 2; the last stage of a chapter opens nothing.
                        if (i + 1 < stages.length && stages[i + 1].state == 0)
                            stages[i + 1].state = 1;
                    }
                }

                show(new LevelSelectScreen());
                break;
        }
    }

    private static void press(Widget target, boolean menu)
    {
        // A screen without a target for this key ignores it.
        if (target == null)
            return;

        // A softkeyAction takes precedence over both the menu and onConfirm.
        if (target.softkeyAction != null)
            post(target.softkeyAction);
        else if (menu)
            target.openMenu();
        else
            target.onConfirm();
    }

    /**
     * Runs on the display's thread and only posts, so it needs no lock on screen; keys that match
     * none of the cases are dropped.
     */
    protected void keyPressed(int keyCode)
    {
        // Softkey codes as MicroEmulator sends them
        if (keyCode == -6)
            post(new Message((short) 7));
        else if (keyCode == -7)
            post(new Message((short) 8));
        else
        {
            // getGameAction maps the device's own key codes to directions and fire.
            switch (getGameAction(keyCode))
            {
                case FIRE:
                    post(new Message((short) 2));
                    break;

                case LEFT:
                    post(new Message((short) 5));
                    break;

                case RIGHT:
                    post(new Message((short) 6));
                    break;

                case UP:
                    post(new Message((short) 12));
                    break;

                case DOWN:
                    post(new Message((short) 13));
                    break;
            }
        }
    }

    protected void pointerPressed(int x, int y)
    {
        synchronized (screen)
        {
            // The widget is looked up under the lock at tap time, but its action is handled later
            // on the loop's thread.
            Widget w = screen.widgetAt(x, y);

            if (w != null)
                post(w.action);
        }
    }

    /**
     * The clip here is the area that run asked to repaint, and WidgetList skips the widgets
     * outside it.
     */
    protected void paint(Graphics g)
    {
        synchronized (screen)
        {
            screen.paint(g);
        }
    }
}
