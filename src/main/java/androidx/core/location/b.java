package androidx.core.location;

import java.util.concurrent.Executor;

// Runs one of several location callbacks with an int argument, chosen by b.
public final class b implements Runnable {
    public final int b;
    public final Object d;
    public final Object e;
    public final int c;

    /**
     * The argument order differs from the field order: value is stored in c and kind in b.
     */
    public b(Object target, int value, int kind, Object argument) {
        this.b = kind;
        this.d = target;
        this.e = argument;
        this.c = value;
    }

    @Override
    public final void run() {
        // Every case passes the int field c as its last argument. Kinds other than 0 and 1 take
        // the default branch.
        switch (this.b) {
            case 0:
                LocationManagerCompat.GpsStatusTransport.c((LocationManagerCompat.GpsStatusTransport) this.d, (Executor) this.e, this.c);
                return;
            case 1:
                LocationManagerCompat.LocationListenerTransport.b((LocationManagerCompat.LocationListenerTransport) this.d, (LocationListenerCompat) this.e, this.c);
                return;
            default:
                LocationManagerCompat.PreRGnssStatusTransport.b((LocationManagerCompat.PreRGnssStatusTransport) this.d, (Executor) this.e, this.c);
                return;
        }
    }
}
