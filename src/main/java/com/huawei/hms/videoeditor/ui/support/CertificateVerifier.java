/*
 * Zero-argument Kotlin lambda that, when invoked, runs the pinner's certificate chain cleaner over
 * the handshake's peer certificates for the address's host name and returns the cleaned chain. A
 * missing cleaner ends in a NullPointerException.
 */
package com.huawei.hms.videoeditor.ui.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateVerifier extends Lambda implements Function0 {
    public final Address address;
    public final Handshake handshake;
    public final CertificatePinner pinner;

    public CertificateVerifier(CertificatePinner certificatePinner, Handshake handshake, Address address) {
        // Arity 0 tells the Kotlin Lambda base class that this is a Function0.
        super(0);
        this.pinner = certificatePinner;
        this.handshake = handshake;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        CertificateChainCleaner chainCleaner = this.pinner.getCertificateChainCleaner$okhttp();
        if (chainCleaner != null) {
            try {
                return chainCleaner.clean(this.handshake.peerCertificates(), this.address.url().host());
            } catch (SSLPeerUnverifiedException e) {
                // Kotlin has no checked exceptions: the Kotlin lambda passes this on unchanged (Handshake catches it).
                throw CertificateVerifier.<RuntimeException>rethrow(e);
            }
        }
        // Reached only when the pinner has no chain cleaner; throwNpe throws, and the following
        // throw null only satisfies Java's return-path check.
        Intrinsics.throwNpe();
        throw null;
    }

    /**
     * Generic rethrow: T is inferred as RuntimeException at the call site, so the checked
     * exception leaves invoke without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
