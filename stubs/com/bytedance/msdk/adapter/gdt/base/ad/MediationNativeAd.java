// Stand-in for GroMore's MediationNativeAd (GDT adapter base): no ad is ever bid or priced.
package com.bytedance.msdk.adapter.gdt.base.ad;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;

import java.util.function.Function;

/**
 * Every method returns null, false or 0.0 and the constructor drops its arguments, so subclasses
 * get no values, no server bidding and a zero price.
 */
public abstract class MediationNativeAd {
    public MediationNativeAd(MediationAdLoaderBaseFunction loader, Function function) {
    }

    public Object applyFunction(int id, SparseArray values, Class type) {
        return null;
    }

    public ValueSet values() {
        return null;
    }

    public Object call(int id, ValueSet values, Class type) {
        return null;
    }

    public boolean isServerBidding() {
        return false;
    }

    public double getCpm() {
        return 0.0;
    }
}
