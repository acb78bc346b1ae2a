/*
 * Public fields record choices, and nothing is validated.
 */
package com.quexin.pickmedialib.option;

/**
 * Stand-in for the media picker library's options: what to pick and how many.
 */
public class MediaPickerParameter {
    public String type = "*/*";
    public int max = 1;

    public MediaPickerParameter picture() {
        type = "image/*";
        return this;
    }

    public MediaPickerParameter max(int max) {
        this.max = max;
        return this;
    }
}
