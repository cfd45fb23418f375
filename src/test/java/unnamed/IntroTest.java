/*
 * Starts the game with a Russian locale and pages through the first chapter's intro by tap and by
 * key. It checks that the arrows hide at either end, and that closing the intro clears the
 * chapter's showIntro flag, so the stage select later opens without it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IntroTest
{
    @Test
    public void pagesTurnAndTheIntroClosesForGood() throws Exception
    {
        // In Russian the runways' intro takes more than one page
        System.setProperty("microedition.locale", "ru");
        // Started after the locale is set, because Game's static block reads it once, when the
        // class loads.
        Phone.start();
        Phone.key(Phone.FIRE);

        LevelSelectScreen stages = (LevelSelectScreen) Phone.find(LevelSelectScreen.class);
        PagedList intro = stages.introPanel;
        // Index of the last page.
        int last = intro.pageCount - 1;
        assertTrue(last > 0);
        assertEquals("ВПП 1/" + intro.pageCount, intro.pageLabel.text);
        // On the first page there is nothing before it, so the previous arrow is hidden.
        assertFalse(intro.prevArrow.visible);

        // One tap and last - 1 right keys step from page 0 to the last page.
        Phone.tap(intro.nextArrow);
        for (int i = 1; i < last; i++)
            Phone.key(Phone.RIGHT);
        assertEquals(last, intro.page);
        assertFalse(intro.nextArrow.visible);

        // Right on the last page leaves the page unchanged.
        Phone.key(Phone.RIGHT);
        assertEquals(last, intro.page);

        Phone.key(Phone.LEFT);
        assertEquals(last - 1, intro.page);
        assertTrue(intro.nextArrow.visible);

        // The left button closes the intro and puts the stage preview on screen.
        Phone.tap(stages.leftButton);
        assertFalse(Game.showIntro[Game.chapter]);
        assertNull(Phone.find(PagedList.class));
        assertTrue(Game.screen.widgets.contains(stages.preview));

        // Shown again, the stage select opens on the stages
        Phone.key(Phone.RIGHT_SOFTKEY);
        Phone.key(Phone.FIRE);
        assertNull(((LevelSelectScreen) Phone.find(LevelSelectScreen.class)).introPanel);
    }
}
