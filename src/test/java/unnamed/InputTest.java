/*
 * Drives the running game with key presses and taps, and checks that the answer to the sound
 * question and the screen shown follow from them. Phone.start runs once for the class; before each
 * test, tag 39 brings back the menu and settle waits until the loop has handled it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class InputTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Phone.start();
    }

    @Before
    public void openTheSoundQuestion() throws Exception
    {
        Game.post(new Message((short) 39));
        Phone.settle();
    }

    @Test
    public void keysAndTapsAnswerTheSoundQuestion() throws Exception
    {
        // The left softkey answers with sound on and moves on to the stage select.
        Phone.key(Phone.LEFT_SOFTKEY);
        assertTrue(Game.soundEnabled);
        assertNotNull(Phone.find(LevelSelectScreen.class));

        // Past the chapter intro, the right softkey opens the sound question again
        Phone.key(Phone.FIRE);
        Phone.key(Phone.RIGHT_SOFTKEY);
        MenuLayer menu = (MenuLayer) Phone.find(MenuLayer.class);

        // A tap on the menu's right button answers with sound off.
        Phone.tap(menu.rightButton);
        assertFalse(Game.soundEnabled);
        LevelSelectScreen stages = (LevelSelectScreen) Phone.find(LevelSelectScreen.class);

        // Tapping the stage screen's right button, then pressing fire, ends with sound on and the
        // stage select shown.
        Phone.tap(stages.rightButton);
        Phone.key(Phone.FIRE);
        assertTrue(Game.soundEnabled);
        assertNotNull(Phone.find(LevelSelectScreen.class));

        // Two right softkeys in a row end with sound off and the stage select shown.
        Phone.key(Phone.RIGHT_SOFTKEY);
        Phone.key(Phone.RIGHT_SOFTKEY);
        assertFalse(Game.soundEnabled);
        assertNotNull(Phone.find(LevelSelectScreen.class));
    }

    @Test
    public void tapsOnNothingAndKeysWithoutTargetsChangeNothing() throws Exception
    {
        // Cloned, so the later comparison is against a snapshot rather than the live list.
        Vector before = (Vector) Game.screen.widgets.clone();
        boolean sound = Game.soundEnabled;

        // A tap and four direction keys on the menu that are expected to reach no widget.
        Phone.tap(Game.centerX, 2);
        Phone.key(Phone.LEFT);
        Phone.key(Phone.RIGHT);
        Phone.key(Phone.UP);
        Phone.key(Phone.DOWN);

        assertEquals(before, Game.screen.widgets);
        assertEquals(sound, Game.soundEnabled);

        // The loop still answers
        Phone.key(Phone.FIRE);
        // Fire still leads from the menu to the stage select.
        assertNotNull(Phone.find(LevelSelectScreen.class));
    }
}
