/*
 * Holds one stage's progress state together with the ids of its preview image and of its name
 * text.
 */
package unnamed;

public final class LevelInfo
{
    /** 0 locked, 1 open, 2 built. */
    public int state;

    public int imageId;
    public int nameId;

    /** 2 centres the preview. */
    public int type;

    public LevelInfo(int imageId, int nameId, int state)
    {
        this.imageId = imageId;
        this.nameId = nameId;
        this.state = state;
    }
}
