/*
 * Screen for creating a new repair registration or editing an existing one, built on a data-bound
 * view model. initData decides whether the view model loads an existing record or starts an empty
 * form. initViewObservable turns view-model events into UI actions: picking staff on other
 * screens, picking a repair type, choosing images from the gallery, and previewing images. Results
 * from those screens come back through onActivityResult and are handed to view-model setters. A
 * change event marks the result as 1 so the calling screen can tell that something was saved.
 */
package com.midetor.qxhq.ui.repairRegistration;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.RepairType;
import com.midetor.qxhq.databinding.ActivityRepairRegistrationBinding;
import com.midetor.qxhq.entity.ThumbViewInfo;
import com.midetor.qxhq.ui.user.CStaffActivity;
import com.midetor.qxhq.ui.user.SStaffActivity;
import com.midetor.qxhq.widget.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.InputKeyboardUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * @ClassName RepairRegistrationActivity
 * 维修登记/编辑
 */
public class RepairRegistrationActivity extends BaseActivity<ActivityRepairRegistrationBinding,RepairRegistrationViewModel> {
    /**
     * Built lazily and reused across showings; rebuilt only when the type list changes.
     */
    private OptionsPickerView<RepairType> typePicker;
    /**
     * The list the current typePicker was built from, kept so the next call can compare it with
     * equals.
     */
    private List<RepairType> repairTypes;

    @Override
    public void initData() {
        // Gives every image cell a 5dp margin (the dp_5 resource) on all four sides, so images in
        // the grid don't touch.
        binding.rlvImg.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_5);
                outRect.top =  getResources().getDimensionPixelOffset(R.dimen.dp_5);
                outRect.left =  getResources().getDimensionPixelOffset(R.dimen.dp_5);
                outRect.right =  getResources().getDimensionPixelOffset(R.dimen.dp_5);
            }
        });
        // Stays null when the intent has no extras or no "id" key, which leads to a new, empty
        // form.
        String id = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            id = extras.getString("id");
        }
        // A non-empty id means editing, so the record is loaded. A null or empty id starts a blank
        // registration through initData(null).
        if (!StringUtils.isEmpty(id)) {
            viewModel.loadData(id);
        } else {
            viewModel.initData(null);
        }
    }

    @Override
    public void initViewObservable() {
        // The event carries the ids already chosen so the staff screen can show them. Request code
        // 1 routes the picked users to setCsr in onActivityResult.
        viewModel.uc.addCsrEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String ids) {
                startActivityForResult(new Intent(RepairRegistrationActivity.this, CStaffActivity.class)
                        .putExtra("aboutType", 5)
                        .putExtra("ids", ids), 1);
            }
        });
        // Request code 2 routes the users picked here to setShr.
        viewModel.uc.addShrEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String ids) {
                startActivityForResult(new Intent(RepairRegistrationActivity.this, SStaffActivity.class)
                        .putExtra("ids", ids), 2);
            }
        });
        viewModel.uc.typeEvent.observe(this, repairTypes -> showTypesPicker(repairTypes));
        //添加图片
        viewModel.uc.addPic.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Opens the gallery for images only, with 1 to 9 picks and compression enabled.
                // The picks come back in onActivityResult under PictureConfig.CHOOSE_REQUEST.
                PictureSelector.create(RepairRegistrationActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(9)
                        .minSelectNum(1)
                        .imageSpanCount(4)
                        .isPreviewImage(true)
                        .isZoomAnim(true)
                        .isCompress(true)
                        .synOrAsy(true)
                        .minimumCompressSize(100)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });
        //图片预览
        viewModel.uc.previewPic.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Only items with a non-null path go into the preview list. Each entry gets an
                // empty Rect as its bounds.
                List<ThumbViewInfo> list = new ArrayList<>();
                for (int i = 0; i < viewModel.items.size(); i++) {
                    String path = viewModel.items.get(i).entity.get().getPath();
                    if(path!=null){
                        ThumbViewInfo info = new ThumbViewInfo(path);
                        info.setBounds(new Rect());
                        list.add(info);
                    }
                }
                GPreviewBuilder.from(RepairRegistrationActivity.this)
                        .setData(list)
                        .setCurrentIndex(integer)
                        .setSingleFling(true)
                        .setDrag(true)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();
            }
        });
        viewModel.uc.changeEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Only sets the result code; the screen stays open. The caller sees 1 when it
                // returns.
                setResult(1);
            }
        });
    }

    private void showTypesPicker(List<RepairType> repairTypes) {
        // The keyboard is hidden first so it does not cover the picker.
        InputKeyboardUtils.hideInput(this);
        // The picker is rebuilt on first use or when the new list is not equal to the old one.
        // Otherwise the same picker is reused, and with isRestoreItem it keeps the last wheel
        // position.
        if (typePicker == null || !repairTypes.equals(this.repairTypes)) {
            this.repairTypes = repairTypes;
            typePicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // options1 is the index of the chosen row in the list this picker was built
                    // with. For example, picking the third row gives options1 = 2.
                    RepairType repairType = repairTypes.get(options1);
                    viewModel.setRepairType(repairType);
                }
            }).setTitleText("申报类型")
                    .setContentTextSize(20)//设置滚轮文字大小
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK)
                    .isRestoreItem(true)
                    .build();
            typePicker.setPicker(repairTypes);
        }
        typePicker.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The staff screens answer with result code 1 and a "users" string array, and the request
        // code tells the two apart. The gallery branch below checks RESULT_OK (-1) instead, so a
        // result of 1 never reaches it.
        if (1 == resultCode && data != null) {
            String[] users = data.getStringArrayExtra("users");
            if (1 == requestCode) {
                viewModel.setCsr(users);
            } else if (2 == requestCode) {
                viewModel.setShr(users);
            }
        }
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // Pulls the chosen LocalMedia list out of the returned intent and replaces the view
            // model's pictures with it.
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            viewModel.setPicture(list);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_repair_registration;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

}
