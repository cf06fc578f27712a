/*
 * Read-only detail screen for a repair registration that also lets the user approve or reject it,
 * or add a copy-recipient opinion. initData needs intent extras; it passes the "id" and the
 * "isCInfo" flag to the view model's loader. The view model then raises events that open the audit
 * dialog, the opinion dialog or the image preview. Dialog input goes back through audit or
 * opinion, and a change event sets the result to 1 for the caller.
 */
package com.midetor.qxhq.ui.repairRegistration;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityRepairRegistrationDetalsBinding;
import com.midetor.qxhq.entity.ThumbViewInfo;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * @ClassName RepairRegistrationDetalsActivity
 */
public class RepairRegistrationDetalsActivity extends BaseActivity<ActivityRepairRegistrationDetalsBinding,RepairRegistrationDetalsViewModel> {
    @Override
    public void initData() {
        // Same 5dp margin on every side of each image cell as on the edit screen.
        binding.rlvImg.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_5);
                outRect.top =  getResources().getDimensionPixelOffset(R.dimen.dp_5);
                outRect.left =  getResources().getDimensionPixelOffset(R.dimen.dp_5);
                outRect.right =  getResources().getDimensionPixelOffset(R.dimen.dp_5);
            }
        });
        Bundle extras = getIntent().getExtras();
        // Without extras there is no id to load, so the screen shows a parameter-error toast and
        // closes. The return keeps loading from running on a finishing activity.
        if (extras == null) {
            ToastUtils.showLong("参数错误");
            finish();
            return;
        }
        String id = extras.getString("id");
        // Defaults to 0 when the flag is absent. It is passed along with the id so the view model
        // can load the matching variant.
        int isCInfo = extras.getInt("isCInfo",0);
        viewModel.loadExamineinfoData(id, isCInfo);
    }

    @Override
    public void initViewObservable() {
        //显示审核弹框
        viewModel.uc.showAuditDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The integer is the audit state the view model wants. In showAuditDialog, 1 means
                // approve and any other value means reject.
                showAuditDialog(integer);
            }
        });
        viewModel.uc.changeEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Marks the result as 1 without closing, so the caller can refresh when it
                // returns.
                setResult(1);
            }
        });
        //图片预览
        viewModel.uc.previewPic.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                List<ThumbViewInfo> list = new ArrayList<>();
                for (int i = 0; i < viewModel.items.size(); i++) {
                    // Unlike the edit screen, every item is added here, whatever its path.
                    ThumbViewInfo info = new ThumbViewInfo(viewModel.items.get(i).entity.get().getPath());
                    info.setBounds(new Rect());
                    list.add(info);
                }
                GPreviewBuilder.from(RepairRegistrationDetalsActivity.this)
                        .setData(list)
                        .setCurrentIndex(integer)
                        .setSingleFling(true)
                        .setDrag(true)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();
            }
        });
        viewModel.uc.showCCOpinionDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The event carries no data; the dialog gathers the opinion text itself.
                showCCOpinionDialog();
            }
        });
    }

    private void showAuditDialog(Integer state){
        // Only state 1 counts as approval; for example, 2 or 0 both show the reject title.
        boolean isSuccess = state==1;
        String title = isSuccess?"同意该申请":"拒绝该申请";
        new MaterialDialog.Builder(this)
                .title(title)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .positiveText("确定")
                .negativeText("取消")
                .input("请填写审批意见", null, isSuccess, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // The same state the view model emitted is sent back with the typed
                        // opinion, so the audit call knows which decision was made.
                        viewModel.audit(state,input.toString());
                    }
                }).show();
    }

    private void showCCOpinionDialog(){
        // Empty input is not allowed here, so confirm stays disabled until some opinion text is
        // typed.
        new MaterialDialog.Builder(this)
                .title("抄送意见")
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .positiveText("确定")
                .negativeText("取消")
                .input("请填写抄送意见", null, false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        viewModel.opinion(input.toString());
                    }
                }).show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_repair_registration_detals;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
