/*
 * Drives AskActivity on question sets 1 and 2 under Robolectric, clicking views and draining the
 * main looper. It checks the question display, answer marking and tallies, and paging limits.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;

import com.rysrg.astg.itjweh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.entity.PuzzleModel;

@RunWith(RobolectricTestRunner.class)
public class AskActivityTest {

    /**
     * Passes the set's PuzzleModel and its one-based number as extras.
     */
    private static AskActivity start(int set) {
        PuzzleModel item = PuzzleModel.getData().get(set - 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AskActivity.class)
                .putExtra("item", item).putExtra("type", set);
        // setup runs create, start, resume and makes the activity visible.
        return Robolectric.buildActivity(AskActivity.class, intent).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads back which drawable resource an option's mark image was created from.
     */
    private static int mark(ImageView option) {
        return shadowOf(option.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsQuestionOptionsPictureAndHtmlImage() {
        AskActivity ask = start(1);
        assertEquals("中国第一部电影是？", ask.tvQuestion.getText().toString());
        assertEquals("A : 定军山", ask.optionA.getText().toString());
        assertEquals(View.VISIBLE, ask.optionD.getVisibility());
        assertEquals(View.INVISIBLE, ask.img.getVisibility());
        // Two Nexts reach the third question, which has only three options.
        click(ask.findViewById(R.id.tvNext));
        click(ask.findViewById(R.id.tvNext));
        // three options: D is hidden, C stays
        assertEquals(View.GONE, ask.optionD.getVisibility());
        assertEquals(View.GONE, ask.cbD.getVisibility());
        assertEquals(View.VISIBLE, ask.cbC.getVisibility());
        // The fourth question carries a picture, and its fourth option returns.
        click(ask.findViewById(R.id.tvNext));
        assertEquals(View.VISIBLE, ask.img.getVisibility());
        assertEquals(View.VISIBLE, ask.optionD.getVisibility());

        // The first question of set 2 has an HTML image tag, rendered as one ImageSpan.
        Spanned html = (Spanned) start(2).tvQuestion.getText();
        assertEquals(1, html.getSpans(0, html.length(), ImageSpan.class).length);
    }

    @Test
    public void singleChoiceIsMarkedCountedOnceAndLocked() {
        AskActivity ask = start(1);
        // The answer here is A: tapping B puts the selected mark on A and the other mark on B,
        // leaves C plain, counts one wrong answer and locks every option.
        click(ask.cbB);
        assertEquals(R.mipmap.subject_item_double_sel, mark(ask.cbA));
        assertEquals(R.mipmap.subject_item_double_nor, mark(ask.cbB));
        assertEquals(R.mipmap.bg_option, mark(ask.cbC));
        assertEquals("1", ask.update_wrong.getText().toString());
        assertEquals("0", ask.update_right.getText().toString());
        assertFalse(ask.cbA.isEnabled() || ask.cbB.isEnabled() || ask.cbC.isEnabled() || ask.cbD.isEnabled());

        // question 2 is multi-choice: a tap toggles the option and grades nothing
        click(ask.findViewById(R.id.tvNext));
        assertEquals(R.mipmap.bg_option, mark(ask.cbA));
        click(ask.cbA);
        // isSelected tracks the toggle alongside the mark drawable.
        assertTrue(ask.cbA.isSelected());
        assertEquals(R.mipmap.subject_item_double_sel, mark(ask.cbA));
        click(ask.cbA);
        assertEquals(R.mipmap.subject_item_double_nor, mark(ask.cbA));
        assertTrue(ask.cbB.isEnabled());
        assertEquals("1", ask.update_wrong.getText().toString());

        // back on question 1 the marks return, the tally stays and the options stay locked
        click(ask.findViewById(R.id.tvPre));
        assertEquals(R.mipmap.subject_item_double_sel, mark(ask.cbA));
        assertEquals(R.mipmap.subject_item_double_nor, mark(ask.cbB));
        assertEquals("1", ask.update_wrong.getText().toString());
        assertFalse(ask.cbA.isEnabled());

        // Two Nexts from the first question reach the third, whose answer B is tapped to raise the
        // right count.
        click(ask.findViewById(R.id.tvNext));
        click(ask.findViewById(R.id.tvNext));
        click(ask.cbB);
        assertEquals("1", ask.update_right.getText().toString());
        assertEquals(R.mipmap.subject_item_double_sel, mark(ask.cbB));
    }

    @Test
    public void pagingTipsAndTheFifthQuestionStep() {
        AskActivity ask = start(1);
        // Previous on the first question only shows a tip and stays put.
        click(ask.findViewById(R.id.tvPre));
        assertEquals("已经是第一题了", ShadowToast.getTextOfLatestToast());
        assertEquals("中国第一部电影是？", ask.tvQuestion.getText().toString());
        // Each click drains the looper, so a step that waits on the ad's dismissal completes
        // before the next click.
        for (int i = 0; i < 5; i++) {
            click(ask.findViewById(R.id.tvNext));
        }
        // Next on the fifth question went through the video ad and moved on
        assertEquals("《定军山》由谁主演？", ask.tvQuestion.getText().toString());
        click(ask.findViewById(R.id.tvNext));
        assertEquals("已经是最后一题了", ShadowToast.getTextOfLatestToast());
        assertEquals("《定军山》由谁主演？", ask.tvQuestion.getText().toString());

        // The top bar's back button finishes the activity.
        click(ask.findViewById(R.id.qmui_topbar_item_left_back));
        assertTrue(ask.isFinishing());
    }
}
