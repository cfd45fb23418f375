/*
 * Starts the app and checks its first screen: a menu asking whether to turn sound on, with its
 * button and panel resting on the bottom edge, drawn over a backdrop.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.microedition.lcdui.Image;

import org.junit.Test;

public class StartTest
{
    @Test
    public void opensOnTheSoundQuestion() throws Exception
    {
        Phone.start();

        MenuLayer menu = (MenuLayer) Phone.find(MenuLayer.class);
        assertNotNull(menu);
        assertEquals("Włączyć dźwięk?", menu.title.text);
        // Bottom-aligned means the top edge sits exactly one button height above the screen's
        // lower edge.
        assertEquals(Game.screenHeight - menu.leftButton.height, menu.leftButton.y);
        assertEquals(Game.screenHeight - menu.background.leftPanel.height, menu.background.leftPanel.y);

        // The backdrop lies under the rest, and paints its top colour
        Image image = Image.createImage(Game.screenWidth, Game.screenHeight);
        Game.screen.paint(image.getGraphics());
        int[] pixel = new int[1];
        image.getRGB(pixel, 0, 1, 0, 0, 1, 1);
        // getRGB gives ARGB for the top-left pixel, so the mask drops alpha first.
        assertEquals(0x004c80, pixel[0] & 0xffffff);
    }
}
