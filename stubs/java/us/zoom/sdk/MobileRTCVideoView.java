package us.zoom.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the library's MobileRTCVideoView (not served by any registry): an empty frame; a
 * video-call view is not rebuilt.
 */
public class MobileRTCVideoView extends FrameLayout {

    public MobileRTCVideoView(Context context) {
        super(context);
    }

    public MobileRTCVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
