/*
 * Walks the first chapter's stage select. It checks that the arrows move, that browsing wraps at
 * both ends, that a locked stage can't be entered, and that entering an open stage marks it built
 * and opens and selects the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StageSelectTest
{
    @Test
    public void stagesBrowseBothWaysWrapAndOpenOnesAreEntered() throws Exception
    {
        Phone.start();
        // The first fire leaves the menu for the stage select, and the second closes the chapter
        // intro.
        Phone.key(Phone.FIRE);
        Phone.key(Phone.FIRE);
        LevelSelectScreen stages = (LevelSelectScreen) Phone.find(LevelSelectScreen.class);
        LevelInfo[] chapter = Game.levels[Game.chapter];
        assertEquals(0, stages.selectedIndex);

        // The arrows bounce while shown
        int x = stages.leftArrow.x;
        boolean moved = false;
        // Samples up to 8 times, half a tick apart, for the arrow to move.
        for (int i = 0; i < 8 && !moved; i++)
        {
            Thread.sleep(Game.TICK / 2);
            moved = stages.leftArrow.x != x;
        }
        assertTrue(moved);

        // Before the first is the last, locked: it can't be entered
        Phone.key(Phone.LEFT);
        // Left from index 0 wraps to 8, the last of the nine stages.
        assertEquals(8, stages.selectedIndex);
        assertEquals(LocalizedStrings.getString(64), stages.infoText.text);
        assertTrue(Game.screen.widgets.contains(stages.lockedBadge));
        // A locked stage gets no enter button.
        assertFalse(Game.screen.widgets.contains(stages.leftButton));
        Phone.key(Phone.FIRE);
        assertNull(Game.selectedLevel);
        assertSame(stages, Phone.find(LevelSelectScreen.class));

        // Right from 8 wraps back to 0, and up then down leaves the index where it was.
        Phone.tap(stages.rightArrow);
        assertEquals(0, stages.selectedIndex);
        Phone.key(Phone.DOWN);
        Phone.key(Phone.UP);
        assertEquals(0, stages.selectedIndex);

        // Built at once by the stand-in, which opens and selects the next
        Phone.tap(stages.preview);
        assertSame(chapter[0], Game.selectedLevel);
        // Stage 0 is now built, and stage 1 has gone from locked to open.
        assertEquals(2, chapter[0].state);
        assertEquals(1, chapter[1].state);
        stages = (LevelSelectScreen) Phone.find(LevelSelectScreen.class);
        assertEquals(1, stages.selectedIndex);

        // Back on stage 0, now built, the completed badge shows; fire there leaves stage 1 open
        // and keeps the same screen.
        Phone.key(Phone.LEFT);
        assertTrue(Game.screen.widgets.contains(stages.completedBadge));
        Phone.key(Phone.FIRE);
        assertEquals(1, chapter[1].state);
        assertSame(stages, Phone.find(LevelSelectScreen.class));
    }
}
