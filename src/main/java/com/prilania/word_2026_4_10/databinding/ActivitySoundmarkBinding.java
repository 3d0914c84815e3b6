package com.prilania.word_2026_4_10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qimqqx.zs.R;

/**
 * Binding for R.layout.activity_soundmark. ivBack and the two tabs share one click listener set
 * through setOnClickListener.
 */
public abstract class ActivitySoundmarkBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rcA;

    @NonNull
    public final RecyclerView rcB;

    @NonNull
    public final RecyclerView rcList;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    /**
     * Assigning this field directly does not update the views; only the subclass setter schedules
     * that.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    public static ActivitySoundmarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is the attach-to-parent flag; with a null viewGroup nothing is attached.
     */
    @NonNull
    public static ActivitySoundmarkBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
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
    protected ActivitySoundmarkBinding(Object obj, View view, int i, LinearLayout linearLayout, ImageView imageView, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.content = linearLayout;
        this.ivBack = imageView;
        this.rcA = recyclerView;
        this.rcB = recyclerView2;
        this.rcList = recyclerView3;
        this.tv1 = textView;
        this.tv2 = textView2;
    }

    /**
     * The cast only holds if the view was inflated from activity_soundmark.
     */
    @Deprecated
    public static ActivitySoundmarkBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivitySoundmarkBinding) ViewDataBinding.bind(obj, view, R.layout.activity_soundmark);
    }

    @Deprecated
    @NonNull
    public static ActivitySoundmarkBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivitySoundmarkBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_soundmark, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and no attaching.
     */
    @NonNull
    public static ActivitySoundmarkBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySoundmarkBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivitySoundmarkBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_soundmark, null, false, obj);
    }
}
