/*
 * Opened through start with a DataModel carried as a Serializable extra, then initView fills the
 * top bar, the author text, the image and the HTML-rendered body from that one object.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.rysrg.astg.itjweh.R;

import tai.mengzhu.circle.base.BaseActivity;
import tai.mengzhu.circle.entity.DataModel;

/**
 * Shows one article: its title in the top bar, author, picture and the HTML content as text.
 */
public class ArticleDetailActivity extends BaseActivity {

    /**
     * The extra key "model" must match the one initView reads back, and the whole object is
     * serialized into the Intent.
     */
    public static void start(Context context, DataModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        // Depends on the extra put by start; with no extra the cast yields null and the field
        // reads below throw.
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle(model.title);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.author)).setText(model.author);
        Glide.with(this).load(model.img).into((ImageView) findViewById(R.id.img));
        ((TextView) findViewById(R.id.content)).setText(Html.fromHtml(model.content));
    }
}
