/*
 * Wraps the pop_menu_adapter layout so callers reach its icon and label as typed fields instead of
 * repeating view lookups. Both inflate overloads funnel into bind, which resolves each child by id
 * in turn and either builds the holder or throws, naming the first absent id. The instance only
 * keeps references fixed at construction, so it is usable for as long as the inflated views are.
 */
package com.tencent.qcloud.tuikit.timcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.R;

public final class PopMenuAdapterBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView popMenuIcon;

    @NonNull public final TextView popMenuLabel;

    private PopMenuAdapterBinding(
            @NonNull LinearLayout rootView, @NonNull ImageView popMenuIcon, @NonNull TextView popMenuLabel) {
        this.rootView = rootView;
        this.popMenuIcon = popMenuIcon;
        this.popMenuLabel = popMenuLabel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopMenuAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopMenuAdapterBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params, and
        // it makes inflate return the new root rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.pop_menu_adapter, parent, false);
        // When attachToParent is true, parent must be non-null for addView to be reached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopMenuAdapterBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out to report the id of the missing view.
        int id;
        missingId:
        {
            id = R.id.pop_menu_icon;
            // The icon is looked up before the label, so when both are absent the exception names
            // the icon's id.
            ImageView popMenuIcon = ViewBindings.findChildViewById(rootView, id);
            if (popMenuIcon == null) {
                break missingId;
            }

            id = R.id.pop_menu_label;
            TextView popMenuLabel = ViewBindings.findChildViewById(rootView, id);
            if (popMenuLabel == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // fails here with ClassCastException instead of the missing-id message.
            return new PopMenuAdapterBinding((LinearLayout) rootView, popMenuIcon, popMenuLabel);
        }
        // getResourceName turns the numeric id into the form package:id/entry, so the message ends
        // in pop_menu_icon or pop_menu_label.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
