package com.prilania.word_2026_4_10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qimqqx.zs.R;

/**
 * Binding for R.layout.activity_read. ivBack and tvParaphrase share one click listener set through
 * setOnClickListener.
 */
public abstract class ActivityReadBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llValue;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView tvParaphrase;

    @NonNull
    public final TextView tvTitle;

    /**
     * Assigning this field directly does not update the views; only the subclass setter schedules
     * that.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    public static ActivityReadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is the attach-to-parent flag; with a null viewGroup nothing is attached.
     */
    @NonNull
    public static ActivityReadBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return this.mOnClickListener;
    }

    /**
     * Null is accepted and is applied to every clickable view.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Views arrive in field declaration order.
     */
    protected ActivityReadBinding(Object obj, View view, int i, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, ProgressBar progressBar, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.ivBack = imageView;
        this.llContent = linearLayout;
        this.llValue = linearLayout2;
        this.progress = progressBar;
        this.tvParaphrase = textView;
        this.tvTitle = textView2;
    }

    /**
     * The cast only holds if the view was inflated from activity_read.
     */
    @Deprecated
    public static ActivityReadBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityReadBinding) ViewDataBinding.bind(obj, view, R.layout.activity_read);
    }

    @Deprecated
    @NonNull
    public static ActivityReadBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityReadBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_read, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and no attaching.
     */
    @NonNull
    public static ActivityReadBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReadBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityReadBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_read, null, false, obj);
    }
}
