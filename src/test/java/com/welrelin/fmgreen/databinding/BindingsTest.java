/*
 * Checks every generated view binding listed in BINDINGS through reflection. For each binding,
 * inflate must return a root of the expected class and fill each public field with the view whose
 * resource id matches the field's name. Inflating with a parent and true must add that root as the
 * parent's only child. bind must throw a NullPointerException naming any required view it cannot
 * find. Each test inflates through one activity's LayoutInflater and looks up the static inflate
 * and bind methods by name and parameter types.
 */
package com.welrelin.fmgreen.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Each binding with the class of its layout's root. */
    private static final Object[][] BINDINGS = {
            {ActivityPodcasttableBinding.class, LinearLayout.class},
            {ActivityProfileBinding.class, DrawerLayout.class},
            {ActivityProgramGuideBinding.class, DrawerLayout.class},
            {ActivityRecentAudfileBinding.class, RelativeLayout.class},
            {ActivitySubscribeBinding.class, DrawerLayout.class},
            {ActivityVideopodtableBinding.class, ConstraintLayout.class},
            {ActivityWatchBinding.class, RelativeLayout.class},
            {GridviewmainBinding.class, RelativeLayout.class},
            {GridviewmainaudioBinding.class, RelativeLayout.class},
            {ListItemBinding.class, CardView.class},
            {MenuItemPoweredbyBinding.class, TextView.class},
    };

    /**
     * Set in setUp from a started activity, so every binding in a test inflates with the same
     * context.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = Robolectric.setupActivity(AppCompatActivity.class).getLayoutInflater();
    }

    /**
     * Invokes a static method of the binding class with the given parameter types. An exception
     * thrown by the target is unwrapped from InvocationTargetException so a test sees the
     * binding's own exception, such as the NullPointerException that bindNamesTheMissingView
     * catches.
     */
    private static ViewBinding call(Class<?> binding, String name, Class<?>[] types, Object... args)
            throws Exception {
        Method method = binding.getMethod(name, types);
        try {
            return (ViewBinding) method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    private static ViewBinding inflate(Class<?> binding, LayoutInflater inflater) throws Exception {
        return call(binding, "inflate", new Class<?>[] {LayoutInflater.class}, inflater);
    }

    @Test
    public void inflateGivesTheRootAndEveryView() throws Exception {
        for (Object[] row : BINDINGS) {
            Class<?> binding = (Class<?>) row[0];
            ViewBinding bound = inflate(binding, inflater);
            // The binding's simple name is the failure message, so a wrong root class says which
            // binding failed.
            assertTrue(binding.getSimpleName(), ((Class<?>) row[1]).isInstance(bound.getRoot()));
            // getFields lists public fields only, and each one is cast to View, so every public
            // field of a binding must hold a view.
            for (Field field : binding.getFields()) {
                View view = (View) field.get(bound);
                assertNotNull(binding.getSimpleName() + "." + field.getName(), view);
                // Each field holds the view whose id it is named after (fri_date: friDate), the
                // root (drawer, poweredbytext) too.
                String name = view.getResources().getResourceEntryName(view.getId());
                // Each underscore and the character after it become that character upper-cased, so
                // an id with no underscore must equal the field name exactly.
                assertEquals(binding.getSimpleName(), field.getName(),
                        Pattern.compile("_(.)").matcher(name).replaceAll(m -> m.group(1).toUpperCase()));
            }
        }
    }

    @Test
    public void inflateIntoAParentAttachesTheRoot() throws Exception {
        for (Object[] row : BINDINGS) {
            Class<?> binding = (Class<?>) row[0];
            // Each binding gets a fresh parent, so exactly one child proves the root was attached
            // once.
            FrameLayout parent = new FrameLayout(inflater.getContext());
            ViewBinding bound = call(binding, "inflate",
                    new Class<?>[] {LayoutInflater.class, ViewGroup.class, boolean.class},
                    inflater, parent, true);
            assertEquals(binding.getSimpleName(), 1, parent.getChildCount());
            assertSame(binding.getSimpleName(), bound.getRoot(), parent.getChildAt(0));
        }
    }

    @Test
    public void bindNamesTheMissingView() throws Exception {
        for (Object[] row : BINDINGS) {
            Class<?> binding = (Class<?>) row[0];
            ViewBinding bound = inflate(binding, inflater);
            View root = bound.getRoot();
            for (Field field : binding.getFields()) {
                View view = (View) field.get(bound);
                // findChildViewById never checks rootView's own id, so clearing the root's id
                // could not make bind fail; only descendants are tested.
                if (view == root) {
                    continue;
                }
                int id = view.getId();
                // The name is read before the id is cleared, because NO_ID has no resource entry
                // and the lookup would throw.
                String name = root.getResources().getResourceEntryName(id);
                // Only this one view becomes unfindable while all others keep their ids, so the
                // message must name exactly this id.
                view.setId(View.NO_ID);
                try {
                    call(binding, "bind", new Class<?>[] {View.class}, root);
                    fail(binding.getSimpleName() + " bound without " + name);
                } catch (NullPointerException e) {
                    // The expected message is the full resource name, package and id type
                    // included, not just the entry name.
                    assertEquals("Missing required view with ID: com.welrelin.fmgreen:id/" + name,
                            e.getMessage());
                } finally {
                    // The id is put back before the next field, so that each bind misses exactly
                    // one view.
                    view.setId(id);
                }
            }
        }
    }
}
