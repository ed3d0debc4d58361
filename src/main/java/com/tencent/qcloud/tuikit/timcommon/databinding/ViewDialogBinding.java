/*
 * Binds the view_dialog layout, exposing two buttons, a divider image, the alert container, the
 * title and the root as typed fields. Both inflate overloads end in bind, which looks up five
 * children by id and reuses the root as llBackground. It either returns the holder or throws
 * naming the first absent id. The holder keeps only the references set at construction.
 */
package com.tencent.qcloud.tuikit.timcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.R;

public final class ViewDialogBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    /**
     * btnNeg and btnPos are both typed Button, so the elements with btn_neg and btn_pos must be
     * Buttons or subclasses.
     */
    @NonNull public final Button btnNeg;

    @NonNull public final Button btnPos;

    @NonNull public final ImageView imgLine;

    @NonNull public final LinearLayout llAlert;

    /**
     * Holds the same LinearLayout as the private root, taken directly in bind with no id lookup.
     */
    @NonNull public final LinearLayout llBackground;

    @NonNull public final TextView tvTitle;

    private ViewDialogBinding(
            @NonNull LinearLayout rootView,
            @NonNull Button btnNeg,
            @NonNull Button btnPos,
            @NonNull ImageView imgLine,
            @NonNull LinearLayout llAlert,
            @NonNull LinearLayout llBackground,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnNeg = btnNeg;
        this.btnPos = btnPos;
        this.imgLine = imgLine;
        this.llAlert = llAlert;
        this.llBackground = llBackground;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false gives the dialog no container layout params and
        // skips addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the dialog's own root, which bind casts and
        // wraps.
        View root = inflater.inflate(R.layout.view_dialog, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDialogBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out to report the id of the missing view.
        int id;
        missingId:
        {
            // Checks run btn_neg, btn_pos, img_line, ll_alert, tv_title. The first absent one
            // stops the rest, so a layout lacking both buttons reports btn_neg.
            id = R.id.btn_neg;
            Button btnNeg = ViewBindings.findChildViewById(rootView, id);
            if (btnNeg == null) {
                break missingId;
            }

            id = R.id.btn_pos;
            Button btnPos = ViewBindings.findChildViewById(rootView, id);
            if (btnPos == null) {
                break missingId;
            }

            id = R.id.img_line;
            ImageView imgLine = ViewBindings.findChildViewById(rootView, id);
            if (imgLine == null) {
                break missingId;
            }

            id = R.id.ll_alert;
            LinearLayout llAlert = ViewBindings.findChildViewById(rootView, id);
            if (llAlert == null) {
                break missingId;
            }

            // No id is checked here, so this step cannot break out, and id still holds ll_alert
            // from the lookup just before.
            LinearLayout llBackground = (LinearLayout) rootView;

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast again for the private field, and the cast has already succeeded for
            // llBackground. Both fields end up as the same object.
            return new ViewDialogBinding(
                    (LinearLayout) rootView, btnNeg, btnPos, imgLine, llAlert, llBackground, tvTitle);
        }
        // getResourceName turns the failing id into the form package:id/entry, such as the entry
        // tv_title when only the title is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
