package com.welrelin.fmgreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PodcastImageClickedTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private PodcastImageClicked start(String name, String image) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PodcastImageClicked.class)
                .putExtra("name", name)
                .putExtra("image", image);
        return Robolectric.buildActivity(PodcastImageClicked.class, intent).setup().get();
    }

    @Test
    public void showsTheNameAndLoadsTheImage() throws Exception {
        File cover = GlideIdle.png(folder.getRoot(), "cover.png", 40, 30);
        PodcastImageClicked activity = start("Morning Show", cover.getPath());

        ImageView image = activity.findViewById(R.id.imageView);
        assertTrue(GlideIdle.await(image));
        assertEquals("40x30", GlideIdle.size(image));
        assertEquals("Morning Show", ((TextView) activity.findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void anImageThatCannotBeLoadedLeavesTheLogo() throws Exception {
        PodcastImageClicked activity = start("Morning Show", new File(folder.getRoot(), "none.png").getPath());

        ImageView image = activity.findViewById(R.id.imageView);
        assertFalse(GlideIdle.await(image));
        assertEquals("48x48", GlideIdle.size(image));
    }

    @Test
    public void withoutExtrasTheLayoutDefaultsStay() {
        PodcastImageClicked activity = Robolectric.setupActivity(PodcastImageClicked.class);

        assertEquals("Podcast", ((TextView) activity.findViewById(R.id.tvName)).getText().toString());
        ImageView image = activity.findViewById(R.id.imageView);
        assertNull(image.getDrawable());
        assertNull(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }
}
