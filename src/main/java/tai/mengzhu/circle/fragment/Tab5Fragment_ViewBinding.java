/*
 * Wires the views of Tab5Fragment's layout into its fields and connects the four card buttons to
 * btnOnclick, using ButterKnife's Utils helpers. The constructor looks up each id in the given
 * root view. findRequiredViewAsType throws if a view is absent or has another type, so the layout
 * must contain every listed id. Each button gets its own DebouncingOnClickListener that forwards
 * to btnOnclick, which then switches on the clicked view's id. initView and bindCards read these
 * fields, so they hold views only after this constructor has run.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rysrg.astg.itjweh.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class Tab5Fragment_ViewBinding implements Unbinder {
    @UiThread
    public Tab5Fragment_ViewBinding(Tab5Fragment tab5Fragment, View view) {
        tab5Fragment.cover1 = Utils.findRequiredViewAsType(view, R.id.cover1, "field 'cover1'", CircleImageView.class);
        tab5Fragment.title1 = Utils.findRequiredViewAsType(view, R.id.title1, "field 'title1'", TextView.class);
        tab5Fragment.content1 = Utils.findRequiredViewAsType(view, R.id.content1, "field 'content1'", TextView.class);
        tab5Fragment.cover2 = Utils.findRequiredViewAsType(view, R.id.cover2, "field 'cover2'", CircleImageView.class);
        tab5Fragment.title2 = Utils.findRequiredViewAsType(view, R.id.title2, "field 'title2'", TextView.class);
        tab5Fragment.content2 = Utils.findRequiredViewAsType(view, R.id.content2, "field 'content2'", TextView.class);
        tab5Fragment.cover3 = Utils.findRequiredViewAsType(view, R.id.cover3, "field 'cover3'", CircleImageView.class);
        tab5Fragment.title3 = Utils.findRequiredViewAsType(view, R.id.title3, "field 'title3'", TextView.class);
        tab5Fragment.content3 = Utils.findRequiredViewAsType(view, R.id.content3, "field 'content3'", TextView.class);
        tab5Fragment.cover4 = Utils.findRequiredViewAsType(view, R.id.cover4, "field 'cover4'", CircleImageView.class);
        tab5Fragment.title4 = Utils.findRequiredViewAsType(view, R.id.title4, "field 'title4'", TextView.class);
        tab5Fragment.content4 = Utils.findRequiredViewAsType(view, R.id.content4, "field 'content4'", TextView.class);
        // rv and fl back the puzzle grid and the banner ad container used in initView.
        tab5Fragment.rv = Utils.findRequiredViewAsType(view, R.id.rv, "field 'rv'", RecyclerView.class);
        tab5Fragment.fl = Utils.findRequiredViewAsType(view, R.id.fl, "field 'fl'", FrameLayout.class);
        // DebouncingOnClickListener ignores repeated clicks in quick succession, so a rapid double
        // tap on a card reaches btnOnclick once.
        Utils.findRequiredView(view, R.id.btn1, "method 'btnOnclick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                // view2 is the clicked button, and btnOnclick maps its id to an index from 1 to 4.
                tab5Fragment.btnOnclick(view2);
            }
        });
        Utils.findRequiredView(view, R.id.btn2, "method 'btnOnclick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                tab5Fragment.btnOnclick(view2);
            }
        });
        Utils.findRequiredView(view, R.id.btn3, "method 'btnOnclick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                tab5Fragment.btnOnclick(view2);
            }
        });
        Utils.findRequiredView(view, R.id.btn4, "method 'btnOnclick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                tab5Fragment.btnOnclick(view2);
            }
        });
    }

    @Override
    public void unbind() {
        // Views are left bound
    }
}
