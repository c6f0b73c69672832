package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base page: inflates the layout and runs the subclass hooks in order once the view exists. Each
 * hook has several names across subclasses; every name is called, so none is skipped.
 */
public class BaseFragment extends Fragment {
    private View rootView;

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        rootView = layoutId == 0 ? null : inflater.inflate(layoutId, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        // Views first (a base page inflates what its subclasses read), then the objects built on
        // them, then listeners, then data, which must be loaded before onResume.
        initViews();
        onViewCreated();
        initView();
        adjustTitleMargin();
        initListener();
        initListeners();
        setListener();
        setListeners();
        bindEvents();
        initData();
        loadData();
    }

    @Override
    public void onDestroyView() {
        releaseResources();
        super.onDestroyView();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void initViews() {
    }

    public void onViewCreated() {
    }

    public void initView() {
    }

    public void adjustTitleMargin() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void setListener() {
    }

    public void setListeners() {
    }

    public void bindEvents() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void releaseResources() {
    }
}
