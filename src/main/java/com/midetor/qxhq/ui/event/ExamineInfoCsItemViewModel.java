package com.midetor.qxhq.ui.event;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.Cinfo;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Timeline row for one Cinfo. lastIndex is the index of the last row.
 */
public class ExamineInfoCsItemViewModel extends ItemViewModel<ExamineInfoDetalsViewModel> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    public ObservableField<Integer> topVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> botVisible = new ObservableField<>(View.GONE);
    private final Cinfo cinfo;
    public ExamineInfoCsItemViewModel(@NonNull ExamineInfoDetalsViewModel viewModel, Cinfo cinfo,int position,int lastIndex) {
        super(viewModel);
        this.cinfo = cinfo;
        // The connector above is hidden on the first row and the one below on the last. With 3
        // rows (lastIndex 2), row 0 shows only the bottom, row 1 both and row 2 only the top. A
        // single row shows neither.
        if (position == 0 && position == lastIndex){
            topVisible.set(View.GONE);
            botVisible.set(View.GONE);
        }else if (position == 0){
            topVisible.set(View.GONE);
            botVisible.set(View.VISIBLE);
        }else if (position == lastIndex){
            topVisible.set(View.VISIBLE);
            botVisible.set(View.GONE);
        }else {
            topVisible.set(View.VISIBLE);
            botVisible.set(View.VISIBLE);
        }


        title.set(cinfo.getSendStaff().getUserName());
        String opinion = cinfo.getOpinion();
        // A null or empty opinion shows only the prefix.
        if (StringUtils.isEmpty(opinion))opinion = "";
        subTitle.set("意见："+opinion);
        time.set(cinfo.getReadtime());
        // An isread value other than 0 or 1 leaves status unset.
        switch (cinfo.getIsread()){
            case 0:
                status.set("未读");
                break;
            case 1:
                status.set("已读");
                break;
        }
    }

    public Cinfo getData(){
        return cinfo;
    }
}
