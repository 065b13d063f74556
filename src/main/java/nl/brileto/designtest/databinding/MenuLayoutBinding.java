/*
 * Wraps the inflated menu_layout layout and exposes 21 typed views from it: the LinearLayout root
 * under a second name, headerContainer, plus 20 children found by id. inflate builds the tree and
 * hands it to bind, which resolves the children in a fixed chain of nested checks. Each check
 * updates id before its lookup, so the first null result stops the chain and is reported in a
 * NullPointerException naming that id. A returned instance therefore has every field non-null, and
 * callers can use the fields without null checks.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class MenuLayoutBinding implements ViewBinding {
    /**
     * Fields are declared in the same order that bind looks them up and the constructor takes
     * them. Adding a view means inserting it at the matching spot in all three places.
     */
    public final CircleButton headerBackImg;
    public final FrameLayout headerBackImgHolder;
    public final View headerBackgroundStatusbar;
    public final RelativeLayout headerBackgroundTitle;
    public final TextView headerBigTitle;
    /**
     * This view is not looked up by id. bind assigns the root itself here, so headerContainer and
     * getRoot() return the same LinearLayout.
     */
    public final LinearLayout headerContainer;
    public final LinearLayout headerMainHolder;
    public final RelativeLayout headerRightSearch;
    public final ImageHolder headerRightSearchButton;
    public final LinearLayout headerRightSearchHolder;
    public final LinearLayout headerRightTopHolder;
    public final ImageHolder headerSearchClear;
    public final AlmaEditText headerSearchField;
    public final LinearLayout headerSearchHolder;
    public final ImageHolder headerSearchIcon;
    public final TextView headerSubTitle;
    public final TextView headerTitle;
    public final LinearLayout headerTitleHolder;
    public final BadgeIcon leftTopBadge;
    public final View progressBar;
    public final FrameLayout progressHolder;
    private final LinearLayout rootView;

    /**
     * Parameters come in field declaration order, after rootView. Only bind calls this
     * constructor, and only after every view has been found, so no argument is null.
     */
    private MenuLayoutBinding(LinearLayout rootView, CircleButton headerBackImg, FrameLayout headerBackImgHolder, View headerBackgroundStatusbar, RelativeLayout headerBackgroundTitle, TextView headerBigTitle, LinearLayout headerContainer, LinearLayout headerMainHolder, RelativeLayout headerRightSearch, ImageHolder headerRightSearchButton, LinearLayout headerRightSearchHolder, LinearLayout headerRightTopHolder, ImageHolder headerSearchClear, AlmaEditText headerSearchField, LinearLayout headerSearchHolder, ImageHolder headerSearchIcon, TextView headerSubTitle, TextView headerTitle, LinearLayout headerTitleHolder, BadgeIcon leftTopBadge, View progressBar, FrameLayout progressHolder) {
        this.rootView = rootView;
        this.headerBackImg = headerBackImg;
        this.headerBackImgHolder = headerBackImgHolder;
        this.headerBackgroundStatusbar = headerBackgroundStatusbar;
        this.headerBackgroundTitle = headerBackgroundTitle;
        this.headerBigTitle = headerBigTitle;
        this.headerContainer = headerContainer;
        this.headerMainHolder = headerMainHolder;
        this.headerRightSearch = headerRightSearch;
        this.headerRightSearchButton = headerRightSearchButton;
        this.headerRightSearchHolder = headerRightSearchHolder;
        this.headerRightTopHolder = headerRightTopHolder;
        this.headerSearchClear = headerSearchClear;
        this.headerSearchField = headerSearchField;
        this.headerSearchHolder = headerSearchHolder;
        this.headerSearchIcon = headerSearchIcon;
        this.headerSubTitle = headerSubTitle;
        this.headerTitle = headerTitle;
        this.headerTitleHolder = headerTitleHolder;
        this.leftTopBadge = leftTopBadge;
        this.progressBar = progressBar;
        this.progressHolder = progressHolder;
    }

    /**
     * The covariant LinearLayout return type spares callers a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * This is the same as inflating with no parent, so the root gets no layout params from a
     * container and is not attached anywhere.
     */
    public static MenuLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater receives parent only to build layout params for the root. Attaching is done
     * separately, so bind receives the same root either way. If attachToParent is true and parent
     * is null, addView throws a NullPointerException before bind runs.
     */
    public static MenuLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.menu_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any View. A root without the expected children, or one that is not a LinearLayout,
     * is rejected by the checks and casts below rather than up front.
     */
    public static MenuLayoutBinding bind(View rootView) {
        // id starts at the first lookup, so if header_back_img is absent the error names it. Each
        // later branch overwrites id just before its own lookup.
        int id = com.letsgetdigital.app3081x.R.id.header_back_img;
        // If the layout gives an id a different widget class, these assignments throw
        // ClassCastException. Only a null result becomes the missing-view error.
        CircleButton headerBackImg = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.header_back_img);
        // The nesting fixes the lookup order. The first missing id in this chain is the one
        // reported, even if later ones are missing too.
        if (headerBackImg != null) {
            id = com.letsgetdigital.app3081x.R.id.header_back_img_holder;
            FrameLayout headerBackImgHolder = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.header_back_img_holder);
            if (headerBackImgHolder != null) {
                // This id, and those for header_main_holder, header_right_search and
                // header_right_search_button, come from this package's R class. The other lookups
                // in bind use ids from a separate R class, and getResourceName resolves either
                // kind for the message.
                id = R.id.header_background_statusbar;
                // A plain View, so this lookup fails only when the id is absent, never because of
                // the view type.
                View headerBackgroundStatusbar = ViewBindings.findChildViewById(rootView, R.id.header_background_statusbar);
                if (headerBackgroundStatusbar != null) {
                    id = com.letsgetdigital.app3081x.R.id.header_background_title;
                    RelativeLayout headerBackgroundTitle = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.header_background_title);
                    if (headerBackgroundTitle != null) {
                        id = com.letsgetdigital.app3081x.R.id.header_big_title;
                        TextView headerBigTitle = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.header_big_title);
                        // This point is reached only when the first five lookups succeeded. The
                        // cast just after it is the first place where a root that is not a
                        // LinearLayout throws ClassCastException, so the type check on the root
                        // happens after those lookups.
                        if (headerBigTitle != null) {
                            // The root layout itself is the header container
                            LinearLayout headerContainer = (LinearLayout) rootView;
                            // headerContainer needs no id of its own, so id still holds
                            // header_big_title until this assignment. The chain resumes here with
                            // header_main_holder.
                            id = R.id.header_main_holder;
                            LinearLayout headerMainHolder = ViewBindings.findChildViewById(rootView, R.id.header_main_holder);
                            // Each remaining level repeats the pattern: set id, look up, and go
                            // deeper only on a non-null result, so nothing after a missing view is
                            // looked up.
                            if (headerMainHolder != null) {
                                id = R.id.header_right_search;
                                RelativeLayout headerRightSearch = ViewBindings.findChildViewById(rootView, R.id.header_right_search);
                                if (headerRightSearch != null) {
                                    id = R.id.header_right_search_button;
                                    ImageHolder headerRightSearchButton = ViewBindings.findChildViewById(rootView, R.id.header_right_search_button);
                                    if (headerRightSearchButton != null) {
                                        id = com.letsgetdigital.app3081x.R.id.header_right_search_holder;
                                        LinearLayout headerRightSearchHolder = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.header_right_search_holder);
                                        if (headerRightSearchHolder != null) {
                                            id = com.letsgetdigital.app3081x.R.id.header_right_top_holder;
                                            LinearLayout headerRightTopHolder = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.header_right_top_holder);
                                            if (headerRightTopHolder != null) {
                                                id = com.letsgetdigital.app3081x.R.id.header_search_clear;
                                                ImageHolder headerSearchClear = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.header_search_clear);
                                                if (headerSearchClear != null) {
                                                    id = com.letsgetdigital.app3081x.R.id.header_search_field;
                                                    AlmaEditText headerSearchField = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.header_search_field);
                                                    if (headerSearchField != null) {
                                                        id = com.letsgetdigital.app3081x.R.id.header_search_holder;
                                                        LinearLayout headerSearchHolder = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.header_search_holder);
                                                        if (headerSearchHolder != null) {
                                                            id = com.letsgetdigital.app3081x.R.id.header_search_icon;
                                                            ImageHolder headerSearchIcon = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.header_search_icon);
                                                            if (headerSearchIcon != null) {
                                                                id = com.letsgetdigital.app3081x.R.id.header_sub_title;
                                                                TextView headerSubTitle = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.header_sub_title);
                                                                if (headerSubTitle != null) {
                                                                    id = com.letsgetdigital.app3081x.R.id.header_title;
                                                                    TextView headerTitle = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.header_title);
                                                                    if (headerTitle != null) {
                                                                        id = com.letsgetdigital.app3081x.R.id.header_title_holder;
                                                                        LinearLayout headerTitleHolder = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.header_title_holder);
                                                                        if (headerTitleHolder != null) {
                                                                            id = com.letsgetdigital.app3081x.R.id.left_top_badge;
                                                                            BadgeIcon leftTopBadge = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.left_top_badge);
                                                                            if (leftTopBadge != null) {
                                                                                // The last two lookups, progress_bar and then
                                                                                // progress_holder, are the deepest levels. A missing
                                                                                // progress_holder is reported only after all 19
                                                                                // earlier lookups succeeded.
                                                                                id = com.letsgetdigital.app3081x.R.id.progress_bar;
                                                                                // Like the status bar view, this is kept as a plain
                                                                                // View.
                                                                                View progressBar = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.progress_bar);
                                                                                if (progressBar != null) {
                                                                                    id = com.letsgetdigital.app3081x.R.id.progress_holder;
                                                                                    FrameLayout progressHolder = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.progress_holder);
                                                                                    if (progressHolder != null) {
                                                                                        // Arguments follow the constructor's parameter
                                                                                        // order. headerContainer and the first argument are
                                                                                        // the same object, cast separately.
                                                                                        return new MenuLayoutBinding((LinearLayout) rootView, headerBackImg, headerBackImgHolder, headerBackgroundStatusbar, headerBackgroundTitle, headerBigTitle, headerContainer, headerMainHolder, headerRightSearch, headerRightSearchButton, headerRightSearchHolder, headerRightTopHolder, headerSearchClear, headerSearchField, headerSearchHolder, headerSearchIcon, headerSubTitle, headerTitle, headerTitleHolder, leftTopBadge, progressBar, progressHolder);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check ends here, with id holding the id just tried. For example, it is
        // header_search_icon when every lookup up to header_search_holder succeeded.
        // getResourceName gives the full package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
