/*
 * Binds the timcommon_layout_popup_card layout and hands callers its close icon, title,
 * description, text field and positive button as typed fields. Both inflate overloads end in bind,
 * which resolves the five children one by one, in the order the fields are declared, and stops at
 * the first one that is absent. A complete set builds the holder, and a gap throws with the
 * resource name of that first absent id. The holder keeps only references taken at construction.
 */
package com.tencent.qcloud.tuikit.timcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.R;

public final class TimcommonLayoutPopupCardBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView closeBtn;

    @NonNull public final TextView popupCardDescription;

    /**
     * Declared as EditText, so the layout element with popup_card_edit must be an EditText or a
     * subclass, or the cast in bind fails.
     */
    @NonNull public final EditText popupCardEdit;

    /**
     * Declared as Button, so an element of another class with this id fails the cast in bind.
     */
    @NonNull public final Button popupCardPositiveBtn;

    @NonNull public final TextView popupCardTitle;

    private TimcommonLayoutPopupCardBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView closeBtn,
            @NonNull TextView popupCardDescription,
            @NonNull EditText popupCardEdit,
            @NonNull Button popupCardPositiveBtn,
            @NonNull TextView popupCardTitle) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.popupCardDescription = popupCardDescription;
        this.popupCardEdit = popupCardEdit;
        this.popupCardPositiveBtn = popupCardPositiveBtn;
        this.popupCardTitle = popupCardTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimcommonLayoutPopupCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means no layout params come from a container, and attachToParent
        // false keeps the null parent from being used in addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimcommonLayoutPopupCardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the card's own root, which bind expects. The
        // attaching, when requested, happens in the next step.
        View root = inflater.inflate(R.layout.timcommon_layout_popup_card, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimcommonLayoutPopupCardBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out to report the id of the missing view.
        int id;
        missingId:
        {
            // Lookups run close_btn, popup_card_description, popup_card_edit,
            // popup_card_positive_btn, popup_card_title. If close_btn and popup_card_title are
            // both absent, id still holds close_btn when the break fires, so only that one is
            // reported.
            id = R.id.close_btn;
            ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.popup_card_description;
            TextView popupCardDescription = ViewBindings.findChildViewById(rootView, id);
            if (popupCardDescription == null) {
                break missingId;
            }

            id = R.id.popup_card_edit;
            // The generic return is cast to EditText here, so a wrong element type surfaces as
            // ClassCastException, not as the missing-id exception.
            EditText popupCardEdit = ViewBindings.findChildViewById(rootView, id);
            if (popupCardEdit == null) {
                break missingId;
            }

            id = R.id.popup_card_positive_btn;
            Button popupCardPositiveBtn = ViewBindings.findChildViewById(rootView, id);
            if (popupCardPositiveBtn == null) {
                break missingId;
            }

            id = R.id.popup_card_title;
            TextView popupCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (popupCardTitle == null) {
                break missingId;
            }

            // The root cast needs the layout's top element to be a LinearLayout; this is checked
            // only after all five children have been found.
            return new TimcommonLayoutPopupCardBinding(
                    (LinearLayout) rootView,
                    closeBtn,
                    popupCardDescription,
                    popupCardEdit,
                    popupCardPositiveBtn,
                    popupCardTitle);
        }
        // id holds the value assigned just before the failing check, and getResourceName turns it
        // into the form package:id/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
