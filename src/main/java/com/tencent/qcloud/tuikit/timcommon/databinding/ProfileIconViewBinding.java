/*
 * Binds the profile_icon_view layout, exposing its composite image view and its root group as
 * typed fields. Inflation goes through bind, which looks up the single child by id and wraps the
 * root. The root is stored twice, once privately for getRoot and once as a public field, so both
 * refer to the same RelativeLayout.
 */
package com.tencent.qcloud.tuikit.timcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.R;
import com.tencent.qcloud.tuikit.timcommon.component.gatherimage.SynthesizedImageView;

public final class ProfileIconViewBinding implements ViewBinding {

    @NonNull private final RelativeLayout rootView;

    /**
     * Typed as the kit's own SynthesizedImageView, so the element with this id must be that class
     * or a subclass.
     */
    @NonNull public final SynthesizedImageView profileIcon;

    /**
     * Set from the root view itself rather than from a child lookup, so it is the same object
     * getRoot returns.
     */
    @NonNull public final RelativeLayout profileIconGroup;

    private ProfileIconViewBinding(
            @NonNull RelativeLayout rootView,
            @NonNull SynthesizedImageView profileIcon,
            @NonNull RelativeLayout profileIconGroup) {
        this.rootView = rootView;
        this.profileIcon = profileIcon;
        this.profileIconGroup = profileIconGroup;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileIconViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileIconViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the new root, letting parent contribute
        // layout params without being returned in its place.
        View root = inflater.inflate(R.layout.profile_icon_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileIconViewBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out to report the id of the missing view.
        int id;
        missingId:
        {
            id = R.id.profile_icon;
            // The generic lookup casts to the declared type, so a view with this id of another
            // class fails at this assignment with ClassCastException rather than breaking out.
            SynthesizedImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
            if (profileIcon == null) {
                break missingId;
            }

            // No id is checked for the group because it is the root, so it can never send control
            // to the missing-view path.
            RelativeLayout profileIconGroup = (RelativeLayout) rootView;

            return new ProfileIconViewBinding((RelativeLayout) rootView, profileIcon, profileIconGroup);
        }
        // Reached only through the break, with id still holding profile_icon, the only id this
        // method looks up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
