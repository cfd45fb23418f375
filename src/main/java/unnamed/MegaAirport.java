package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class MegaAirport extends MIDlet
{
    public Game game;

    protected void startApp()
    {
        // Also called on resume, when the game goes on as it was
        if (game != null)
            return;

        // Built before the first show, so the screen size is known when the menu lays out. The
        // loop runs on its own thread.
        game = new Game();
        Display.getDisplay(this).setCurrent(game);
        new Thread(game).start();

        Game.show(new MenuLayer());
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }
}
