/*
 * Holds a single immutable path.
 */
package com.quexin.pickmedialib.model;

/**
 * Stand-in for the media picker library's result: the picked picture's path or uri, null when
 * nothing was picked.
 */
public class MediaPickerResult {
    private final String path;

    public MediaPickerResult(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
