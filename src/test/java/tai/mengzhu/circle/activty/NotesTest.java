/*
 * Robolectric tests of the note form and the works list, run against the LitePal and media picker
 * stubs. The helpers build on each other: fill builds a set-up form and types the title and body,
 * pick taps the image button, checks the picker request and hands back a chosen uri, and click
 * performs a tap and then drains the main looper. Each test checks saving, the empty-field dialog
 * or the missing-permission path through what the form starts, shows and stores.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rysrg.astg.itjweh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import tai.mengzhu.circle.entity.noteModel;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * Idling the main looper runs the work the tap posted, such as dialogs, finish calls or
     * events, so the asserts that follow see its effects.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static NoteFormActivity fill(String title, String body) {
        NoteFormActivity form = Robolectric.buildActivity(NoteFormActivity.class).setup().get();
        ((EditText) form.findViewById(R.id.editText)).setText(title);
        ((EditText) form.findViewById(R.id.editText2)).setText(body);
        return form;
    }

    /**
     * The picker intent appears only when the storage permission is already granted; otherwise the
     * next started-for-result is the permission request. The result arrives as RESULT_OK with the
     * uri as data, and the picker contract returns a content uri as its full string.
     */
    private static void pick(NoteFormActivity form, String uri) {
        click(form.findViewById(R.id.addimg));
        ShadowActivity.IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    }

    @Test
    public void aSavedNoteShowsInTheWorksListAndOpensReadOnly() {
        WorksActivity works = Robolectric.buildActivity(WorksActivity.class).setup().get();
        RecyclerView list = works.findViewById(R.id.content);
        // Before any note exists, the list's single child is a placeholder whose first view holds
        // the empty text.
        assertEquals("还没有作品", ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0)).getText().toString());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        NoteFormActivity form = fill("海边", "夕阳下的海");
        pick(form, "content://media/external/images/7");
        click(form.findViewById(R.id.button));
        assertTrue(form.isFinishing());
        // A content uri is stored as given and is not turned into a file path.
        noteModel saved = LitePal.findAll(noteModel.class).get(0);
        assertEquals("content://media/external/images/7", saved.getImage());

        // NoteSavedEvent reloads the list
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("海边", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("夕阳下的海", ((TextView) list.getChildAt(0).findViewById(R.id.body)).getText().toString());

        // Tapping the row starts the form with the note's uid as the "id" extra; a form built from
        // that intent shows the stored text and hides the save button.
        click(list.getChildAt(0));
        Intent open = shadowOf(works).getNextStartedActivity();
        assertEquals(saved.getUid(), open.getStringExtra("id"));
        NoteFormActivity shown = Robolectric.buildActivity(NoteFormActivity.class, open).setup().get();
        assertEquals("海边", ((EditText) shown.findViewById(R.id.editText)).getText().toString());
        assertEquals("夕阳下的海", ((EditText) shown.findViewById(R.id.editText2)).getText().toString());
        assertEquals(View.GONE, shown.findViewById(R.id.button).getVisibility());
    }

    @Test
    public void anEmptyFieldShowsTheDialogAndStoresNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The third form gets no image, so it fails the same check: a missing picture counts as an
        // incomplete note, just like an empty title or body.
        NoteFormActivity[] forms = {fill("", "内容"), fill("标题", ""), fill("标题", "内容")};
        pick(forms[0], "content://media/external/images/1");
        pick(forms[1], "content://media/external/images/1");
        for (NoteFormActivity form : forms) {
            click(form.findViewById(R.id.button));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("请先完善作品内容!", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            dialog.dismiss();
            // Dismissing the dialog leaves the form open for editing.
            assertFalse(form.isFinishing());
        }
        assertTrue(LitePal.findAll(noteModel.class).isEmpty());
    }

    @Test
    public void withoutThePermissionThePickerAsksForItInstead() {
        NoteFormActivity form = fill("标题", "内容");
        click(form.findViewById(R.id.addimg));
        // With no grant, the helper asks for the permission, which Robolectric records as an
        // ACTION_REQUEST_PERMISSIONS start, and no picker follows it.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(form).getNextStartedActivityForResult().intent.getAction());
        assertNull(shadowOf(form).getNextStartedActivityForResult());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(form).getLastRequestedPermission().requestedPermissions[0]);
    }
}
