package at.grabner.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for CircleProgressView (at.grabner)'s CircleProgressView (not served here): a plain view so layouts inflate. */
public class CircleProgressView extends View {

    public CircleProgressView(Context context) {
        super(context);
    }

    /**
     * The cpv_ attributes are ignored here, unlike the library, which reads them.
     */
    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
