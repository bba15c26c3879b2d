/*
 * Checks under Robolectric that generated resource ids match the packaged resources: each field of
 * every nested R class names its own entry, one colour holds its value, and one style sets a
 * fast-scroll thumb.
 */
package com.google.android.deskclock.rhamej.vapor;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Reads each static id and compares the bare entry name, which omits package and
                // type.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void colourHasItsValue() {
        assertEquals(0xDE000000, resources.getColor(R.color.black_87p, null));
    }

    @Test
    public void styleSetsTheThumb() {
        int[] thumb = {android.R.attr.fastScrollThumbDrawable};
        // Default 0 makes an unset attribute fail the comparison rather than throw.
        assertEquals(R.drawable.fastscroll_thumb_default_holo,
                resources.newTheme().obtainStyledAttributes(R.style.FastScrollStyle, thumb).getResourceId(0, 0));
    }
}
