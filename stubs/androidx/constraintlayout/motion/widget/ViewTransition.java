// Stand-in for constraintlayout's ViewTransition (its applyTransition lambda accessor); the AAR is not a dependency.
package androidx.constraintlayout.motion.widget;

import android.view.View;

public class ViewTransition {
    public static void a(ViewTransition transition, View[] views) {
    }
}
