/*
 * Activity base for the screens: onCreate stores the activity in three context fields, sets the
 * layout, binds views and then runs initView.
 */
package tai.mengzhu.circle.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Sets the subclass's layout, binds its views with ButterKnife and calls initView() while the
 * activity is created.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * All three fields hold the same activity instance.
     */
    protected Context mContext;
    protected Activity mActivity;
    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        context = this;
        // Order matters: binding needs the inflated layout, and initView needs the bound fields.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * Shows a short toast; view only supplies the Context.
     */
    protected void showTip(View view, String msg) {
        Toast.makeText(view.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
