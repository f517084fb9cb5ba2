// Stand-in for the Huawei video editor UI's ExportPreviewViewModel: the handler CallbackDispatcher calls.
package com.huawei.hms.videoeditor.ui.mediaexport.viewmodel;

public class ExportPreviewViewModel {
    public static void handleSeekFinished(ExportPreviewViewModel viewModel) {
    }
}
