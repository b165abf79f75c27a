/*
 * Writes files into a ZIP archive on a caller-supplied stream. One toZip takes a single path and,
 * through the recursive compress, stores a whole folder tree under the folder's own name; the
 * other stores a list of files flat by file name. Both wrap the stream in a ZipOutputStream inside
 * try-with-resources, so the caller's stream is closed when they return or throw. Both copy data
 * through a 2048-byte buffer.
 */
package com.solvidor.hongtu.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipUtil {

    /**
     * 缓冲区大小
     */
    private static final int BUFFER_SIZE = 2 * 1024;


    /**
     * 压缩文件
     *
     * @param srcPath   原文件路径
     * @param outputStream 输出压缩流
     */
    public static void toZip(String srcPath, OutputStream outputStream) throws IOException {
        long start = System.currentTimeMillis();
        //先创建一个zip输出流：
        try (ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream)) {
            //有了zip输出流，就可以往里面写东西了，往里面写东西的单位是一个个ZipEntry
            File sourceFile = new File(srcPath);
            // The root entry name is the last path element, so "/data/docs" holding "a.txt" yields
            // the entry "docs/a.txt".
            compress(sourceFile, zipOutputStream, sourceFile.getName());
            long end = System.currentTimeMillis();
            System.out.println("压缩完成，耗时：" + (end - start) + " ms");
        }
    }


    /**
     * 压缩多个文件
     *
     * @param files        文件列表
     * @param outputStream 输出压缩流
     */
    public static void toZip(List<File> files, OutputStream outputStream) throws IOException {
        long start = System.currentTimeMillis();
        //先创建一个zip输出流：
        try (ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream)) {
            //有了zip输出流，就可以往里面写东西了，往里面写东西的单位是一个个ZipEntry
            byte[] buf = new byte[BUFFER_SIZE];
            for (File file : files) {
                // Entries use only the file name, so two files with the same name in different
                // folders give a duplicate entry, which ZipOutputStream rejects with a
                // ZipException.
                ZipEntry zipEntry = new ZipEntry(file.getName());
                zipOutputStream.putNextEntry(zipEntry);
                try (FileInputStream fileInputStream = new FileInputStream(file)) {
                    int temp;
                    while ((temp = fileInputStream.read(buf)) != -1) {
                        zipOutputStream.write(buf, 0, temp);
                    }
                    zipOutputStream.closeEntry();
                }

            }
            long end = System.currentTimeMillis();
            System.out.println("压缩完成，耗时：" + (end - start) + " ms");
        }
    }


    /**
     * 压缩文件
     *
     * @param sourceFile    原文件夹
     * @param zipOutputStream  压缩流
     * @param zipNodeName 文件节点名称
     */
    private static void compress(File sourceFile, ZipOutputStream zipOutputStream, String zipNodeName) throws IOException {
        byte[] buf = new byte[BUFFER_SIZE];
        // Anything that is not a regular file goes to the else branch. A path that does not exist
        // also ends there: isFile() is false and listFiles() returns null, so it is stored as an
        // empty entry ending in "/".
        if (sourceFile.isFile()) {
            //表示是文件，直接压进去
            zipOutputStream.putNextEntry(new ZipEntry(zipNodeName));
            try (FileInputStream fileInputStream = new FileInputStream(sourceFile)) {
                int temp;
                while ((temp = fileInputStream.read(buf)) != -1) {
                    zipOutputStream.write(buf, 0, temp);
                }
                zipOutputStream.closeEntry();
            }
        } else {
            File[] files = sourceFile.listFiles();
            if (files != null && files.length != 0) {
                //循环，递归
                for (File file : files) {
                    // Child names are joined with "/" so nesting is kept in the entry names, e.g.
                    // "docs/sub/b.txt".
                    compress(file, zipOutputStream, zipNodeName + "/" + file.getName());
                }
            } else {
                //空文件夹的处理
                zipOutputStream.putNextEntry(new ZipEntry(zipNodeName + "/"));
                // 没有文件，不需要文件的copy
                zipOutputStream.closeEntry();
            }
        }
    }
}
