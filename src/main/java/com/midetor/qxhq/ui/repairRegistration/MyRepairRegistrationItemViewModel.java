/*
 * Wraps one repair request as a list row: it formats the title, applicant, type and time into
 * bound text and maps the status code to a label. Both click commands call back into the parent
 * model. A row tap posts the request id so the activity opens its detail screen. Revoke passes
 * this row to revokeApply, which removes it on success.
 */
package com.midetor.qxhq.ui.repairRegistration;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.RepairRegistration;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyRepairRegistrationItemViewModel extends ItemViewModel<MyRepairRegistrationModel> {
    private final RepairRegistration repairRegistration;
    public ObservableField<Object> title = new ObservableField<>();
    public ObservableField<String> state = new ObservableField<>();
    public ObservableField<String> subtitle1 = new ObservableField<>();
    public ObservableField<String> subtitle2 = new ObservableField<>();
    public ObservableField<String> subtitle3 = new ObservableField<>();


    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.startPage.setValue(MyRepairRegistrationItemViewModel.this.repairRegistration.getId());
        }
    });

    public BindingCommand onRevokeApplyItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.revokeApply(MyRepairRegistrationItemViewModel.this);
        }
    });

    public MyRepairRegistrationItemViewModel(@NonNull MyRepairRegistrationModel viewModel, RepairRegistration repairRegistration) {
        super(viewModel);
        this.repairRegistration = repairRegistration;
        title.set(repairRegistration.getTitle());
        subtitle1.set("报修人员：" + repairRegistration.getApplyName());
        // The request must carry a repair type object, since its type text is read here without a
        // null check.
        subtitle2.set("报修类型：" + repairRegistration.getCfgRepairType().getType());
        subtitle3.set("时间：" + repairRegistration.getApplyTime());
        // Only codes "0" to "4" set a label; any other code leaves state unset, so the row shows
        // no status text.
        switch (repairRegistration.getApplyStatus()) {
            case "0"://待审核
                state.set("待审核");
                break;
            case "1":// 待检修
                state.set("待检修");
                break;
            case "2":// 未通过
                state.set("未通过");
                break;
            case "3":// 已取消
                state.set("已取消");
                break;
            case "4":// 检修完毕
                state.set("检修完毕");
        }
    }

    /**
     * revokeApply reads the id and the audit flag from this object and removes this same row
     * instance from the list.
     */
    public RepairRegistration getData(){
        return repairRegistration;
    }
}
