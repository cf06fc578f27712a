/*
 * Binds the button on a guide page. A click records that the guide has been seen, opens the login
 * screen and closes the guide through the parent view model.
 */
package com.midetor.qxhq.ui.guide;

import androidx.annotation.NonNull;

import com.midetor.qxhq.ui.login.LoginActivity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

public class GuideViewPagerItemViewModel extends ItemViewModel<GuideViewModel> {
    public BindingCommand intoOnClickCommand=new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            // The flag is written before navigation so the saved preference is already set when
            // LoginActivity starts.
            SPUtils.getInstance().put("is_not_first",true);
            viewModel.startActivity(LoginActivity.class);
            viewModel.finish();
        }
    });

    public GuideViewPagerItemViewModel(@NonNull GuideViewModel viewModel) {
        super(viewModel);
    }
}
