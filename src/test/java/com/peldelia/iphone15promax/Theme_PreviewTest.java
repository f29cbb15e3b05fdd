/*
 * Builds Theme_Preview through its lifecycle with Robolectric, checks that its action bar is
 * hidden, clicks ms_preview_launcher_2 and checks that the set_preview_theme image now shows
 * survey_2.
 */
package com.peldelia.iphone15promax;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Theme_PreviewTest {

    @Test
    public void tappingAThumbnailShowsItsImage() {
        Theme_Preview activity = Robolectric.setupActivity(Theme_Preview.class);
        assertFalse(activity.getSupportActionBar().isShowing());
        activity.findViewById(R.id.ms_preview_launcher_2).performClick();
        ImageView preview = activity.findViewById(R.id.set_preview_theme);
        // The shadow records the resource id that the drawable was loaded from, so this passes
        // only if the click set the image from R.drawable.survey_2.
        assertEquals(R.drawable.survey_2, shadowOf(preview.getDrawable()).getCreatedFromResId());
    }
}
