/*
 * A form that creates a note from a title, a body and one picked image and stores it with LitePal.
 * Given an "id" extra, it instead shows the stored note with that uid. In that view mode it
 * searches every stored note for a matching uid, fills in the fields and hides the save button.
 * Tapping the image asks for storage permission and then starts a picker limited to one picture,
 * and the chosen path is kept in imagePath and shown. Saving needs all three values, writes a new
 * noteModel with a random UUID, posts NoteSavedEvent through EventBus and closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.Manifest;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.model.MediaPickerResult;
import com.quexin.pickmedialib.option.MediaPickerParameter;
import com.quexin.pickmedialib.result.contract.MediaPickerContract;
import com.quexin.pickmedialib.util.permission.PermissionHelper;
import com.rysrg.astg.itjweh.R;

import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

import tai.mengzhu.circle.a.NoteSavedEvent;
import tai.mengzhu.circle.base.BaseActivity;
import tai.mengzhu.circle.entity.noteModel;

public class NoteFormActivity extends BaseActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    private EditText titleEdit, bodyEdit;
    private ImageView mImageView;
    private Button saveButton;
    /**
     * Set only by the picker result, and null until a picture is picked. A null or empty value
     * blocks saving.
     */
    private String imagePath;

    /**
     * registerForActivityResult must run before the activity reaches STARTED, so initView has to
     * be called while the activity is being created.
     */
    private ActivityResultLauncher<MediaPickerParameter> pickerLauncher;


    private void onBackClick(View view) {
        finish();
    }

    private void showMessage(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage(msg);
        builder.setPositiveButton("确定", null);
        builder.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_noteform;
    }

    @Override
    protected void initView() {
        topBar.setTitle("作品");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        titleEdit = findViewById(R.id.editText);
        bodyEdit = findViewById(R.id.editText2);
        mImageView = findViewById(R.id.addimg);
        saveButton = findViewById(R.id.button);

        String id = getIntent().getStringExtra("id");
        if (id != null) {

            // Every note is loaded and compared by uid in Java. If several share the same uid, the
            // fields end up showing the last match.
            List<noteModel> notes = LitePal.findAll(noteModel.class);
            for (int i = 0; i < notes.size(); i++) {
                noteModel note = notes.get(i);
                if (note.getUid().equals(id)) {
                    titleEdit.setText(note.getTitle());  //把作品的标题显示到编辑框
                    bodyEdit.setText(note.getBody());    //把作品内容显示到编辑框

                    Glide.with(this).load(note.getImage()).into(mImageView);
                    // Hiding the save button means an opened note can be viewed here but not saved
                    // again.
                    saveButton.setVisibility(View.GONE);
                }
            }
        }
        pickerLauncher = registerForActivityResult(new MediaPickerContract(), new ActivityResultCallback<MediaPickerResult>() {
            @Override
            public void onActivityResult(MediaPickerResult result) {
                imagePath = result.getPath();
                Glide.with(NoteFormActivity.this).load(result.getPath()).into(mImageView);
            }
        });
    }

    @OnClick({R.id.addimg, R.id.button})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addimg: { //封面的点击事件，申请存储权限后选择图片
                PermissionHelper.requestPermissions(mActivity, "需要存储权限，用于图片，文件的获取和保存，实现功能", new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        MediaPickerParameter parameter = new MediaPickerParameter();
                        parameter.picture();
                        // max(1) limits the picker to a single picture.
                        parameter.max(1);
                        pickerLauncher.launch(parameter);
                    }

                    @Override
                    public void onDenied() {

                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            }

            case R.id.button: {
                // Title and body must be non-empty text, and an image must have been picked.
                // Otherwise a dialog asks the user to finish the note.
                if (!titleEdit.getText().toString().isEmpty() && !bodyEdit.getText().toString().isEmpty() && imagePath != null && !imagePath.isEmpty()) {
                    noteModel item = new noteModel();  // 把作品数据封装到 item 对象中
                    // A random UUID gives each saved note its own uid, which the "id" extra is
                    // later matched against.
                    item.uid = UUID.randomUUID().toString();
                    item.title = titleEdit.getText().toString();
                    item.body = bodyEdit.getText().toString();
                    item.image = imagePath;
                    item.save(); //插入数据

                    // The event is posted before finish so any subscriber learns that a note was
                    // added.
                    EventBus.getDefault().post(new NoteSavedEvent());
                    finish();
                } else {
                    showMessage("请先完善作品内容!");
                }
                break;
            }
        }
    }
}
