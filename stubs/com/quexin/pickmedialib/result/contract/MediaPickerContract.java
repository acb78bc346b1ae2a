/*
 * Only the first uri is read, even when a max above one allows multiple selection; a cancel or
 * missing data gives a null path.
 */
package com.quexin.pickmedialib.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;

import com.quexin.pickmedialib.model.MediaPickerResult;
import com.quexin.pickmedialib.option.MediaPickerParameter;

/**
 * Stand-in for the media picker library's contract: asks the system's content picker
 * (ACTION_GET_CONTENT) and answers with the picked item's uri, or a path for a file uri.
 */
public class MediaPickerContract extends ActivityResultContract<MediaPickerParameter, MediaPickerResult> {

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, MediaPickerParameter input) {
        return new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(input.type)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, input.max > 1);
    }

    @Override
    public MediaPickerResult parseResult(int resultCode, Intent intent) {
        Uri uri = resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        if (uri == null) {
            return new MediaPickerResult(null);
        }
        return new MediaPickerResult("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString());
    }
}
