/*
 * Binds the timcommon_line_controller_view layout, giving callers typed references to its ten
 * child views: the text views, icons, the switch, the container layouts, and the plain views for
 * the lines and mask. Inflation always ends in bind, which looks the children up by id in
 * alphabetical field order and builds the holder only when every one is found. Otherwise it throws
 * with the resource name of the first id that is absent. The holder keeps only the references
 * captured at construction, and the root stays private behind getRoot.
 */
package com.tencent.qcloud.tuikit.timcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.R;

public final class TimcommonLineControllerViewBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    /**
     * Typed only as View, so any view class carrying bottom_line satisfies the lookup. The same
     * holds for disableMask and topLine.
     */
    @NonNull public final View bottomLine;

    /**
     * Declared as the platform Switch, so the element with btnSwitch must be that class or a
     * subclass.
     */
    @NonNull public final Switch btnSwitch;

    @NonNull public final TextView content;

    /**
     * Although its name suggests text, this field is a LinearLayout, and the lookup casts to that
     * type.
     */
    @NonNull public final LinearLayout contentText;

    @NonNull public final ImageView contentTitleIv;

    @NonNull public final View disableMask;

    @NonNull public final TextView name;

    @NonNull public final ImageView rightArrow;

    @NonNull public final View topLine;

    @NonNull public final LinearLayout viewContainer;

    private TimcommonLineControllerViewBinding(
            @NonNull LinearLayout rootView,
            @NonNull View bottomLine,
            @NonNull Switch btnSwitch,
            @NonNull TextView content,
            @NonNull LinearLayout contentText,
            @NonNull ImageView contentTitleIv,
            @NonNull View disableMask,
            @NonNull TextView name,
            @NonNull ImageView rightArrow,
            @NonNull View topLine,
            @NonNull LinearLayout viewContainer) {
        this.rootView = rootView;
        this.bottomLine = bottomLine;
        this.btnSwitch = btnSwitch;
        this.content = content;
        this.contentText = contentText;
        this.contentTitleIv = contentTitleIv;
        this.disableMask = disableMask;
        this.name = name;
        this.rightArrow = rightArrow;
        this.topLine = topLine;
        this.viewContainer = viewContainer;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimcommonLineControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent supplies no layout params, and attachToParent false keeps the null parent
        // from reaching addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimcommonLineControllerViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the new root rather than the parent, so bind
        // always receives the layout's own top element.
        View root = inflater.inflate(R.layout.timcommon_line_controller_view, parent, false);
        if (attachToParent) {
            // Only reached with a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimcommonLineControllerViewBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out to report the id of the missing view.
        int id;
        missingId:
        {
            // Order matters only for the error message. With both bottom_line and view_container
            // absent, the first check breaks out and the message names bottom_line.
            id = R.id.bottom_line;
            View bottomLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomLine == null) {
                break missingId;
            }

            id = R.id.btnSwitch;
            // The generic lookup is cast to Switch at this assignment, so a view of another class
            // with this id fails with ClassCastException, not through the missing-id path.
            Switch btnSwitch = ViewBindings.findChildViewById(rootView, id);
            if (btnSwitch == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.contentText;
            // The id here is contentText in camel case, unlike the snake-case ids around it, so
            // the layout must use exactly that name.
            LinearLayout contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.contentTitleIv;
            ImageView contentTitleIv = ViewBindings.findChildViewById(rootView, id);
            if (contentTitleIv == null) {
                break missingId;
            }

            id = R.id.disable_mask;
            View disableMask = ViewBindings.findChildViewById(rootView, id);
            if (disableMask == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.rightArrow;
            ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
            if (rightArrow == null) {
                break missingId;
            }

            id = R.id.top_line;
            View topLine = ViewBindings.findChildViewById(rootView, id);
            if (topLine == null) {
                break missingId;
            }

            id = R.id.view_container;
            LinearLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
            if (viewContainer == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout top element. It runs only after all ten
            // lookups have succeeded.
            return new TimcommonLineControllerViewBinding(
                    (LinearLayout) rootView,
                    bottomLine,
                    btnSwitch,
                    content,
                    contentText,
                    contentTitleIv,
                    disableMask,
                    name,
                    rightArrow,
                    topLine,
                    viewContainer);
        }
        // getResourceName turns the id left by the failing step into the form package:id/entry,
        // such as the entry rightArrow when only that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
