package androidx.core.location;

import java.util.concurrent.Executor;

// Runs one of two GNSS status callbacks, chosen by b.
public final class g implements Runnable {
    public final int b;
    public final LocationManagerCompat.PreRGnssStatusTransport c;
    public final Executor d;

    /**
     * The kind is the last constructor argument.
     */
    public g(LocationManagerCompat.PreRGnssStatusTransport preRGnssStatusTransport, Executor executor, int i) {
        this.b = i;
        this.c = preRGnssStatusTransport;
        this.d = executor;
    }

    @Override
    public final void run() {
        // Kind 0 calls a. Any other kind calls c, with the same transport and executor.
        switch (this.b) {
            case 0:
                LocationManagerCompat.PreRGnssStatusTransport.a(this.c, this.d);
                return;
            default:
                LocationManagerCompat.PreRGnssStatusTransport.c(this.c, this.d);
                return;
        }
    }
}
