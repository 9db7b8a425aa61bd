package com.welrelin.fmgreen;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.Request;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;

import javax.imageio.ImageIO;

/** Glide decodes on its own threads and hands the result to the main looper, which Robolectric holds. */
final class GlideIdle {
    private GlideIdle() {}

    /** Idles the main looper until the view's Glide request ends; true if it loaded its image. */
    static boolean await(ImageView view) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            if (request instanceof Request && !((Request) request).isRunning()) {
                return ((Request) request).isComplete();
            }
            Thread.sleep(10);
        }
        throw new AssertionError("Glide did not finish");
    }

    /** "WxH" of the bitmap that the view shows. */
    static String size(ImageView view) {
        BitmapDrawable drawable = (BitmapDrawable) view.getDrawable();
        return drawable.getBitmap().getWidth() + "x" + drawable.getBitmap().getHeight();
    }

    /** Writes a real PNG file of the given size. */
    static File png(File dir, String name, int width, int height) throws IOException {
        File file = new File(dir, name);
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }
}
