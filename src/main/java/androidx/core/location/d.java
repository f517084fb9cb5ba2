package androidx.core.location;

// Runs one of two provider callbacks on a listener transport, chosen by b.
public final class d implements Runnable {
    public final int b;
    public final LocationManagerCompat.LocationListenerTransport c;
    public final LocationListenerCompat d;
    public final String e;

    /**
     * Here the kind comes last, unlike in a and c, where it comes first.
     */
    public d(LocationManagerCompat.LocationListenerTransport locationListenerTransport, LocationListenerCompat locationListenerCompat, String str, int i) {
        this.b = i;
        this.c = locationListenerTransport;
        this.d = locationListenerCompat;
        this.e = str;
    }

    @Override
    public final void run() {
        // Only kind 0 calls a. Every other value, not just 1, calls g with the same three
        // arguments.
        switch (this.b) {
            case 0:
                LocationManagerCompat.LocationListenerTransport.a(this.c, this.d, this.e);
                return;
            default:
                LocationManagerCompat.LocationListenerTransport.g(this.c, this.d, this.e);
                return;
        }
    }
}
