// Stand-in for the HMS video-editor dynamic-module context policy interface.
package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

public interface IContextPolicy {
    Context getDynamicContext(Context context, String moduleName);
}
