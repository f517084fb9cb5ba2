package androidx.core.location;

import java.lang.ref.WeakReference;
import java.util.function.Predicate;

// Tests a weak reference with one of two checks, chosen by a.
public final class e implements Predicate {
    public final int a;

    public e(int i) {
        this.a = i;
    }

    @Override
    public final boolean test(Object value) {
        // Any value other than 0 selects the h check. The input must be a WeakReference, or the
        // cast throws.
        switch (this.a) {
            case 0:
                return LocationManagerCompat.LocationListenerTransport.e((WeakReference) value);
            default:
                return LocationManagerCompat.LocationListenerTransport.h((WeakReference) value);
        }
    }
}
