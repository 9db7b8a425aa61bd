/*
 * Opens PodcastImageClicked through Start.openPodcastImage and checks the name text and the Glide
 * load into the image view. The helper puts the name and image extras on the intent only when
 * either one is non-null. GlideIdle.await reports whether the request completed, and after a
 * failed load the view is left with a 48x48 bitmap.
 */
package com.welrelin.fmgreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PodcastImageClickedTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsTheNameAndLoadsTheImage() throws Exception {
        File cover = GlideIdle.png(folder.getRoot(), "cover.png", 40, 30);
        PodcastImageClicked activity = Start.openPodcastImage("Morning Show", cover.getPath());

        ImageView image = activity.findViewById(R.id.imageView);
        assertTrue(GlideIdle.await(image));
        assertEquals("40x30", GlideIdle.size(image));
        assertEquals("Morning Show", ((TextView) activity.findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void anImageThatCannotBeLoadedLeavesTheLogo() throws Exception {
        // The file is never written, so Glide's load fails and await returns false.
        File missing = new File(folder.getRoot(), "none.png");
        PodcastImageClicked activity = Start.openPodcastImage("Morning Show", missing.getPath());

        ImageView image = activity.findViewById(R.id.imageView);
        assertFalse(GlideIdle.await(image));
        assertEquals("48x48", GlideIdle.size(image));
    }

    @Test
    public void withoutExtrasTheLayoutDefaultsStay() {
        // With both values null the intent carries no extras, so the layout's own text stays and
        // no Glide request is tagged on the view.
        PodcastImageClicked activity = Start.openPodcastImage(null, null);

        assertEquals("Podcast", ((TextView) activity.findViewById(R.id.tvName)).getText().toString());
        ImageView image = activity.findViewById(R.id.imageView);
        assertNull(image.getDrawable());
        assertNull(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }
}
