/*
 * Shows a bottom sheet for choosing whether the home list uses 3, 4 or 5 columns. onCreateView
 * inflates the layout and builds the three options, marking as selected the one that matches the
 * stored "ld_sudoku" value (default 3). It shows them in a three-column grid. Tapping an
 * unselected option moves the selection, reports its column count to the listener and dismisses
 * the sheet. This class reads the stored value but never writes it.
 */
package com.ld.obdeza.view;

import app.base.arch.cache.MmkvStore;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.obdeza.R;
import com.ld.obdeza.adapter.HomeListStyleAdapter;
import com.ld.obdeza.bean.ListStyleBean;

import java.util.ArrayList;
import java.util.List;

public class HomeListStyleDialog extends BottomSheetDialogFragment {
    private View rootView;
    private Context context;
    private OnListTypeClickListener listTypeClickListener;

    /**
     * Rebuilt on every view creation, so the selection always reflects the stored value when the
     * sheet opens.
     */
    public List<ListStyleBean> strList;

    public static HomeListStyleDialog newInstance() {
        return new HomeListStyleDialog();
    }

    /**
     * A stored value of 4 marks only the second option; a value other than 3, 4 or 5 leaves none
     * selected.
     */
    private void initStyleList() {
        if (strList == null)
            strList = new ArrayList<>();
        strList.clear();
        final int ldSudoku = MmkvStore.getInstance().getInt("ld_sudoku", 3);
        strList.add(new ListStyleBean(R.mipmap.ic_home_list_style_three, ldSudoku == 3, 3));
        strList.add(new ListStyleBean(R.mipmap.ic_home_list_style_four, ldSudoku == 4, 4));
        strList.add(new ListStyleBean(R.mipmap.ic_home_list_style_five, ldSudoku == 5, 5));
    }

    private void initRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.recycleview);
        // Uses the context captured at the start of onCreateView, which runs before this.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        HomeListStyleAdapter adapter = new HomeListStyleAdapter(strList);
        adapter.setOnItemClickListener((adapter1, view1, position) -> onStyleItemClick(adapter1, view1, position));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Taps on the already-selected option are ignored, so the listener fires only on a real
     * change. Otherwise only the tapped index is marked: tapping position 2 gives false, false,
     * true.
     */
    private void onStyleItemClick(BaseQuickAdapter adapter, View view, int position) {
        final List list = adapter.getData();
        ListStyleBean listStyleBean = (ListStyleBean) list.get(position);
        if (listStyleBean.isSelect)
            return;
        for (int i = 0; i < list.size(); i++)
            ((ListStyleBean)list.get(i)).isSelect = i == position;
        adapter.notifyDataSetChanged();
        if (listTypeClickListener != null) {
            listTypeClickListener.onListTypeClick(listStyleBean.listTypeNum);
        }
        // dismiss() can throw once the fragment's state has been saved; the exception is printed
        // and the sheet stays open.
        try {
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns this so the call can be chained after newInstance().
     */
    public HomeListStyleDialog setListTypeClickListener(OnListTypeClickListener onListTypeClick) {
        this.listTypeClickListener = onListTypeClick;
        return this;
    }

    public interface OnListTypeClickListener {
        void onListTypeClick(int type);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new BottomSheetDialog(getContext(), com.google.android.material.R.style.Theme_Design_Light_BottomSheetDialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.context = getContext();
        rootView = inflater.inflate(R.layout.home_list_style_layout, container, false);
        initStyleList();
        initRecyclerView(rootView);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        if (null != dialog) {
            // A transparent background on the sheet's container lets the inflated layout's own
            // background show through.
            dialog.getWindow().findViewById(com.google.android.material.R.id.design_bottom_sheet).setBackground(new ColorDrawable(Color.TRANSPARENT));
        }
    }

}
