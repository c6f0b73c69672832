package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A chip draw offered by the web page: its text, image, the chips drawn and the chips needed.
 */
public class DrawChipInfo implements Serializable {
    public final String msg;
    public final String img;
    public final int chip;
    public final int chipAll;

    public DrawChipInfo(String msg, String img, int chip, int chipAll) {
        this.msg = msg;
        this.img = img;
        this.chip = chip;
        this.chipAll = chipAll;
    }
}
