// Stand-in for GroMore's MediationAdLoaderBaseFunction, used as a type only.
package com.bytedance.msdk.adapter.gdt.base;

public class MediationAdLoaderBaseFunction {
}
