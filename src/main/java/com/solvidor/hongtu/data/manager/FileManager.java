package com.solvidor.hongtu.data.manager;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 本地对象缓存：把可序列化的对象按文件名存到应用私有目录下。
 * Objects go through Java serialization, so a class stored here must stay Serializable and keep
 * its fields compatible, or reading an old file throws.
 */
@Singleton
public class FileManager {

    private static final String OBJECT_DIR = "objects";
    private static final String VIDEO_DIR = "video";

    private final File mObjectDir;

    @Inject
    public FileManager(Application application) {
        mObjectDir = new File(application.getFilesDir(), OBJECT_DIR);
    }

    private File objectFile(String fileName) {
        if (!mObjectDir.exists()) {
            mObjectDir.mkdirs();
        }
        return new File(mObjectDir, fileName);
    }

    /**
     * 录制视频的存放目录（应用私有目录下的 video），不存在时创建
     */
    public String getVideoDirPath() {
        File dir = new File(mObjectDir.getParentFile(), VIDEO_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getPath();
    }

    /**
     * 保存对象，同名文件会被覆盖
     */
    public synchronized void saveObject(Object object, String fileName) throws IOException {
        File file = objectFile(fileName);
        File temp = new File(file.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(temp))) {
            out.writeObject(object);
        } catch (IOException e) {
            temp.delete();
            throw e;
        }
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new IOException("cannot write " + file);
        }
    }

    /**
     * 读取对象，文件不存在时返回 null
     */
    public synchronized Object readObject(String fileName) throws IOException, ClassNotFoundException {
        File file = objectFile(fileName);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        }
    }

    /**
     * 删除对象文件，文件不存在时什么也不做
     */
    public synchronized void deleteObjectFile(String fileName) {
        File file = objectFile(fileName);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * 读取整个文件的内容
     */
    public byte[] readFile(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }
}
