/*
 * Binds the tuicore_selection_activity layout, giving callers typed access to its text field,
 * title bar and list. Inflation ends in bind, which finds the three children by id in order and
 * wraps the LinearLayout root. If any is absent, bind throws with the resource name of the first
 * one missing. The holder only stores references set at construction.
 */
package com.tencent.qcloud.tuikit.timcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.R;
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;

public final class TuicoreSelectionActivityBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final EditText editContentEt;

    /**
     * Typed as the kit's TitleBarLayout, so the element with edit_title_bar must be that class or
     * a subclass for the cast in bind to pass.
     */
    @NonNull public final TitleBarLayout editTitleBar;

    /**
     * The androidx RecyclerView; the lookup returns the view as laid out, with no adapter or
     * layout manager attached.
     */
    @NonNull public final RecyclerView selectList;

    private TuicoreSelectionActivityBinding(
            @NonNull LinearLayout rootView,
            @NonNull EditText editContentEt,
            @NonNull TitleBarLayout editTitleBar,
            @NonNull RecyclerView selectList) {
        this.rootView = rootView;
        this.editContentEt = editContentEt;
        this.editTitleBar = editTitleBar;
        this.selectList = selectList;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TuicoreSelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so attachToParent is false and addView is never reached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TuicoreSelectionActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes this call return the layout's root rather than the parent,
        // which bind needs.
        View root = inflater.inflate(R.layout.tuicore_selection_activity, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TuicoreSelectionActivityBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out to report the id of the missing view.
        int id;
        missingId:
        {
            id = R.id.edit_content_et;
            // Lookups go edit_content_et, edit_title_bar, select_list. With the first and last
            // both absent, the message names edit_content_et.
            EditText editContentEt = ViewBindings.findChildViewById(rootView, id);
            if (editContentEt == null) {
                break missingId;
            }

            id = R.id.edit_title_bar;
            TitleBarLayout editTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (editTitleBar == null) {
                break missingId;
            }

            id = R.id.select_list;
            RecyclerView selectList = ViewBindings.findChildViewById(rootView, id);
            if (selectList == null) {
                break missingId;
            }

            // The cast needs the layout's top element to be a LinearLayout; any other class fails
            // with ClassCastException here.
            return new TuicoreSelectionActivityBinding((LinearLayout) rootView, editContentEt, editTitleBar, selectList);
        }
        // getResourceName maps the failing id to the form package:id/entry for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
