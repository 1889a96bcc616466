/*
 * Returns a bitmap for a URL. It first reads a file cache on external storage and, on a miss,
 * downloads the image over HTTP and writes it back as PNG. Reading and writing both name the cache
 * file with FileNameEncoder.encode of the URL. Each method catches its own errors and returns null
 * or does nothing instead of throwing.
 */
package net.quavavel.android.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

import net.owan.android.common.codec.FileNameEncoder;
import net.owan.android.common.util.StringUtils;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;

/**
 * 加载图片：优先从　CACHE　中获取，
 *          否则从网络下载并保存到　CACHE
 */
public class ImageLoader {

    private static ThreadPoolExecutor downloadExecutor = (ThreadPoolExecutor) Executors.newFixedThreadPool(1);

    //访问图片，优先查找CACHE，没有的话进行网络加载
    public static Bitmap loadImage(Context context,String url) {
        Bitmap result = null;
        try {
            // A URL rejected by StringUtils.isEmpty skips both the cache and the network and gives
            // null.
            if (!StringUtils.isEmpty(url)) {
                Bitmap cache = loadCachedImage(url);
                if (cache != null) {
                    result = cache;
                } else {
                    Bitmap net = downloadImage(context, url);
                    if (net != null) {
                        // Only a decoded bitmap is cached, so a failed download is tried again on
                        // the next call rather than being remembered.
                        saveImageToCache(net, url);
                    }
                    result = net;
                }
            }
        } catch (Exception ignore) {}
        return result;
    }

    public static Bitmap loadCachedImage(String url) {
        Bitmap image = null;
        try{
            File path = new File(Environment.getExternalStorageDirectory() + File.separator + ".paysdk/ic/");
            // The directory is created on reads too, so a first call leaves it in place even when
            // the lookup misses.
            if (!path.exists()) { path.mkdirs(); }
            File file = new File(path, FileNameEncoder.encode(url));
            // decodeFile gives null when the file is absent or cannot be decoded, and loadImage
            // treats that as a cache miss.
            image = BitmapFactory.decodeFile(file.getAbsolutePath());
        }catch (Throwable t){}
        
        return image;
    }

    public static void saveImageToCache(Bitmap bm, String url) {
        try{
            File path = new File(Environment.getExternalStorageDirectory() + File.separator + ".paysdk/ic/");
            if (!path.exists()) { path.mkdirs(); }
            File file = new File(path, FileNameEncoder.encode(url));
            // Deleting first replaces any older file, and createNewFile then makes an empty one
            // for the stream.
            if (file.exists()) {file.delete();}
            file.createNewFile();
            FileOutputStream fileout = new FileOutputStream(file);

            // PNG is lossless, so the quality value of 100 has no effect.
            bm.compress(Bitmap.CompressFormat.PNG, 100, fileout);
            fileout.flush();
            try {
                fileout.close();
            } catch (IOException e) {
                // Only a failed close is printed. Errors from compress or flush fall to the outer
                // catch and are dropped.
                e.printStackTrace();
            }
        }
        catch (Throwable t)
        { }
        }

    public static Bitmap downloadImage(Context context , String url) {
        Bitmap bm = null;
        try{
            HttpGet httpget = new HttpGet(url);

            HttpResponse response = HttpHelper.execute(context, httpget);
            InputStream input = response.getEntity().getContent();
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int readlen;
            // The whole body is read into memory in 4096-byte chunks, because decodeByteArray
            // needs the complete data.
            while ((readlen = input.read(buffer)) != -1) {
                output.write(buffer, 0, readlen);
            }
            output.close();
            input.close();
            byte[] bitData = output.toByteArray();
            // Gives null when the bytes are not an image. A failed request also ends at null
            // through the catch.
            bm = BitmapFactory.decodeByteArray(bitData, 0, bitData.length);

        }catch (Throwable t){ }
        return bm;
    }

}
