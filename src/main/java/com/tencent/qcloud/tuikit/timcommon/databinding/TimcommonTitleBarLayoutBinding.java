/*
 * Binds the timcommon_title_bar_layout, exposing the title text, unread counter, and the left and
 * right groups with their icons and texts as typed fields. Both inflate overloads funnel into
 * bind, which resolves each child by id and wraps the root. pageTitleLayout is taken from the root
 * itself rather than looked up. The first absent id ends the lookups and is reported by its
 * resource name. No state exists beyond the references fixed at construction.
 */
package com.tencent.qcloud.tuikit.timcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.R;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;

public final class TimcommonTitleBarLayoutBinding implements ViewBinding {

    @NonNull private final RelativeLayout rootView;

    /**
     * Typed as the kit's UnreadCountTextView, so the element with new_message_total_unread must be
     * that class or a subclass.
     */
    @NonNull public final UnreadCountTextView newMessageTotalUnread;

    @NonNull public final TextView pageTitle;

    /**
     * Holds the same object as the private root, so getRoot and this field are interchangeable.
     */
    @NonNull public final RelativeLayout pageTitleLayout;

    /**
     * The left and right groups are LinearLayouts that sit beside their own icon and text fields.
     * Each of the six is a separate lookup, and none is read through another.
     */
    @NonNull public final LinearLayout pageTitleLeftGroup;

    @NonNull public final ImageView pageTitleLeftIcon;

    @NonNull public final TextView pageTitleLeftText;

    @NonNull public final LinearLayout pageTitleRightGroup;

    @NonNull public final ImageView pageTitleRightIcon;

    @NonNull public final TextView pageTitleRightText;

    private TimcommonTitleBarLayoutBinding(
            @NonNull RelativeLayout rootView,
            @NonNull UnreadCountTextView newMessageTotalUnread,
            @NonNull TextView pageTitle,
            @NonNull RelativeLayout pageTitleLayout,
            @NonNull LinearLayout pageTitleLeftGroup,
            @NonNull ImageView pageTitleLeftIcon,
            @NonNull TextView pageTitleLeftText,
            @NonNull LinearLayout pageTitleRightGroup,
            @NonNull ImageView pageTitleRightIcon,
            @NonNull TextView pageTitleRightText) {
        this.rootView = rootView;
        this.newMessageTotalUnread = newMessageTotalUnread;
        this.pageTitle = pageTitle;
        this.pageTitleLayout = pageTitleLayout;
        this.pageTitleLeftGroup = pageTitleLeftGroup;
        this.pageTitleLeftIcon = pageTitleLeftIcon;
        this.pageTitleLeftText = pageTitleLeftText;
        this.pageTitleRightGroup = pageTitleRightGroup;
        this.pageTitleRightIcon = pageTitleRightIcon;
        this.pageTitleRightText = pageTitleRightText;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimcommonTitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the title bar gets no layout params from a container, and it is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimcommonTitleBarLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps inflate returning the bar's own root, letting a non-null parent
        // still shape its layout params.
        View root = inflater.inflate(R.layout.timcommon_title_bar_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimcommonTitleBarLayoutBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out to report the id of the missing view.
        int id;
        missingId:
        {
            id = R.id.new_message_total_unread;
            // The generic lookup casts to UnreadCountTextView here. A plain TextView with this id
            // would fail with ClassCastException rather than being reported as missing.
            UnreadCountTextView newMessageTotalUnread = ViewBindings.findChildViewById(rootView, id);
            if (newMessageTotalUnread == null) {
                break missingId;
            }

            id = R.id.page_title;
            TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
            if (pageTitle == null) {
                break missingId;
            }

            // This step checks no id, so it cannot trigger the break. id still holds page_title
            // from the previous lookup, which had already succeeded.
            RelativeLayout pageTitleLayout = (RelativeLayout) rootView;

            // Left-group lookups come before right-group ones. If page_title_left_icon and
            // page_title_right_text are both absent, the message names page_title_left_icon.
            id = R.id.page_title_left_group;
            LinearLayout pageTitleLeftGroup = ViewBindings.findChildViewById(rootView, id);
            if (pageTitleLeftGroup == null) {
                break missingId;
            }

            id = R.id.page_title_left_icon;
            ImageView pageTitleLeftIcon = ViewBindings.findChildViewById(rootView, id);
            if (pageTitleLeftIcon == null) {
                break missingId;
            }

            id = R.id.page_title_left_text;
            TextView pageTitleLeftText = ViewBindings.findChildViewById(rootView, id);
            if (pageTitleLeftText == null) {
                break missingId;
            }

            id = R.id.page_title_right_group;
            LinearLayout pageTitleRightGroup = ViewBindings.findChildViewById(rootView, id);
            if (pageTitleRightGroup == null) {
                break missingId;
            }

            id = R.id.page_title_right_icon;
            ImageView pageTitleRightIcon = ViewBindings.findChildViewById(rootView, id);
            if (pageTitleRightIcon == null) {
                break missingId;
            }

            id = R.id.page_title_right_text;
            TextView pageTitleRightText = ViewBindings.findChildViewById(rootView, id);
            if (pageTitleRightText == null) {
                break missingId;
            }

            // The root cast requires a RelativeLayout top element. The earlier pageTitleLayout
            // cast would already have failed otherwise.
            return new TimcommonTitleBarLayoutBinding(
                    (RelativeLayout) rootView,
                    newMessageTotalUnread,
                    pageTitle,
                    pageTitleLayout,
                    pageTitleLeftGroup,
                    pageTitleLeftIcon,
                    pageTitleLeftText,
                    pageTitleRightGroup,
                    pageTitleRightIcon,
                    pageTitleRightText);
        }
        // The id comes from the step whose check failed and becomes a name in the form
        // package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
