/*
 * Wraps the inflated maps_widget layout and gives typed access to its RelativeLayout root, an
 * ImageHolder found under allowLocationButton, and a Google Maps MapView. inflate builds the tree
 * and delegates to bind. bind requires both children and throws a NullPointerException naming the
 * first one that is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MapsWidgetBinding implements ViewBinding {
    public final ImageHolder allowLocationButton;
    public final MapView mapView;
    private final RelativeLayout rootView;

    private MapsWidgetBinding(RelativeLayout rootView, ImageHolder allowLocationButton, MapView mapView) {
        this.rootView = rootView;
        this.allowLocationButton = allowLocationButton;
        this.mapView = mapView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static MapsWidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing true for attachToParent with a null parent throws at addView. The single-argument
     * inflate avoids this by passing null and false together.
     */
    public static MapsWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.maps_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MapsWidgetBinding bind(View rootView) {
        // Lookups run in field order, allowLocationButton first and then mapView. id is updated
        // before each one, so the thrown message names the lookup that returned null.
        int id = com.letsgetdigital.app3081x.R.id.allowLocationButton;
        ImageHolder allowLocationButton = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.allowLocationButton);
        if (allowLocationButton != null) {
            id = com.letsgetdigital.app3081x.R.id.mapView;
            MapView mapView = ViewBindings.findChildViewById(rootView, com.letsgetdigital.app3081x.R.id.mapView);
            if (mapView != null) {
                return new MapsWidgetBinding((RelativeLayout) rootView, allowLocationButton, mapView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
