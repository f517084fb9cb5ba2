// Stand-in for ExoPlayer FlagSet.Builder (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class DefaultTaskResult {
    public Result build() {
        return new Result();
    }
}
