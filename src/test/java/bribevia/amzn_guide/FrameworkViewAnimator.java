package bribevia.amzn_guide;

import android.widget.ViewAnimator;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Replaces Robolectric's ViewAnimator shadow, whose own displayed index leaves TextSwitcher
 * writing every line into one child, so that the framework's code runs as on a device.
 */
@Implements(ViewAnimator.class)
public class FrameworkViewAnimator extends ShadowViewGroup {
}
