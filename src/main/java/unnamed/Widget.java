/*
 * Base class for everything on screen. It holds the bounds, visibility, owner and up to three
 * messages, and it turns each change of bounds into repaint areas through Game.invalidate.
 * Subclasses override paint, update, layout and the input hooks, which do nothing here.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class Widget
{
    public int x;
    public int y;
    public int width;
    public int height;

    public boolean visible = true;

    public Widget parent;

    /**
     * Posted when a tap hits the widget; WidgetList.widgetAt passes over widgets that have none.
     */
    public Message action;
    public Message secondaryAction;
    /**
     * When set, a press of fire or of a softkey on this widget posts this message instead of
     * calling onConfirm or openMenu.
     */
    public Message softkeyAction;

    public void setPosition(int x, int y)
    {
        // Invalidated before the move and after it, so the old spot is cleared and the new one
        // drawn.
        invalidate();
        this.x = x;
        this.y = y;
        invalidate();
    }

    public void moveBy(int dx, int dy)
    {
        setPosition(x + dx, y + dy);
    }

    public void setWidth(int value)
    {
        invalidate();
        width = value;
        invalidate();
    }

    public void setHeight(int value)
    {
        invalidate();
        height = value;
        invalidate();
    }

    public void setVisible(boolean value)
    {
        visible = value;
        // Invalidated even when hiding, so the area the widget covered is repainted without it.
        invalidate();
    }

    public void centerOn(Widget w)
    {
        // Uses integer halves: a widget 30x20 centred on one at 0,0 sized 100x50 moves to 35,15.
        setPosition(w.x + w.width / 2 - width / 2, w.y + w.height / 2 - height / 2);
    }

    public void centerOnScreen()
    {
        setPosition(Game.centerX - width / 2, Game.centerY - height / 2);
    }

    /** How far what the widget paints reaches outside its bounds. */
    public int getBorderSize()
    {
        return 0;
    }

    public void invalidate()
    {
        final int border = getBorderSize();
        // Grown by the border on every side: a TitleBar at 10,10 sized 20x20 invalidates 6,6
        // 28x28.
        Game.invalidate(x - border, y - border, width + border * 2, height + border * 2);
    }

    public void paint(Graphics g)
    {
    }

    public void update()
    {
    }

    public void layout()
    {
    }

    public void addToScreen()
    {
    }

    public void removeFromScreen()
    {
    }

    public void release()
    {
    }

    public void onConfirm()
    {
    }

    public void openMenu()
    {
    }

    public void showPrevious()
    {
    }

    public void showNext()
    {
    }
}
