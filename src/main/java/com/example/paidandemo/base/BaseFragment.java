/*
 * Gives subclasses one creation path: inflate the layout they name, bind its views with
 * ButterKnife, then call initView and then initData, so both may use bound fields. The Unbinder
 * from that binding is kept until onDestroyView releases it. Status bar styling is opt-in through
 * createStatusBarConfig and is re-applied on each resume.
 */
package com.example.paidandemo.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Inflates getLayoutResId(), binds it with ButterKnife, then runs initView and initData.
 * A subclass that returns a config from createStatusBarConfig gets it applied on every resume.
 */
public abstract class BaseFragment extends Fragment {

    protected Context mContext;
    private Unbinder unbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView(view);
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        ImmersionBar statusBarConfig = createStatusBarConfig();
        if (statusBarConfig != null) {
            statusBarConfig.init();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A fragment on the back stack outlives its view, so bound fields are cleared here rather
        // than in onDestroy.
        unbinder.unbind();
    }

    protected ImmersionBar createStatusBarConfig() {
        return null;
    }

    protected abstract int getLayoutResId();

    protected abstract void initView(View view);

    protected abstract void initData();
}
