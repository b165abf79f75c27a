// Stand-in for the Aliyun short-video recorder (com.aliyun.recorder.supply.AliyunIClipManager): the
// recorded parts of one clip.
package com.aliyun.recorder.supply;

import java.util.List;

public interface AliyunIClipManager {
    List<String> getVideoPathList();

    void deletePart();

    void deleteAllPart();
}
