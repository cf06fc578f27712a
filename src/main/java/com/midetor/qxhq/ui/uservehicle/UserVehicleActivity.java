/*
 * Form screen for adding or editing a user vehicle: started with a non-empty "id" extra, it loads
 * that record; otherwise it stays blank. View-model events launch the two staff pickers with
 * request codes 1 and 2, and the image picker with the request code carried by the event.
 * onActivityResult sends the returned users or image back to the view model. A change event sets
 * result code 1, which the list screen uses to reload.
 */
package com.midetor.qxhq.ui.uservehicle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityUserVehicleBinding;
import com.midetor.qxhq.ui.user.CStaffActivity;
import com.midetor.qxhq.ui.user.SStaffActivity;
import com.midetor.qxhq.widget.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;

public class UserVehicleActivity extends BaseActivity<ActivityUserVehicleBinding, UserVehicleViewModel> {
    @Override
    public void initData() {
        String userVehicleId=null;
        Bundle extras = getIntent().getExtras();
        if(extras!=null){
            userVehicleId=extras.getString("id");
        }
        //如果是新建,不用获取
        if(!StringUtils.isEmpty(userVehicleId)){
            // An "id" extra that is present but empty is treated like a missing one.
            viewModel.loadData(userVehicleId);
        }
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_vehicle;
    }
    @Override
    public void initViewObservable() {
        viewModel.uc.addCsrEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String ids) {
                // The ids already selected are passed along, and the picker's answer comes back
                // under request code 1.
                startActivityForResult(new Intent(UserVehicleActivity.this,CStaffActivity.class)
                        .putExtra("aboutType", 6)
                        .putExtra("ids", ids), 1);
            }
        });
        viewModel.uc.addShrEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String ids) {
                startActivityForResult(new Intent(UserVehicleActivity.this, SStaffActivity.class)
                        .putExtra("ids", ids), 2);
            }
        });
        viewModel.uc.addPic.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer requestCode) {
                // The result is delivered with this same request code, and onActivityResult only
                // accepts 101 or 102, so the view model must emit one of those.
                PictureSelector.create(UserVehicleActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                        //最大图片选择数量
                        .maxSelectNum(1)
                        // 最小选择数量
                        .minSelectNum(1)
                        .imageSpanCount(4)
                        .isPreviewImage(true)//是否可预览图片
                        .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                        .isCompress(true)//是否压缩
                        .synOrAsy(true)//同步true或异步false压缩 默认同步
                        .minimumCompressSize(100)// 小于100kb的图片不压缩
                        .forResult(requestCode);

            }
        });
        viewModel.uc.changeEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Only sets the result; the screen is not finished here.
                setResult(1);
            }
        });

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The staff pickers answer with result code 1, which differs from Activity.RESULT_OK (-1),
        // so their results never reach the picture branch below.
        if(1==resultCode&&data!=null){
            String[] users=data.getStringArrayExtra("users");
            if(1==requestCode){
                viewModel.setCsr(users);
            }else if(2==requestCode){
                viewModel.setShr(users);
            }
        }
        if(resultCode== Activity.RESULT_OK&&(requestCode==101||requestCode==102)){
            // maxSelectNum and minSelectNum are both 1, so the first entry is the only one; the
            // request code tells the view model which picture slot it fills.
            LocalMedia localMedia = PictureSelector.obtainMultipleResult(data).get(0);
            viewModel.setPicture(localMedia,requestCode);
        }
    }



}
