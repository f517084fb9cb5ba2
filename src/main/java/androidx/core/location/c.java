package androidx.core.location;

import android.location.GnssStatus;
import android.location.Location;

import java.util.List;
import java.util.concurrent.Executor;

// Runs one of several location callbacks with two arguments, chosen by b.
public final class c implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * first and second are only cast when run, so they must have the types the chosen case
     * expects.
     */
    public c(int kind, Object target, Object first, Object second) {
        this.b = kind;
        this.c = target;
        this.d = first;
        this.e = second;
    }

    @Override
    public final void run() {
        // Cases 1 and 2 take the same target and listener types. They differ only in whether the
        // last argument is a List or a single Location. Any kind outside 0 to 2 goes to the
        // default branch.
        switch (this.b) {
            case 0:
                LocationManagerCompat.GpsStatusTransport.d((LocationManagerCompat.GpsStatusTransport) this.c, (Executor) this.d, (GnssStatusCompat) this.e);
                return;
            case 1:
                LocationManagerCompat.LocationListenerTransport.d((LocationManagerCompat.LocationListenerTransport) this.c, (LocationListenerCompat) this.d, (List) this.e);
                return;
            case 2:
                LocationManagerCompat.LocationListenerTransport.f((LocationManagerCompat.LocationListenerTransport) this.c, (LocationListenerCompat) this.d, (Location) this.e);
                return;
            default:
                LocationManagerCompat.PreRGnssStatusTransport.d((LocationManagerCompat.PreRGnssStatusTransport) this.c, (Executor) this.d, (GnssStatus) this.e);
                return;
        }
    }
}
