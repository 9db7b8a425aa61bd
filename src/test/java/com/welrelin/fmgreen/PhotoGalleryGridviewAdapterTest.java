/*
 * Checks that the gallery grid adapter gives each cell its own Glide-loaded image, both on first
 * layout and when a cell view is reused for another position. Each test starts from a grid of two
 * real PNG files whose sizes differ, so the decoded bitmap's size tells which file a cell shows.
 */
package com.welrelin.fmgreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoGalleryGridviewAdapterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private GridView grid;

    @Before
    public void showGrid() throws Exception {
        // At 40x30 and 60x20 the two files can be told apart by GlideIdle.size alone.
        String[] images = {
                GlideIdle.png(folder.getRoot(), "a.png", 40, 30).getPath(),
                GlideIdle.png(folder.getRoot(), "b.png", 60, 20).getPath(),
        };
        grid = Start.showGrid(images);
    }

    @Test
    public void eachCellLoadsItsOwnImage() throws Exception {
        assertEquals(2, grid.getChildCount());
        ImageView first = (ImageView) grid.getChildAt(0);
        ImageView second = (ImageView) grid.getChildAt(1);
        assertTrue(GlideIdle.await(first));
        assertTrue(GlideIdle.await(second));
        assertEquals("40x30", GlideIdle.size(first));
        assertEquals("60x20", GlideIdle.size(second));
    }

    @Test
    public void aRecycledCellLoadsItsNewPosition() throws Exception {
        ImageView cell = (ImageView) grid.getChildAt(0);
        assertTrue(GlideIdle.await(cell));

        // Passing the first cell back as convertView for position 1 must return that same view and
        // start a new request on it, so after awaiting, it shows 60x20 instead of the 40x30 it
        // held.
        assertSame(cell, grid.getAdapter().getView(1, cell, grid));
        assertTrue(GlideIdle.await(cell));
        assertEquals("60x20", GlideIdle.size(cell));
    }
}
