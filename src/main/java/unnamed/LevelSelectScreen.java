/*
 * Lets the player step through the current chapter's levels one preview at a time, with arrows to
 * move and softkeys to enter a level or open the menu. When the chapter's intro flag is set, a
 * paged intro text is shown first with only the left softkey, and enterLevel then removes it,
 * clears the flag and builds the level view. showLevel swaps the preview image, badges and name
 * label for the chosen index. State 0 shows a locked badge, state 1 makes the level enterable and
 * state 2 shows a completed badge.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class LevelSelectScreen extends Widget
{
    public GameBackground background;
    
    /**
     * Frame drawn around the preview area.
     */
    public TitleBar header;

    public ImageSprite preview, titleImage, lockedBadge, completedBadge;
    public TextLabel titleLabel, infoText;
    
    public AnimatedSprite leftButton, rightButton, leftArrow, rightArrow;
    
    public PagedList introPanel;

    /**
     * Index into Game.levels[Game.chapter].
     */
    public int selectedIndex;
    public LevelInfo currentLevel;
    

    public LevelSelectScreen()
    {
        // Covers the whole screen
        x = 0;
        y = 0;

        width = Game.screenWidth;
        height = Game.screenHeight;

        // The description and title string ids are offset by the chapter number, one id per
        // chapter after each base id.
        if (Game.showIntro[Game.chapter])
            introPanel = new PagedList(LocalizedStrings.getString(LocalizedStrings.TEXT_AIRPORT_RUNWAYS_DESCRIPTION + Game.chapter),
                    Graphics.HCENTER, LocalizedStrings.TEXT_AIRPORT_RUNWAYS_SMALL + Game.chapter);
        
        // Info panel
        infoText = new TextLabel("");
        infoText.setCentered();
        
        // Background
        background = new GameBackground();

        // Buttons
        leftButton = new AnimatedSprite(Game.getSprite(Game.SOFTKEY_SPRITE), 0);
        // Same softkey sprite, frame 1 instead of frame 0.
        rightButton = new AnimatedSprite(Game.getSprite(Game.SOFTKEY_SPRITE), 1);

        // Arrows
        leftArrow = new AnimatedSprite(Game.getSprite(Game.ARROW_SPRITE), 0);
        // The mirrored frame points the other way, and directions 1 and 2 make the two arrows bob
        // in opposite phase.
        rightArrow = new AnimatedSprite(Game.getSprite(Game.ARROW_SPRITE), 0, Sprite.TRANS_MIRROR);
        leftArrow.setDirection((byte) 1);
        rightArrow.setDirection((byte) 2);

        // Badges
        lockedBadge = new ImageSprite(Game.getSprite(Game.LOCKED_SPRITE));
        completedBadge = new ImageSprite(Game.getSprite(Game.COMPLETED_SPRITE));

        header = new TitleBar();
        titleImage = new ImageSprite(Game.getSprite(Game.HEADER_SPRITE));
        titleLabel = new TextLabel(LocalizedStrings.getString(LocalizedStrings.TEXT_GAME_SHOP));

        // Actions
        leftButton.action = new Message((short) 7);
        rightButton.action = new Message((short) 8);
        // These tags match those on PagedList's arrows, so both views send the same messages.
        leftArrow.action = new Message((short) 5);
        rightArrow.action = new Message((short) 6);
        leftArrow.secondaryAction = new Message((short) 12);
        rightArrow.secondaryAction = new Message((short) 13);

        // Picks the first state-1 level, or else the last state-2 level, or else index 0; for
        // example, states [2, 2, 1, 0] end at index 2 and [2, 2, 0] at index 1.
        for (int i = 0; i < Game.levels[Game.chapter].length; i++)
        {
            if (Game.levels[Game.chapter][i].state == 2)
                selectedIndex = i;
            
            if (Game.levels[Game.chapter][i].state == 1)
            {
                selectedIndex = i;
                break;
            }
        }

        // Needs at least one level in the chapter.
        currentLevel = Game.levels[Game.chapter][selectedIndex];
    }

    public void addToScreen()
    {
        Game.screen.add(this, background);
        Game.screen.add(titleImage);
        Game.screen.add(titleLabel);

        // In intro mode the arrows, header and level view are left out, and left and right input
        // go to the intro panel for paging.
        if (Game.showIntro[Game.chapter])
        {
            Game.screen.add(introPanel);
            Game.screen.leftTarget = introPanel;
            Game.screen.rightTarget = introPanel;
            Game.screen.add(leftButton);
        }
        else
        {
            Game.screen.add(this, header);
            Game.screen.add(rightButton);
            Game.screen.add(leftArrow);
            Game.screen.add(rightArrow);
            Game.screen.add(infoText);

            Game.screen.leftTarget = this;
            Game.screen.rightTarget = this;
            Game.screen.upTarget = this;
            Game.screen.downTarget = this;
            Game.screen.rightSoftkeyTarget = this;

            showLevel(selectedIndex);
        }
        // Both modes send the left softkey and fire input to this screen.
        Game.screen.leftSoftkeyTarget = this;
        Game.screen.fireTarget = this;
    }
    
    private void showLevel(int index)
    {
        // Points currentLevel back at the level still shown, so the image unloaded below is the
        // old preview's.
        currentLevel = Game.levels[Game.chapter][selectedIndex];
        
        if (preview != null)
        {
            Game.screen.remove(preview);
            // The old image is unloaded before the new one is loaded.
            Game.unload(currentLevel.imageId);
        }
        
        Game.screen.remove(lockedBadge);
        Game.screen.remove(completedBadge);
        // leftButton is removed here and only re-added for an enterable level.
        Game.screen.remove(leftButton);
        
        currentLevel = Game.levels[Game.chapter][index];
        preview = new ImageSprite(Game.load(currentLevel.imageId));
        // parent is set directly, since the preview is added to the screen without a parent
        // argument.
        preview.parent = this;
        
        // Type 2 previews are centred in the box; any other type rests on its bottom edge.
        if (currentLevel.type == 2)
            preview.setPosition(x + width / 2 - preview.width / 2, y + height / 2 - preview.height / 2);
        else
            preview.setPosition(x + width / 2 - preview.width / 2, y + height - preview.height);
        
        Game.screen.add(preview);
        
        // The title is raised so the preview, which was added later, does not cover it.
        Game.screen.bringToFront(titleImage);
        Game.screen.bringToFront(titleLabel);

        // The label is limited to the space between the two softkeys.
        infoText.setText(LocalizedStrings.getString(currentLevel.nameId), Game.screenWidth - leftButton.width - rightButton.width);
        infoText.setPosition(Game.centerX - infoText.width / 2, Game.screenHeight - infoText.height - 2);
        
        if (currentLevel.state == 0)
            Game.screen.add(lockedBadge);
        else if (currentLevel.state == 1)
        {
            Game.screen.add(leftButton);
            // Each preview is a new ImageSprite, so only state-1 previews ever carry this action.
            preview.action = new Message((short) 2);
        }
        else if (currentLevel.state == 2)
            Game.screen.add(completedBadge);

        // selectedIndex is updated last because the start of this method uses the old index.
        selectedIndex = index;
    }

    public void update()
    {
    }
    
    public void layout()
    {
        background.setWidth(Game.screenWidth);
        background.setHeight(Game.screenHeight);
        
        // Example: a 240x320 screen with 20-pixel arrows gives 240 - 40 - 10 = 190 by 320 - 80 =
        // 240.
        setWidth(Game.screenWidth - leftArrow.width * 2 - leftArrow.width / 2);
        setHeight(Game.screenHeight - leftArrow.width * 4);
        
        centerOnScreen();
        
        // Arrows
        leftArrow.setPosition(x - leftArrow.width, y + height / 2 - leftArrow.height / 2);
        rightArrow.setPosition(x + width, leftArrow.y);
        
        // Keeps a 3-pixel margin from the screen edges.
        if (leftArrow.x - 3 < 0)
            leftArrow.moveBy(3, 0);
        if (rightArrow.x + rightArrow.width + 3> Game.screenWidth)
            rightArrow.moveBy(-3, 0);
        
        leftButton.setPosition(0, Game.screenHeight - leftButton.height);
        rightButton.setPosition(Game.screenWidth - rightButton.width, Game.screenHeight - rightButton.height);
        
        // Title
        header.setWidth(width);
        header.setHeight(height);
        header.setPosition(x, y);
        
        // Badges
        lockedBadge.centerOn(this);
        completedBadge.centerOn(this);
        
        // Before the first showLevel there is no preview, so this step is skipped.
        if (currentLevel != null && preview != null)
        {
            // Preview
            if (currentLevel.type == 2)
                preview.setPosition(x + width / 2 - preview.width / 2, y + height / 2 - preview.height / 2);
            else
                preview.setPosition(x + width / 2 - preview.width / 2, y + height - preview.height);
        }
        
        // Info panel
        infoText.setWidth(Game.screenWidth - leftButton.width - rightButton.width);
        infoText.setPosition(Game.centerX - infoText.width / 2, Game.screenHeight - infoText.height - 2);
        
        // Title image
        titleImage.setPosition(Game.centerX - titleImage.width / 2, header.y - header.getBorderSize() / 2 - titleImage.height / 2);
        titleLabel.centerOn(titleImage);
    }
    
    public void release()
    {
        super.release();
    }

    /**
     * In intro mode this switches to the level view; otherwise it enters the selected level.
     */
    public void enterLevel()
    {
        if (Game.showIntro[Game.chapter])
        {
            Game.screen.remove(introPanel);
            introPanel.release();
            introPanel = null;
            
            Game.screen.add(this, header);
            Game.screen.add(rightButton);
            Game.screen.add(leftArrow);
            Game.screen.add(rightArrow);
            Game.screen.add(infoText);
            
            // Restores the left softkey's frame and transform before showLevel decides whether to
            // show it.
            leftButton.setFrameAndTransform(0, Sprite.TRANS_NONE);
            
            showLevel(selectedIndex);
            
            Game.screen.upTarget = this;
            Game.screen.downTarget = this;
            Game.screen.leftTarget = this;
            Game.screen.rightTarget = this;
            Game.screen.rightSoftkeyTarget = this;

            // Cleared so later visits to this chapter skip the intro.
            Game.showIntro[Game.chapter] = false;
        }
        else
        {
            // Only state-1 levels can be entered; locked and completed ones are ignored.
            if (currentLevel.state == 1)
            {
                Game.selectedLevel = currentLevel;
                Game.post(new Message((short) 41));
            }
        }
    }

    public void onConfirm()
    {
        enterLevel();
    }
        
    public void openMenu()
    {
        Game.post(new Message((short) 39));
    }

    public void showPrevious()
    {
        int newIdx = selectedIndex - 1;
        // Wraps from the first level to the last.
        if (newIdx < 0)
            newIdx = Game.levels[Game.chapter].length - 1;

        showLevel(newIdx);
    }

    public void showNext()
    {
        int newIdx = selectedIndex + 1;
        // Wraps from the last level to the first.
        if (newIdx > Game.levels[Game.chapter].length - 1)
            newIdx = 0;

        showLevel(newIdx);
    }
}
