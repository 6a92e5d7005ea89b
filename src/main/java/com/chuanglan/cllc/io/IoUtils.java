/*
 * Static stream helpers: readText decodes a whole stream into a String, copyStream and
 * copyStreamWithProgress move bytes through a 1024-byte buffer, and copyToFile,
 * copyToFileWithProgress and readBytes wrap those copies with a destination and its cleanup. The
 * close helpers print a close failure instead of throwing it, so a finally block can call them
 * without its own try. None of the read or copy methods close the input stream, so the caller
 * keeps ownership of it.
 */
package com.chuanglan.cllc.io;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.util.zip.ZipFile;

public class IoUtils {

    private static final int NONE = -1;

    private static final int BUFFER_SIZE = 1024;

    public interface ProgressCallback {

        void onProgress(long progress, long total);
    }

    /**
     * A null or empty encoding falls back to the file.encoding system property, and to utf-8 if
     * that property is unset; an unknown encoding name makes the reader constructor throw before
     * anything is read.
     */
    public static String readText(InputStream input, String encoding) throws IOException {
        if (input == null)
            throw new IllegalArgumentException("stream may not be null.");
        if (TextUtils.isEmpty(encoding)) {
            encoding = System.getProperty("file.encoding", "utf-8");
        }
        InputStreamReader reader = new InputStreamReader(input, encoding);
        StringWriter writer = new StringWriter();
        char[] buffer = new char[4096];
        int length;
        while ((length = reader.read(buffer)) > 0) {
            writer.write(buffer, 0, length);
        }
        return writer.toString();
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static void copyToFile(InputStream input, File file) throws IOException {
        FileOutputStream out = null;
        try {
            out = FileUtils.openOutputStream(file);
            IoUtils.copyStream(input, out);
        } finally {
            // Closing in finally releases the file handle even when the copy throws; a close
            // failure is only printed, while a copy failure still propagates to the caller.
            IoUtils.closeQuietly(out);
        }
    }

    public static void copyToFileWithProgress(InputStream input, File file,
                                              long total, ProgressCallback callback)
            throws IOException {
        FileOutputStream out = null;
        try {
            out = FileUtils.openOutputStream(file);
            IoUtils.copyStreamWithProgress(input, out, total, callback);
        } finally {
            IoUtils.closeQuietly(out);
        }
    }

    public static void copyStream(InputStream input, OutputStream out)
            throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        int c;
        while ((c = input.read(buffer)) != -1) {
            out.write(buffer, 0, c);
        }
    }

    public static void copyStreamWithProgress(InputStream input, OutputStream out,
                                              long total, ProgressCallback callback)
            throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        int c;
        long progress = 0;
        while ((c = input.read(buffer)) != -1) {
            out.write(buffer, 0, c);
            // progress is cumulative, so copying 2500 bytes in reads that fill the buffer reports
            // 1024, then 2048, then 2500; total is passed through untouched and never checked
            // against progress.
            progress += c;
            if (callback != null) {
                callback.onProgress(progress, total);
            }
        }
    }

    public static void closeServerSocket(ServerSocket closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static void closeZipFile(ZipFile closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static byte[] readBytes(InputStream inputStream) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            IoUtils.copyStream(inputStream, output);
            // The finally block runs before this value is returned; on an IOException the bytes
            // read so far are discarded and null is returned, so callers must check for null.
            return output.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeQuietly(output);
        }
        return null;
    }

    /**
     * Same as readText, with the encoding left to the default fallback.
     */
    public static String readTextDefault(InputStream input) throws IOException {
        return readText(input, null);
    }
}
