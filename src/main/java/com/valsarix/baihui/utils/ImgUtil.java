/*
 * Static image helpers: Glide loads of URLs into ImageViews with shared rounded-corner options,
 * PNG encoding of a bitmap to bytes, saving a bitmap as a JPEG into the shared Pictures
 * collection, and rendering a View into a bitmap. saveBitmapToGallery first tries a MediaStore
 * insert with a relative path and, if that yields no uri or throws, falls back to saveToSdCard,
 * which writes a file through save, createFile and createDir and registers its absolute path with
 * MediaStore. Glide requests use the application instance, so they follow the application's
 * lifecycle rather than a screen's.
 */
package com.valsarix.baihui.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.valsarix.baihui.App;
import com.valsarix.baihui.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ImgUtil {

    /**
     * Corner radius in dp for options, converted to pixels once when the class loads.
     */
    static int radius = 10;
    public static RequestOptions options = new RequestOptions()
            .error(R.drawable.shimer_top3_8x8)
            .transform(new RoundedCorners(SizeUtils.dp2px(radius)));

    /**
     * 8 dp radius with margin 0 on every corner; used by loadLive.
     */
    public static RequestOptions optionsAll = RequestOptions.bitmapTransform(new RoundedCornersTransformation(
            SizeUtils.dp2px(8), 0, RoundedCornersTransformation.CornerType.ALL))
            .placeholder(R.drawable.shimer_top3_8x8);

    /**
     * Two transformations applied in order, bottom-left corner then both left corners, each 6 dp;
     * used by loadLBLLive.
     */
    public static RequestOptions optionsLBL = new RequestOptions()
            .transform(new RoundedCornersTransformation(
                    SizeUtils.dp2px(6), 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT),new RoundedCornersTransformation(
                    SizeUtils.dp2px(6), 0, RoundedCornersTransformation.CornerType.LEFT))
            .placeholder(R.drawable.shimer_top3_8x8);

    public static void loadLive(String path, ImageView itemView) {
        // A null or empty path hides the view, so the drawable set below only shows once the view
        // is made visible again.
        itemView.setVisibility(TextUtils.isEmpty(path) ? View.GONE : View.VISIBLE);
        if (TextUtils.isEmpty(path)) {
            itemView.setBackgroundResource(R.drawable.shimer_top3_8x8);
        } else {
            // skipMemoryCache(true) bypasses Glide's memory cache, while the path-based ObjectKey
            // signature becomes part of the cache key.
            Glide.with(App.instance)
                    .asBitmap()
                    .load(path)
                    .error(R.drawable.shimer_top3_8x8)
                    .apply(optionsAll)
                    .skipMemoryCache(true)
                    .dontAnimate()
                    .signature(new ObjectKey(path))
                    .into(itemView);
        }
    }

    public static void loadLBLLive(String path, ImageView itemView) {
        itemView.setVisibility(TextUtils.isEmpty(path) ? View.GONE : View.VISIBLE);
        if (TextUtils.isEmpty(path)) {
            // Unlike loadLive, the fallback goes into the image rather than the background.
            itemView.setImageResource(R.drawable.shimer_top3_8x8);
        } else {
            Glide.with(App.instance)
                    .asBitmap()
                    .load(path)
                    .error(R.drawable.shimer_top3_8x8)
                    .apply(optionsLBL)
                    .skipMemoryCache(true)
                    .dontAnimate()
                    .signature(new ObjectKey(path))
                    .into(itemView);
        }
    }

    public static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so quality 100 has no effect; the bytes are complete in output before
        // the bitmap can be recycled.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // With needRecycle true the caller's bitmap can no longer be drawn after this call.
        if (needRecycle) {
            bitmap.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static boolean saveBitmapToGallery(Context context, Bitmap bitmap) {
        boolean isSuccess = false;
        ContentValues values = new ContentValues();
        // Every save uses the same display name; RELATIVE_PATH is a MediaStore column from Android
        // 10 on, and any exception from the insert or the write sends control to the fallback
        // below.
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, "image_name");   //文件名
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");         //文件格式
        values.put(MediaStore.Images.ImageColumns.TITLE, "Image.jpg");       //标题
        values.put(MediaStore.Images.ImageColumns.DESCRIPTION, "Image Description");    //描述
        values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, "Pictures/");       //存储路径
        String filePath = context.getExternalFilesDir(null).getAbsolutePath();
        // no _data (full path): MediaStore refuses it since Android 10, RELATIVE_PATH places the file
        ContentResolver resolver  = context.getContentResolver();
        try {
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                OutputStream outputStream = resolver.openOutputStream(uri);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
                outputStream.close();
                // isSuccess becomes true only after the stream is written, closed and the scanner
                // broadcast sent.
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                isSuccess = true;
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        if(!isSuccess) {
            // Fallback: writes a file directly into the public Pictures directory.
            isSuccess = saveToSdCard(context,bitmap);
        }
        return isSuccess;
    }
    private static boolean saveToSdCard(Context context,Bitmap bitmap) {
        File rootDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Named by the current time in milliseconds, so two saves in the same millisecond target
        // one file and createFile deletes the earlier one.
        File file = new File(rootDir, System.currentTimeMillis()+".jpeg");
        boolean rs = save(bitmap, file);
        if (!rs) {
            return false;
        }
        if (file.exists()) {
            ContentValues values = new ContentValues();
            // Registers the file by absolute path through the DATA column; true is returned even
            // if insert gives a null uri, because only the file's existence is checked.
            values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,values);
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(uri);
            context.sendBroadcast(intent);
            return true;
        }
        return false;
    }
    private static boolean save(Bitmap bm, File file) {
        if (!createFile(file, true)) {
            return false;
        }
        OutputStream os = null;
        boolean isSuccess = false;
        try {
            os = new FileOutputStream(file);
            // The result is what compress reports; an IOException leaves it false, and errors
            // while closing are ignored.
            isSuccess = bm.compress(Bitmap.CompressFormat.JPEG, 100, os);
            os.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (os != null) os.close();
            } catch (IOException e) {
            }
        }
        return isSuccess;
    }

    /**
     * With isDeleteOldFile true an existing file is deleted and recreated empty; with false an
     * existing entry counts as success only if it is a regular file.
     */
    private static boolean createFile(File file, boolean isDeleteOldFile) {
        if (file == null) return false;
        if (file.exists()) {
            if (isDeleteOldFile) {
                if (!file.delete()) return false;
            } else
                return file.isFile();
        }
        // A null parent, e.g. a bare file name, makes creation fail.
        if (!createDir(file.getParentFile())) return false;
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * True if dir already exists as a directory or mkdirs creates it with any missing parents; an
     * existing plain file of that name gives false.
     */
    private static boolean createDir(File dir) {
        if (dir == null) return false;
        // 文件存在并且是文件夹
        // 不存在的时候调用mkdirs创建目录文件夹
        return dir.exists() ? dir.isDirectory() : dir.mkdirs();
    }

    /**
     * @param bitmap 判断bitmap对象是否为空
     */
    private static boolean isEmptyBitmap(Bitmap bitmap) {
        // Null, recycled, or zero width or height all count as empty.
        return bitmap == null || bitmap.isRecycled()
                || bitmap.getWidth() == 0 || bitmap.getHeight() == 0;
    }

    /**
     * view转bitmap
     *
     * @param view 要转换的view
     * @return 转换的bitmap
     */
    public static Bitmap createBitmapFromView(View view) {
        // Uses the view's current laid-out size; before layout both are 0 and Bitmap.createBitmap
        // throws IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(
                view.getWidth(),
                view.getHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

}
