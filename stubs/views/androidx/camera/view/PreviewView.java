package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for CameraX camera-view's PreviewView (not served here): a plain view so layouts inflate. */
public class PreviewView extends FrameLayout {

    public PreviewView(Context context) {
        super(context);
    }

    /**
     * The scaleType and implementationMode attributes are ignored here, unlike CameraX, which
     * applies them.
     */
    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
