/*
 * Launcher screen with a top bar holding two text buttons, one opening WorksActivity and one an
 * empty NoteFormActivity, above a container that holds Tab5Fragment.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.rysrg.astg.itjweh.R;

import tai.mengzhu.circle.base.BaseActivity;
import tai.mengzhu.circle.fragment.Tab5Fragment;

/**
 * The launcher: shows Tab5Fragment; its top bar opens the works list and a blank note form.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle(R.string.app_name);
        // Button ids are generated at runtime because only the click listeners are needed, never a
        // lookup by id.
        topBar.addLeftTextButton("我的作品", View.generateViewId())
                .setOnClickListener(v -> startActivity(new Intent(this, WorksActivity.class)));
        topBar.addRightTextButton("新建作品", View.generateViewId())
                .setOnClickListener(v -> startActivity(new Intent(this, NoteFormActivity.class)));
        // After recreation the fragment manager restores the earlier fragment, so adding only when
        // the container is empty avoids a second copy on top of it.
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new Tab5Fragment()).commit();
        }
    }
}
