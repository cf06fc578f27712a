/*
 * Shows the consumption records page: a month list, a detail list and a two-slice pie chart.
 * initData sets the list spacing and the fixed chart styling. initViewObservable then reacts to
 * the view model's entityLiveData by rebuilding the chart from the consumed total and the surplus.
 * It reacts to selectMonth by scrolling the month list so the chosen month is visible. The lists
 * themselves are filled through data binding from RecordsFragmentViewModel.
 */
package com.midetor.qxhq.ui.home;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.Consumption;
import com.midetor.qxhq.databinding.FragmentRecordsBinding;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;

public class RecordsFragment extends BaseFragment<FragmentRecordsBinding, RecordsFragmentViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_records;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        // Adds dp_4 above and below every detail row, so adjacent rows end up dp_8 apart.
        binding.rlvDetailed.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_4);
                outRect.top = getResources().getDimensionPixelOffset(R.dimen.dp_4);
            }
        });

        binding.mPieChart.getDescription().setEnabled(false);
        binding.mPieChart.setDragDecelerationFrictionCoef(0.95f);
        binding.mPieChart.setHoleColor(Color.WHITE);

        binding.mPieChart.setTransparentCircleColor(Color.WHITE);
        binding.mPieChart.setTransparentCircleAlpha(110);

        // The hole and the transparent circle share the same 70 percent radius, so no translucent
        // ring shows beyond the hole.
        binding.mPieChart.setHoleRadius(70f);
        binding.mPieChart.setTransparentCircleRadius(70f);

        binding.mPieChart.setRotationAngle(0);
        // enable rotation of the chart by touch
        binding.mPieChart.setRotationEnabled(true);
        binding.mPieChart.setHighlightPerTapEnabled(true);

        // With the legend off and the entries given empty labels, slices are told apart by color
        // alone.
        binding.mPieChart.getLegend().setEnabled(false);
    }

    private void setData(ArrayList<PieEntry> pieEntries) {

        PieDataSet dataSet = new PieDataSet(pieEntries, "");

        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);

        // MPAndroidChart picks each entry's color by its index modulo the list size. With the two
        // entries built in initViewObservable, only the first two colors are used: the consumed
        // total first, the surplus second.
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(ColorTemplate.rgb("#FFC109"));
        colors.add(ColorTemplate.rgb("#2196F3"));
        colors.add(ColorTemplate.getHoloBlue());

        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        // Value labels are switched off, so the percent formatter only matters if drawing values
        // is turned back on.
        data.setDrawValues(false);
        binding.mPieChart.setData(data);

        // undo all highlights
        binding.mPieChart.highlightValues(null);

        // setData alone does not repaint; invalidate redraws the chart with the new slices.
        binding.mPieChart.invalidate();
    }

    @Override
    public void initViewObservable() {
        viewModel.entityLiveData.observe(this, new Observer<Consumption>() {
            @Override
            public void onChanged(Consumption consumption) {
                ArrayList<PieEntry> pieEntries = new ArrayList<>();
                // Slices are proportional to the two values: 30 consumed and 70 surplus give 30
                // and 70 percent of the ring. Both values are cast to float for PieEntry.
                PieEntry pieEntry1 = new PieEntry((float) consumption.getConsumeTotal(),"");
                PieEntry pieEntry2 = new PieEntry((float) consumption.getSurplus(),"");
                pieEntries.add(pieEntry1);
                pieEntries.add(pieEntry2);
                setData(pieEntries);
            }
        });
        viewModel.selectMonth.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                LinearLayoutManager manager = (LinearLayoutManager) binding.rlvMonth.getLayoutManager();
                // Scrolls only when the selected index lies outside the visible range. If nothing
                // is laid out yet, both bounds are -1, so any index scrolls.
                if(integer < manager.findFirstVisibleItemPosition() || integer > manager.findLastVisibleItemPosition()){
                    binding.rlvMonth.scrollToPosition(integer);
                }
            }
        });
    }
}
