/*
 * Holds the filter screen's state and turns its button taps into events that the activity
 * observes. Each chip tap pushes its number into selectedType or selectedState, the add-person tap
 * fires addUserEvent, and submit emits the current name and id. The name lives in an observable
 * field bound to the layout, with the id kept beside it. initData fills both name and id from the
 * caller, and setUser fills them from the staff picker.
 */
package com.midetor.qxhq.ui.event;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.StringUtils;

public class FiflterViewModel extends BaseViewModel {

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Shown name of the chosen person; initData, setUser and the delete command each set it
     * together with userId.
     */
    public ObservableField<String> userField = new ObservableField<>("");
    /**
     * 删除人的控件
     */
    public ObservableField<Integer> deleteUserVisibile = new ObservableField<>(View.GONE);
    /**
     * Id paired with the shown name; it is not bound to the layout and leaves this class only
     * through the submit event.
     */
    private String userId;
    // 根据状态进行分类显示
    public BindingCommand rtvState1OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Button numbers 1 to 3 become state codes "0" to "2" in the activity's observer.
            uc.selectedState.setValue(1);
        }
    });
    public BindingCommand rtvState2OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.selectedState.setValue(2);
        }
    });
    public BindingCommand rtvState3OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.selectedState.setValue(3);
        }
    });

    // 根据类型进行分类显示
    public BindingCommand rtv1OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.selectedType.setValue(1);
        }
    });
    public BindingCommand rtv2OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.selectedType.setValue(2);
        }
    });
    public BindingCommand rtv3OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.selectedType.setValue(3);
        }
    });
    public BindingCommand rtv4OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.selectedType.setValue(4);
        }
    });
    public BindingCommand rtv5OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.selectedType.setValue(5);
        }
    });
    public BindingCommand rtv6OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.selectedType.setValue(6);
        }
    });
    // 添加人员
    public BindingCommand addUserOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.addUserEvent.call();
        }
    });
    public BindingCommand deleteUserUserOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hides the delete control and drops both the name and the id, so a later submit sends
            // nulls for the person.
            deleteUserVisibile.set(View.GONE);
            userField.set(null);
            userId=null;
        }
    });
    // 提交
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Packed as {name, id}; the activity reads index 0 as userName and index 1 as userId.
            uc.submitEvent.setValue(new String[]{userField.get(),userId});
        }
    });

    public FiflterViewModel(@NonNull Application application) {
        super(application);
    }


    public void initData(String userId, String userName, String type, String state) {
        // The id is stored even when the name is empty; the delete control is shown only when a
        // name is present.
        this.userId = userId;
        if (StringUtils.isEmpty(userName))deleteUserVisibile.set(View.GONE);
        else deleteUserVisibile.set(View.VISIBLE);
        userField.set(userName);
        // Presets run the click commands rather than setting values directly, so the activity's
        // toggle observer applies them; a code not listed selects nothing.
        if (type!=null){
            switch (type){
                case "1":
                    rtv1OnClickCommand.execute();
                    break;
                case "2":
                    rtv2OnClickCommand.execute();
                    break;
                case "3":
                    rtv3OnClickCommand.execute();
                    break;
                case "4":
                    rtv4OnClickCommand.execute();
                    break;
                case "5":
                    rtv5OnClickCommand.execute();
                    break;
                case "6":
                    rtv6OnClickCommand.execute();
                    break;
            }
        }
        // State codes are one below the button number, so "2" runs the third state command.
        if (state!=null){
            switch (state){
                case "0":
                    rtvState1OnClickCommand.execute();
                    break;
                case "1":
                    rtvState2OnClickCommand.execute();
                    break;
                case "2":
                    rtvState3OnClickCommand.execute();
                    break;
            }
        }
    }

    public void setUser(String[] strings) {
        // strings comes from the staff picker as {name, id}; an empty name hides the delete
        // control.
        if (StringUtils.isEmpty(strings[0]))deleteUserVisibile.set(View.GONE);
        else deleteUserVisibile.set(View.VISIBLE);
        userField.set(strings[0]);
        userId = strings[1];
    }

    /**
     * Events the activity observes; addUserEvent carries no value and is only called to open the
     * staff picker.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> selectedState = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> selectedType = new SingleLiveEvent<>();
        public SingleLiveEvent addUserEvent = new SingleLiveEvent();
        public SingleLiveEvent<String[]> submitEvent = new SingleLiveEvent<>();
    }
}
