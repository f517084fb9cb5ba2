package com.huawei.hms.videoeditor.ui.support;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;

public final class CertificateVerifier extends BaseLambda implements Producer {
    public final Address address;
    public final Handshake handshake;
    public final CertificatePinner pinner;

    public CertificateVerifier(CertificatePinner certificatePinner, Handshake handshake, Address address) {
        super(0);
        this.pinner = certificatePinner;
        this.handshake = handshake;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        ChainCleaner chainCleaner = this.pinner.getCertificateChainCleaner$okhttp();
        if (chainCleaner != null) {
            return chainCleaner.clean(this.address.url().host(), this.handshake.peerCertificates());
        }
        NullChecks.throwNullPointer();
        throw null;
    }
}
