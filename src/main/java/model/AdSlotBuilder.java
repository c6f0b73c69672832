package model;

/**
 * One skill tile of the three-plus-one page: its look, its animation and the skill it opens.
 */
public class AdSlotBuilder {
    public int backgroundRes;
    public String title;
    public String desc;
    public String imageFolder;
    public String animationFile;
    /**
     * The gallery request code; 0 when the skill sets none.
     */
    public int requestCode;
    public int skillId;
}
