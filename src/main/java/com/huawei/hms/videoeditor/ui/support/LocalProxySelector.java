package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public final class LocalProxySelector extends ProxySelector {
	public final ProxySelector delegate;
	public final String host;
	public final int port;
	public static final List NO_PROXY_LIST = Collections.singletonList(Proxy.NO_PROXY);

	public LocalProxySelector(ProxySelector proxySelector, int port) {
		this.delegate = proxySelector;
		this.host = "127.0.0.1";
		this.port = port;
	}

	@Override
	public final void connectFailed(URI uri, SocketAddress socketAddress, IOException cause) {
		this.delegate.connectFailed(uri, socketAddress, cause);
	}

	@Override
	public final List select(URI uri) {
		String CandidateHost = uri.getHost();
		// Compares the literal host string, so "localhost", or a URI with no explicit port
		// (getPort gives -1), still goes to the delegate.
		if (this.host.equals(CandidateHost) && this.port == uri.getPort()) {
			return NO_PROXY_LIST;
		}
		return this.delegate.select(uri);
	}
}
