// Stand-in for the Pangle SDK: the commands on an ad's app download.
package com.bytedance.sdk.openadsdk;

public interface DownloadStatusController {
    void cancelDownload();

    void changeDownloadStatus();
}
