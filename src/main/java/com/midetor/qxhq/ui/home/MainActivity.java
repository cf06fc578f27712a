/*
 * Hosts the main screen: five fragments in a ViewPager linked to a TabLayout with custom tab
 * views, a separate QR button image kept in step with tab 2, and setup for the push and update
 * SDKs. initData builds the pager and tabs and creates the JPush plugin interface that onStart and
 * onStop then forward to. initViewObservable listens for MainViewModel's QR click event and moves
 * the pager to the QR page. The isQrCode flag is shared between the tab listener and that
 * observer.
 */
package com.midetor.qxhq.ui.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import cn.jpush.android.api.JPluginPlatformInterface;
import cn.jpush.android.api.JPushInterface;

import com.google.android.material.tabs.TabLayout;
import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityMainBinding;
import com.pgyersdk.update.PgyUpdateManager;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseFragmentPagerAdapter;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> {
    /**
     * Created in initData and dereferenced in onStart and onStop, so initData has to run before
     * onStart.
     */
    private JPluginPlatformInterface jPluginPlatformInterface;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * True while tab 2 is selected. The tab listener writes it, and the QR click observer reads it
     * to skip a redundant page change.
     */
    private boolean isQrCode = false;

    @Override
    public void initData() {
        jPluginPlatformInterface = new JPluginPlatformInterface(this);

        StatusBarUtils.setAndroidNativeLightStatusBar(this,true);
        // 注册更新
        new PgyUpdateManager.Builder()
                .register();
        // 设置极光别名
        setJPushAlias();
        // Fragments and names are paired by index. Positions 0 to 4 here are the ones the getTabAt
        // calls and the QR logic below refer to, so reordering one list needs the same change in
        // all of those places.
        List<Fragment> fragments = new ArrayList<>();
        final List<String> names = new ArrayList();
        fragments.add(new HomeFragment());
        names.add("首页");
        fragments.add(new AddressBookFragment());
        names.add("通讯");
        fragments.add(new QrCodeFragment());
        names.add("消费码");
        fragments.add(new RecordsFragment());
        names.add("消费");
        fragments.add(new UserFragment());
        names.add("我的");
        binding.viewPager.setAdapter(new BaseFragmentPagerAdapter(getSupportFragmentManager(), fragments, names));
        //TabLayout
        binding.tabs.setupWithViewPager(binding.viewPager);
        //TabLayout指示器添加线性监听
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabs));
        // setupWithViewPager must come before this, because it creates the tabs that getTabAt
        // returns. Each tab gets the same layout with its own icon.
        View homeTab = getLayoutInflater().inflate(R.layout.item_tab_layout, null);
        ((ImageView)homeTab.findViewById(R.id.icon)).setImageResource(R.drawable.home_select);
        binding.tabs.getTabAt(0).setCustomView(homeTab);
        View addressTab = getLayoutInflater().inflate(R.layout.item_tab_layout, null);
        ((ImageView)addressTab.findViewById(R.id.icon)).setImageResource(R.drawable.address_book_select);
        binding.tabs.getTabAt(1).setCustomView(addressTab);
        // The QR tab's custom view gets no icon. Its selected state is shown through
        // binding.ivQrCode in the listener below.
        binding.tabs.getTabAt(2).setCustomView(getLayoutInflater().inflate(R.layout.item_tab_layout, null));
        View recordsTab = getLayoutInflater().inflate(R.layout.item_tab_layout, null);
        ((ImageView)recordsTab.findViewById(R.id.icon)).setImageResource(R.drawable.records_select);
        binding.tabs.getTabAt(3).setCustomView(recordsTab);
        View userTab = getLayoutInflater().inflate(R.layout.item_tab_layout, null);
        ((ImageView)userTab.findViewById(R.id.icon)).setImageResource(R.drawable.user_select);
        binding.tabs.getTabAt(4).setCustomView(userTab);


        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Compares by identity with tab 2, so selecting any other tab resets the flag and
                // switches to the unselected QR image.
                if(tab == binding.tabs.getTabAt(2)){
                    isQrCode = true;
                    binding.ivQrCode.setImageResource(R.drawable.qr_code_selected);
                }else{
                    isQrCode = false;
                    binding.ivQrCode.setImageResource(R.drawable.qr_code_un_selected);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }


    @Override
    protected void onStart() {
        super.onStart();
        jPluginPlatformInterface.onStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        jPluginPlatformInterface.onStop(this);
    }

    @Override
    public void initViewObservable() {
        // 选择消费码
        viewModel.uc.qrCodeOnClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Moves to page 2 only when it is not already current. Changing the page also
                // selects tab 2, which makes the listener set the flag as well.
                if(isQrCode == false){
                    binding.viewPager.setCurrentItem(2);
                    isQrCode = true;
                }
            }
        });
    }
    private void setJPushAlias() {
        // The alias is the user_id read from SPUtils when initData runs. A later change of stored
        // user is not picked up until initData runs again.
        JPushInterface.setAlias(this, 101, SPUtils.getInstance().getString("user_id"));
    }

}
