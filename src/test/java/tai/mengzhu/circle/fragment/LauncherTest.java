/*
 * Robolectric tests of the main screen's grid of question sets, its article cards and its top-bar
 * buttons. Each test starts from a freshly built MainActivity with the main looper drained. It
 * taps views and reads the intents recorded on the application shadow, and in some cases builds
 * the started activity from that intent to check its screen.
 */
package tai.mengzhu.circle.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rysrg.astg.itjweh.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import tai.mengzhu.circle.StartApp;
import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.activty.AskActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.NoteFormActivity;
import tai.mengzhu.circle.activty.WorksActivity;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.PuzzleModel;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private MainActivity main;
    private RecyclerView grid;

    @Before
    public void start() {
        // Called before the activity is built; draining the looper afterwards lets posted loading
        // fill the grid and cards before any assert.
        StartApp.prepareDevice();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        grid = main.findViewById(R.id.rv);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * Starts from any activity land on the application shadow, and each call removes one, so a
     * second call returns the next start or null.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void showsQuestionSetsAndArticleCards() {
        // All 13 sets are laid out at once, so every item is a child view and can be tapped by
        // index.
        assertEquals(13, grid.getAdapter().getItemCount());
        assertEquals(13, grid.getChildCount());
        assertEquals("斗罗大陆", ((TextView) grid.getChildAt(12).findViewById(R.id.title)).getText().toString());
        assertEquals("航母编队的远洋训练", text(R.id.title1));
        assertEquals("潜艇为何如此安静", text(R.id.title4));
        // the first run of over 8 Chinese characters: 无人机侦察与打击 has only 8
        assertEquals("小型无人机成本低廉，已经成为前线部队不可缺少的装备。", text(R.id.content2));
        // digits end a run: 2024年 gives no excerpt of its own
        assertEquals("航母编队在远海完成了多科目综合训练，提升了体系作战能力。", text(R.id.content1));
    }

    @Test
    public void tappingASetOpensItsQuiz() {
        grid.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent quiz = nextStarted();
        assertEquals(AskActivity.class.getName(), quiz.getComponent().getClassName());
        // The third set is passed as type 3, with its PuzzleModel under "item".
        assertEquals(3, quiz.getIntExtra("type", -1));
        assertEquals("泰国电影类型答题", ((PuzzleModel) quiz.getSerializableExtra("item")).title);
    }

    @Test
    public void tappingACardOpensItsArticle() {
        main.findViewById(R.id.btn2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent article = nextStarted();
        assertEquals("无人机在现代战争中的作用", ((DataModel) article.getSerializableExtra("model")).title);

        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, article).setup().get();
        String content = ((TextView) detail.findViewById(R.id.content)).getText().toString();
        // The detail screen shows the article's HTML as plain text: the body is there, but no <p>
        // tag.
        assertTrue(content.contains("小型无人机成本低廉") && !content.contains("<p>"));
        assertEquals("兵器知识", ((TextView) detail.findViewById(R.id.author)).getText().toString());
        // The QMUI top bar's back item finishes the detail activity.
        detail.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aSetTappedWithACardWinsAndBothAreCleared() {
        main.findViewById(R.id.btn1).performClick();
        // Both taps happen before the looper is drained, and only the quiz start is recorded; the
        // null that follows shows the card's article never opened.
        grid.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AskActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(nextStarted());
    }

    @Test
    public void topBarOpensWorksAndANewNote() {
        topBarButton("我的作品").performClick();
        assertEquals(WorksActivity.class.getName(), nextStarted().getComponent().getClassName());
        topBarButton("新建作品").performClick();
        Intent form = nextStarted();
        assertEquals(NoteFormActivity.class.getName(), form.getComponent().getClassName());
        // A new note starts without the "id" extra that opening a saved note passes.
        assertFalse(form.hasExtra("id"));
    }

    /**
     * Finds the top bar's views by visible text and takes the first match; a missing label throws
     * IndexOutOfBoundsException.
     */
    private View topBarButton(String label) {
        ArrayList<View> found = new ArrayList<>();
        main.findViewById(R.id.topBar).findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }
}
