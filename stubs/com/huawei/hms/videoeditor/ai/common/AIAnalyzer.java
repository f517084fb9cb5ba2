// Stand-in for the HMS video-editor AI analyzer base class.
package com.huawei.hms.videoeditor.ai.common;

import android.util.SparseArray;

public abstract class AIAnalyzer<T> {
    public abstract SparseArray<T> analyseFrame(AIFrame frame);
}
