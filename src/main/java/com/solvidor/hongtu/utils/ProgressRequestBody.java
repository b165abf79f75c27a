package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.model.UploadProgressInfo;

import java.io.IOException;

import io.reactivex.Emitter;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * 包装上传的 RequestBody，写出时把已写字节数发给 emitter
 */
public class ProgressRequestBody extends RequestBody {

    private final RequestBody mDelegate;
    private final Emitter<UploadProgressInfo> mEmitter;

    private final int mFileCount;
    private final int mFileIndex;

    public ProgressRequestBody(RequestBody delegate, Emitter<UploadProgressInfo> emitter) {
        this(delegate, emitter, 1, 0);
    }

    /**
     * 一次上传多个文件时：fileCount 为文件数，fileIndex 为本文件序号（从 0 起）
     */
    public ProgressRequestBody(RequestBody delegate, Emitter<UploadProgressInfo> emitter, int fileCount, int fileIndex) {
        mDelegate = delegate;
        mEmitter = emitter;
        mFileCount = fileCount;
        mFileIndex = fileIndex;
    }

    @Override
    public MediaType contentType() {
        return mDelegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return mDelegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final long total = contentLength();
        Sink counting = new ForwardingSink(sink) {
            private long written;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                if (mEmitter != null) {
                    // 多个文件时按文件序号折算成整体进度（每个文件按同样大小计）
                    mEmitter.onNext(new UploadProgressInfo(Math.max(0, Math.min(mFileIndex, mFileCount - 1)) * total + written, Math.max(mFileCount, 1) * total));
                }
            }
        };
        BufferedSink bufferedSink = Okio.buffer(counting);
        mDelegate.writeTo(bufferedSink);
        bufferedSink.flush();
    }
}
