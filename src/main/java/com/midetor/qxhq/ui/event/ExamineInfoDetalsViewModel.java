/*
 * Builds the two timeline lists for an examine details screen, with one row per Exam and one per
 * Cinfo. Each row is told its index and the last index, so it can decide which connectors to show.
 */
package com.midetor.qxhq.ui.event;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.Cinfo;
import com.midetor.qxhq.data.bean.Exam;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExamineInfoDetalsViewModel extends BaseViewModel {
    public ObservableList<ExamineInfoShItemViewModel> shItems = new ObservableArrayList<>();
    public ItemBinding<ExamineInfoShItemViewModel> shItemBinding = ItemBinding.of(8, R.layout.item_sh_examine_info);
    public ObservableList<ExamineInfoCsItemViewModel> csItems = new ObservableArrayList<>();
    public ItemBinding<ExamineInfoCsItemViewModel> csItemBinding = ItemBinding.of(8, R.layout.item_cs_examine_info);
    public ExamineInfoDetalsViewModel(Application application) {
        super(application);
    }
    public void initExams(List<Exam> exams){
        for (int i = 0; i < exams.size(); i++) {
            shItems.add(new ExamineInfoShItemViewModel(this,exams.get(i),i,exams.size()-1));
        }
    }
    /**
     * Rows are appended to whatever csItems already holds. When readable is true, the result is
     * the last Cinfo sent to the stored user_id with an empty opinion, since a later match
     * replaces an earlier one. Otherwise, or when nothing matches, it is null.
     */
    public Cinfo initCinfos(List<Cinfo> cinfos, boolean readable){
        Cinfo readCinfo = null;
        for (int i = 0; i <cinfos.size() ; i++) {
            Cinfo cinfo = cinfos.get(i);
            csItems.add(new ExamineInfoCsItemViewModel(this,cinfo,i,cinfos.size()-1));
            if (readable && SPUtils.getInstance().getString("user_id").equals(cinfo.getSendStaff().getUserId())&& StringUtils.isEmpty(cinfo.getOpinion()))
                readCinfo = cinfo;
        }
        return readCinfo;
    }
}
