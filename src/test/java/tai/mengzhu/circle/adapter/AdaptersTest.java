/*
 * Robolectric tests that bind the image adapters into a RecyclerView laid out by hand, then check
 * the bound views and the click callback.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rysrg.astg.itjweh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own set-up activity.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        layout(rv);
        return rv;
    }

    /**
     * A fixed 480 by 800 pass lets the RecyclerView create and bind children without a window;
     * without it getChildCount stays zero.
     */
    private static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
    }

    @Test
    public void tab5AdapterBindsOneImagePerItem() {
        RecyclerView rv = show(new Tab5Adapter(Arrays.asList("https://img.example.com/a.jpg", "https://img.example.com/b.jpg")));
        assertEquals(2, rv.getChildCount());
        ImageView img = rv.getChildAt(1).findViewById(R.id.img);
        // Glide stores its view target under this tag when a load into the view starts, so a
        // non-null tag shows the url was handed to Glide.
        assertNotNull(img.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    @Test
    public void imageDetailsAdapterReportsTheTappedImage() {
        ImageDetailsAdapter adapter = new ImageDetailsAdapter(activity);
        List<String> tapped = new ArrayList<>();
        adapter.setOnImageClickListener(tapped::add);
        adapter.setImages(Arrays.asList("a.jpg", "b.jpg", "c.jpg"));
        RecyclerView rv = show(adapter);
        // The scroll only takes effect on the next layout; afterwards the test expects the first
        // attached child to be the item at position 1.
        rv.scrollToPosition(1);
        layout(rv);
        rv.getChildAt(0).performClick();
        assertEquals("b.jpg", adapter.getSelectedImage());
        assertEquals(Arrays.asList("b.jpg"), tapped);
    }
}
