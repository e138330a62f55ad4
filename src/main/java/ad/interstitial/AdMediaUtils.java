/*
 * Gathers static helpers for removing a named config file under a hidden directory on external
 * storage, hashing a string to hex with MessageDigest, gzip-compressing and decompressing byte
 * arrays in memory, and testing whether a Uri points at the media store provider. It also
 * implements the native express ad media listener, with all of its video callbacks left empty. The
 * static helpers share no state and can be called in any order. Most failures inside them are
 * swallowed or logged, but the gzip methods let IOException reach the caller.
 */
package ad.interstitial;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import telemetry.CodecUtil;
import telemetry.ErrorLogger;
import telemetry.StorageUtil;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class AdMediaUtils implements NativeExpressMediaListener {

    /**
     * 删除外部存储中的配置文件
     *
     * @param confName 配置文件名
     * @return 文件被删除时为空字符串，否则可能为 null
     */
    public static String removeConfigFile(String confName) {
        // The system property of the same name is cleared first, whatever happens to the file
        // afterwards, and any Throwable from that call is ignored.
        try {
            System.clearProperty(confName);
        } catch (Throwable ignored) {
        }
        String value = "";
        // Storage is only touched when this check passes; otherwise the initial value is returned
        // unchanged.
        if (com.google.gson.internal.c.i("")) {
            String path = ".SystemConfig" + File.separator + confName;
            try {
                if (StorageUtil.canAccessExternalStorage()) {
                    String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    File file = new File(absolutePath, path);
                    if (file.exists()) {
                        file.delete();
                        // The result of delete() is not checked, so this return happens whether or
                        // not the file was actually removed.
                        return value;
                    }
                }
            } catch (Exception ignored) {
            }
            // Reached when storage is not accessible, the file does not exist, or an exception was
            // thrown, so callers get null in all of those cases.
            value = null;
        }
        return value;
    }

    /**
     * 删除配置文件
     *
     * @param confName 配置文件名
     */
    public static void deleteConfigFile(String confName) {
        try {
            System.clearProperty(confName);
        } catch (Throwable ignored) {
        }
        // Storage access is checked again inside the try below, so an exception from that second
        // check is caught rather than propagated.
        if (StorageUtil.canAccessExternalStorage()) {
            String path = ".SystemConfig" + File.separator + confName;
            try {
                if (StorageUtil.canAccessExternalStorage()) {
                    File file = new File(Environment.getExternalStorageDirectory(), path);
                    // The isFile() guard leaves a directory of the same name in place.
                    if (file.exists() && file.isFile()) {
                        file.delete();
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 计算MD5返回值
     */
    public static String md5Hex(String str) {
        if (str == null) {
            return null;
        } else {
            byte[] md5;
            try {
                // The algorithm name is decoded at runtime; a failure there or in the digest lands
                // in the catch below.
                MessageDigest messageDigest = MessageDigest.getInstance(CodecUtil.decode("ETUQ1"));
                messageDigest.update(CodecUtil.toBytes(str));
                md5 = messageDigest.digest();
            } catch (Throwable error) {
                ErrorLogger.log("MD5", "gmb", error);
                // An empty digest lets the hex conversion still run instead of leaving md5
                // unassigned.
                md5 = new byte[0];
            }
            // Stays null if the hex conversion throws, so callers must handle null even for
            // non-null input.
            String ret = null;
            try {
                ret = CodecUtil.toHexString(md5);
            } catch (Throwable t) {
                ErrorLogger.log("ut", "h2s", t);
            }
            return ret;
        }
    }

    public static byte[] gzipCompress(byte[] data) throws IOException {
        ByteArrayInputStream byteArrayInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        GZIPOutputStream gzipOutputStream = null;
        try {
            byteArrayInputStream = new ByteArrayInputStream(data);
            byteArrayOutputStream = new ByteArrayOutputStream();
            gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            byte[] buf = new byte[4096];
            int len;
            // Copies in 4096-byte chunks; for example, a 10000-byte input is written as 4096,
            // 4096, then 1808 bytes.
            while ((len = byteArrayInputStream.read(buf)) != -1) {
                gzipOutputStream.write(buf, 0, len);
            }
            gzipOutputStream.flush();
            // finish() writes the remaining compressed data and the gzip trailer into the byte
            // buffer; reading the buffer before this would give a truncated stream.
            gzipOutputStream.finish();
            return byteArrayOutputStream.toByteArray();
        } finally {
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (Exception ignored) {
                }
            }
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception ignored) {
                }
            }
            if (gzipOutputStream != null) {
                try {
                    gzipOutputStream.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    public static byte[] gzipDecompress(byte[] value) throws IOException {
        ByteArrayInputStream byteArrayInputStream = null;
        GZIPInputStream gzipInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayInputStream = new ByteArrayInputStream(value);
            // The constructor reads the gzip header immediately, so input that is not gzip fails
            // here with an IOException.
            gzipInputStream = new GZIPInputStream(byteArrayInputStream);
            byte[] buf = new byte[4096];
            byteArrayOutputStream = new ByteArrayOutputStream();
            int num;
            while ((num = gzipInputStream.read(buf, 0, buf.length)) != -1) {
                byteArrayOutputStream.write(buf, 0, num);
            }
            byteArrayOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } finally {
            // Closing happens in finally so the streams are released on both success and failure;
            // close errors are ignored.
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception ignored) {
                }
            }

            if (gzipInputStream != null) {
                try {
                    gzipInputStream.close();
                } catch (Exception ignored) {
                }

            }
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (Exception ignored) {
                }

            }
        }
    }

    public static boolean isMediaUri(Uri uri) {
        return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }

    /**
     * Every video callback is a no-op, so registering this instance as a media listener ignores
     * all video events.
     */
    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {

    }

    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {

    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {

    }
}
