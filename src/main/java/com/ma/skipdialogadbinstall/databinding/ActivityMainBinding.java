/*
 * Binds the activity_main layout to typed view references so callers avoid repeated lookups by ID.
 * Either inflate overload builds the layout and hands its root to bind, which looks up six child
 * views in a fixed order and wraps them in an immutable binding. If any of them is absent, binding
 * fails with an exception that names the missing view's resource ID.
 */
package com.ma.skipdialogadbinstall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ma.skipdialogadbinstall.R;
import com.ma.skipdialogadbinstall.ui.view.MaterialSwitch;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, so callers reach the root as the ViewBinding
     * contract defines it.
     */
    private final LinearLayout rootView;
    public final MaterialSwitch hideIconInLauncherSwitch;
    public final LinearLayout mainLinStatus;
    public final TextView mainTextApiWay;
    public final TextView mainTextReleaseVersion;
    public final TextView mainTextStatus;
    public final TextView mainTextVersion;

    private ActivityMainBinding(LinearLayout rootView, MaterialSwitch hideIconInLauncherSwitch, LinearLayout mainLinStatus, TextView mainTextApiWay, TextView mainTextReleaseVersion, TextView mainTextStatus, TextView mainTextVersion) {
        this.rootView = rootView;
        this.hideIconInLauncherSwitch = hideIconInLauncherSwitch;
        this.mainLinStatus = mainLinStatus;
        this.mainTextApiWay = mainTextApiWay;
        this.mainTextReleaseVersion = mainTextReleaseVersion;
        this.mainTextStatus = mainTextStatus;
        this.mainTextVersion = mainTextVersion;
    }

    
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and the view is added by hand afterwards, so
     * parent must be non-null whenever attachToParent is true; a non-null parent with false still
     * lends its layout params.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id always holds the ID of the lookup in progress, so when one fails, the code after the
        // nested checks reports exactly that view.
        int id = R.id.hide_icon_in_launcher_switch;
        MaterialSwitch hideIconInLauncherSwitch = (MaterialSwitch) ViewBindings.findChildViewById(rootView, R.id.hide_icon_in_launcher_switch);
        if (hideIconInLauncherSwitch != null) {
            id = R.id.main_lin_status;
            LinearLayout mainLinStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.main_lin_status);
            if (mainLinStatus != null) {
                id = R.id.main_text_api_way;
                TextView mainTextApiWay = (TextView) ViewBindings.findChildViewById(rootView, R.id.main_text_api_way);
                if (mainTextApiWay != null) {
                    id = R.id.main_text_release_version;
                    TextView mainTextReleaseVersion = (TextView) ViewBindings.findChildViewById(rootView, R.id.main_text_release_version);
                    if (mainTextReleaseVersion != null) {
                        id = R.id.main_text_status;
                        TextView mainTextStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.main_text_status);
                        if (mainTextStatus != null) {
                            id = R.id.main_text_version;
                            TextView mainTextVersion = (TextView) ViewBindings.findChildViewById(rootView, R.id.main_text_version);
                            if (mainTextVersion != null) {
                                // Reached only when all six lookups are non-null; the cast
                                // requires the layout's root element to be a LinearLayout.
                                return new ActivityMainBinding((LinearLayout) rootView, hideIconInLauncherSwitch, mainLinStatus, mainTextApiWay, mainTextReleaseVersion, mainTextStatus, mainTextVersion);
                            }
                        }
                    }
                }
            }
        }
        // If, for example, main_text_status is absent, id still holds its value, and
        // getResourceName turns it into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
