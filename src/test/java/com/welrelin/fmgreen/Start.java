package com.welrelin.fmgreen;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start under Robolectric, in the place of the screens that launch this app's own: not part
 * of the test run. Run it with -Dtest=Start and
 * -Dname=... -Dimage=... to open the podcast image screen as the podcast list would (neither:
 * without extras), or -Dgallery=a.png,b.png to show a photo gallery grid.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String gallery = System.getProperty("gallery");
        if (gallery != null) {
            showGallery(gallery.split(","));
        } else {
            showPodcastImage(System.getProperty("name"), System.getProperty("image"));
        }
    }

    /** Opens the podcast image screen as the podcast list would: extras only when given. */
    static PodcastImageClicked openPodcastImage(String name, String image) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PodcastImageClicked.class);
        if (name != null || image != null) {
            intent.putExtra("name", name).putExtra("image", image);
        }
        return Robolectric.buildActivity(PodcastImageClicked.class, intent).setup().get();
    }

    /** Sets the adapter on a laid-out grid in a started activity, as the gallery screen would. */
    static GridView showGrid(String[] images) {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        GridView grid = new GridView(activity);
        grid.setAdapter(new PhotoGalleryGridviewAdapter(activity, images));
        activity.setContentView(grid);
        shadowOf(Looper.getMainLooper()).idle();
        return grid;
    }

    private static void showPodcastImage(String name, String image) throws Exception {
        PodcastImageClicked activity = openPodcastImage(name, image);
        ImageView imageView = activity.findViewById(R.id.imageView);
        String shown = "nothing loaded";
        if (imageView.getDrawable() != null) {
            shown = GlideIdle.await(imageView) ? GlideIdle.size(imageView) : "logo placeholder";
        }
        System.out.println("tvName: " + ((TextView) activity.findViewById(R.id.tvName)).getText());
        System.out.println("imageView: " + shown);
    }

    private static void showGallery(String[] images) throws Exception {
        GridView grid = showGrid(images);
        for (int i = 0; i < grid.getChildCount(); i++) {
            ImageView cell = (ImageView) grid.getChildAt(i);
            String shown = GlideIdle.await(cell) ? GlideIdle.size(cell) : "logo placeholder";
            System.out.println("cell " + (grid.getFirstVisiblePosition() + i) + ": " + shown);
        }
    }
}
