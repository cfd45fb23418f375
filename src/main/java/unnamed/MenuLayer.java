/*
 * Full-screen prompt with a background, a centred text label and two softkey buttons. Each
 * button's softkeyAction is a tag-19 message carrying two more messages, a tag 26 with a Boolean
 * and a tag 27; the left button carries true and the right one false. addToScreen routes the left
 * softkey and fire input to the left button and the right softkey to the right button. layout
 * places everything from the current screen size.
 */
package unnamed;

public final class MenuLayer extends Widget
{
    public GameBackground background;
    public TextLabel title;
    public AnimatedSprite leftButton;
    public AnimatedSprite rightButton;
    
    public MenuLayer()
    {
        background = new GameBackground();

        title = new TextLabel(LocalizedStrings.getString(LocalizedStrings.TEXT_SOUND_ON_OFF));
        title.setCentered();
        
        leftButton = new AnimatedSprite(Game.getSprite(Game.SOFTKEY_SPRITE), 0);
        // Frame 2 of the softkey sprite, unlike LevelSelectScreen's frame 1.
        rightButton = new AnimatedSprite(Game.getSprite(Game.SOFTKEY_SPRITE), 2);

        // Softkeys
        leftButton.softkeyAction = new Message((short) 19,
                new Message[] { new Message((short) 26, new Boolean(true)), new Message((short) 27) });

        // Same shape as the left button's action; only the Boolean differs.
        rightButton.softkeyAction = new Message((short) 19, new Message[] {
                new Message((short) 26, new Boolean(false)), new Message((short) 27) });
        
        leftButton.action = new Message((short) 7);
        rightButton.action = new Message((short) 8);
    }

    public void addToScreen()
    {
        Game.screen.add(background);
        Game.screen.add(title);
        Game.screen.add(leftButton);
        Game.screen.add(rightButton);
        
        Game.screen.leftSoftkeyTarget = leftButton;
        Game.screen.fireTarget = leftButton;
        Game.screen.rightSoftkeyTarget = rightButton;
    }
    
    public void layout()
    {
        // Background
        background.setWidth(Game.screenWidth);
        background.setHeight(Game.screenHeight);

        // Left button.
        leftButton.setPosition(0, Game.screenHeight - leftButton.height);

        // Right button.
        rightButton.setPosition(Game.screenWidth - rightButton.width, Game.screenHeight - rightButton.height);

        // Title.
        title.setWidth(Game.screenWidth - 10);
        // The label's centre sits at two thirds of the height; for a 320-pixel screen, 320 / 3 * 2
        // = 212, minus half the label height.
        title.setPosition(Game.centerX - title.width / 2, Game.screenHeight / 3 * 2 - title.height / 2);
    }

    public void release()
    {
        background = null;
        title = null;
        leftButton = null;
        rightButton = null;
    }
}
