/*
 * Binds the views of the flash_selection_menu layout: a LinearLayout root holding three
 * RelativeLayout entries, each with its own ImageView icon. Both inflate overloads build the view
 * tree and pass it to bind, and bind can also be called directly on a view that is already
 * inflated. bind looks up all six children by ID and wraps them in an immutable holder. Lookup
 * stops at the first missing child and throws, so a binding that is returned has every public
 * field set.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is final and
 * assigned once.
 */
public final class FlashSelectionMenuBinding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RelativeLayout autoFlash;
    @NonNull
    public final ImageView autoFlashIcon;
    @NonNull
    public final RelativeLayout flash;
    @NonNull
    public final ImageView flashIcon;
    @NonNull
    public final RelativeLayout noFlash;
    @NonNull
    public final ImageView noFlashIcon;
    private FlashSelectionMenuBinding(@NonNull final LinearLayout rootView,
                                      @NonNull final RelativeLayout autoFlash, @NonNull final ImageView autoFlashIcon,
                                      @NonNull final RelativeLayout flash, @NonNull final ImageView flashIcon,
                                      @NonNull final RelativeLayout noFlash, @NonNull final ImageView noFlashIcon) {
        this.rootView = rootView;
        this.autoFlash = autoFlash;
        this.autoFlashIcon = autoFlashIcon;
        this.flash = flash;
        this.flashIcon = flashIcon;
        this.noFlash = noFlash;
        this.noFlashIcon = noFlashIcon;
    }
    /**
     * Returns the same object that bind received, cast to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }
    /**
     * Inflates with a null parent, so the root is not attached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static FlashSelectionMenuBinding inflate(@NonNull LayoutInflater inflater)
    { return inflate(inflater, null, false); }
    @NonNull
    @SuppressWarnings("UnusedAssignment")
    public static FlashSelectionMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Passes attachToRoot as false even when attaching, so the parent only supplies the root's
        // layout params. The attach is then done explicitly by addView, before the lookups in bind
        // run.
        final View root = inflater.inflate(R.layout.flash_selection_menu, parent, false);
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }
    /**
     * Checks the six IDs in a fixed order and updates id before each lookup, so when a lookup
     * returns null, id already names that view. For example, if auto_flash and auto_flash_icon are
     * found but flash is not, id holds R.id.flash and the exception names it.
     */
    @NonNull
    public static FlashSelectionMenuBinding bind(@NonNull View rootView) {
        int id = R.id.auto_flash;
        {
            final RelativeLayout autoFlash = ViewBindings.findChildViewById(rootView, R.id.auto_flash);
            if (autoFlash != null) {
                id = R.id.auto_flash_icon;
                {
                    final ImageView autoFlashIcon = ViewBindings.findChildViewById(rootView, R.id.auto_flash_icon);
                    if (autoFlashIcon != null) {
                        id = R.id.flash;
                        {
                            final RelativeLayout flash = ViewBindings.findChildViewById(rootView, R.id.flash);
                            if (flash != null) {
                                id = R.id.flash_icon;
                                {
                                    final ImageView flashIcon = ViewBindings.findChildViewById(rootView, R.id.flash_icon);
                                    if (flashIcon != null) {
                                        id = R.id.no_flash;
                                        {
                                            final RelativeLayout noFlash = ViewBindings.findChildViewById(rootView, R.id.no_flash);
                                            if (noFlash != null) {
                                                id = R.id.no_flash_icon;
                                                {
                                                    final ImageView noFlashIcon =
                                                            ViewBindings.findChildViewById(rootView, R.id.no_flash_icon);
                                                    if (noFlashIcon != null) {
                                                        // The cast requires the given view to be a
                                                        // LinearLayout; any other type throws
                                                        // ClassCastException here, after all six children
                                                        // were found.
                                                        return new
                                                                FlashSelectionMenuBinding((LinearLayout) rootView,
                                                                autoFlash, autoFlashIcon, flash, flashIcon, noFlash,
                                                                noFlashIcon);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the integer ID into its
        // package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
                .getResourceName(id)));
    }
}
