package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

/**
 * Base screen: sets the layout and runs the subclass hooks in order. Each hook has several names
 * across subclasses; every name is called, so none is skipped.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {
    /**
     * The subclass's running request, disposed with the screen.
     */
    public Disposable disposable;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window and status bar, before the content exists.
        initStatusBar();
        setStatusBar();
        setupStatusBar();
        initWindow();
        setContentView(getLayoutId());
        // Views, then data (which reads the bound views), then listeners (which use both).
        bindViews();
        initView();
        initViews();
        initSelector();
        initData();
        loadData();
        initListener();
        initListeners();
        setListener();
        setListeners();
        bindListeners();
    }

    @Override
    protected void onDestroy() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    public void initStatusBar() {
    }

    public void setStatusBar() {
    }

    public void setupStatusBar() {
    }

    public void initWindow() {
    }

    public void bindViews() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initSelector() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void setListener() {
    }

    public void setListeners() {
    }

    public void bindListeners() {
    }
}
