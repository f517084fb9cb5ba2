package androidx.core.location;

import android.location.Location;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

// Runs one of several location callbacks, chosen by b.
public final class a implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    public a(int kind, Object target, Object argument) {
        this.b = kind;
        this.c = target;
        this.d = argument;
    }

    @Override
    public final void run() {
        // The kind picks both the method and how c and d are cast, so a kind that does not match
        // the stored objects fails with ClassCastException when run.
        switch (this.b) {
            case 0:
                LocationManagerCompat.GpsStatusTransport.b((LocationManagerCompat.GpsStatusTransport) this.c, (Executor) this.d);
                return;
            case 1:
                LocationManagerCompat.GpsStatusTransport.a((LocationManagerCompat.GpsStatusTransport) this.c, (Executor) this.d);
                return;
            // Any kind other than 0 or 1 lands here, with c taken as a Consumer and d as a
            // Location.
            default:
                LocationManagerCompat.CancellableLocationListener.a((Consumer) this.c, (Location) this.d);
                return;
        }
    }
}
