/*
 * Keeps the widgets on screen in paint order, along with the widgets that each key is sent to. It
 * paints those that meet the clip, updates every widget each tick and finds the topmost tappable
 * widget under a point. Adding and removing a widget invalidate it and call its addToScreen or
 * removeFromScreen.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class WidgetList
{
    /** Widgets on screen, painted from first to last. */
    public Vector widgets = new Vector();

    /**
     * Key targets: Game.handle sends each direction, softkey and fire to the widget named here,
     * and does nothing while it is null.
     */
    public Widget leftTarget;
    public Widget rightTarget;
    public Widget upTarget;
    public Widget downTarget;
    public Widget leftSoftkeyTarget;
    public Widget rightSoftkeyTarget;
    public Widget fireTarget;

    private final Rect clip = new Rect();

    public void add(Widget w)
    {
        widgets.addElement(w);
        w.invalidate();
        w.addToScreen();
    }

    public void add(Widget parent, Widget w)
    {
        // Just below its owner, so that backgrounds and frames lie under it
        w.parent = parent;
        // Vector's indexOf returns -1 when parent is not in the list, and insertElementAt then
        // throws, so the owner must already be on screen.
        widgets.insertElementAt(w, widgets.indexOf(parent));
        w.invalidate();
        w.addToScreen();
    }

    public void remove(Widget w)
    {
        widgets.removeElement(w);
        w.invalidate();
        w.removeFromScreen();
    }

    public void bringToFront(Widget w)
    {
        // Remove then append moves the widget last, so it paints over the others and is the first
        // one widgetAt tries.
        widgets.removeElement(w);
        widgets.addElement(w);
        w.invalidate();
    }

    public void clear()
    {
        // Calls release on every widget before the list is emptied; removeFromScreen is not called
        // here.
        for (int i = 0; i < widgets.size(); i++)
            ((Widget) widgets.elementAt(i)).release();

        widgets.removeAllElements();

        // The new screen's addToScreen sets its own
        leftTarget = null;
        rightTarget = null;
        upTarget = null;
        downTarget = null;
        leftSoftkeyTarget = null;
        rightSoftkeyTarget = null;
        fireTarget = null;
    }

    /** The topmost visible widget with an action under the point, or null. */
    public Widget widgetAt(int x, int y)
    {
        // From last to first, since later widgets are painted on top.
        for (int i = widgets.size() - 1; i >= 0; i--)
        {
            Widget w = (Widget) widgets.elementAt(i);

            // Both edges are included: a widget at 10,10 sized 20x20 contains 30,30 but not 9,15.
            if (w.visible && w.action != null && Rect.containsPoint(w.x, w.y, w.width, w.height, x, y))
                return w;
        }

        return null;
    }

    public void update()
    {
        // The size is read on each pass, so a widget added during an update is updated in the same
        // tick.
        for (int i = 0; i < widgets.size(); i++)
            ((Widget) widgets.elementAt(i)).update();
    }

    public void paint(Graphics g)
    {
        // Copied into a reused Rect so that each widget can be tested against it.
        clip.setBounds(g.getClipX(), g.getClipY(), g.getClipWidth(), g.getClipHeight());

        for (int i = 0; i < widgets.size(); i++)
        {
            Widget w = (Widget) widgets.elementAt(i);
            final int border = w.getBorderSize();

            // The bounds are widened by the border, and touching edges count: a TitleBar at 10,10
            // sized 20x20 reaches from 6 to 34, so a clip at 6,6 3x28 still paints it.
            if (w.visible && clip.overlaps(w.x - border, w.y - border, w.width + border * 2, w.height + border * 2))
                w.paint(g);
        }
    }
}
