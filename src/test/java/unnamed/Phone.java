/*
 * Starts the MIDlet headless and feeds it key codes and taps through its display, waiting after
 * each one until the game has caught up, so tests can assert straight after an action. find
 * searches the widgets currently on screen.
 */
package unnamed;

import javax.microedition.lcdui.Display;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts the game in MicroEmulator as the README does, headless, and works its keys and screen. */
final class Phone
{
    /**
     * The two softkey codes are the ones Game.keyPressed checks for directly; the others reach it
     * through getGameAction.
     */
    static final int LEFT_SOFTKEY = -6;
    static final int RIGHT_SOFTKEY = -7;
    static final int UP = -1;
    static final int DOWN = -2;
    static final int LEFT = -3;
    static final int RIGHT = -4;
    static final int FIRE = -5;

    static void start() throws Exception
    {
        Headless.main(new String[] { "--usesystemclassloader", "unnamed.MegaAirport" });
        settle();
    }

    static DisplayAccess display()
    {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static void key(int keyCode) throws InterruptedException
    {
        // Press then release, like a real key; Game reacts only to the press.
        display().keyPressed(keyCode);
        display().keyReleased(keyCode);
        settle();
    }

    static void tap(int x, int y) throws InterruptedException
    {
        display().pointerPressed(x, y);
        display().pointerReleased(x, y);
        settle();
    }

    static void tap(Widget w) throws InterruptedException
    {
        // Taps the centre: a widget at 10,20 sized 30x10 is tapped at 25,25.
        tap(w.x + w.width / 2, w.y + w.height / 2);
    }

    /** Waits until the display has delivered every event and the game has handled every message. */
    static void settle() throws InterruptedException
    {
        // Waits in two steps: first for the display's queue, then for the game's message queue.
        final Object done = new Object();
        final boolean[] ran = { false };

        synchronized (done)
        {
            // callSerially runs after the events already queued on the display, so once it has
            // run, every key and tap above has reached Game and been posted.
            Display.getDisplay(MIDletBridge.getCurrentMIDlet()).callSerially(new Runnable()
            {
                public void run()
                {
                    synchronized (done)
                    {
                        ran[0] = true;
                        done.notify();
                    }
                }
            });

            // This thread holds done until wait releases it, so the notify can't come before the
            // wait; the loop covers a wakeup that comes early.
            while (!ran[0])
                done.wait(5000);
        }

        final long deadline = System.currentTimeMillis() + 5000;

        while (System.currentTimeMillis() < deadline)
        {
            // Checked under the screen lock, which the loop holds from taking a message until
            // update has run, so an empty queue seen here means every message has been handled.
            synchronized (Game.screen)
            {
                if (Game.messages.isEmpty())
                    return;
            }

            Thread.sleep(10);
        }

        // Five seconds without an empty queue fails the test.
        throw new AssertionError("the game's loop handles no messages");
    }

    static Widget find(Class type)
    {
        // Returns the first match in paint order, or null.
        for (int i = 0; i < Game.screen.widgets.size(); i++)
            if (type.isInstance(Game.screen.widgets.elementAt(i)))
                return (Widget) Game.screen.widgets.elementAt(i);

        return null;
    }
}
