/*
 * Checks how TextViewFonts chooses its typeface. The two- and three-argument constructors take it
 * from the Font attribute of a layout's AttributeSet. When that attribute is missing or empty, the
 * view keeps the default TextView typeface. A view built in code keeps the default until
 * setTextFont is called. To compare, fontOf reads the family name that Robolectric's shadow stores
 * for the typeface, and the assertions expect it to equal the asset path passed in.
 */
package com.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.atc.libapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TextViewFontsTest {

    private static final String FONT = "fonts/DejaVuSansMono-Oblique.ttf";

    private Activity activity;

    @Before
    public void setUp() {
        // A set-up Activity supplies the Context, and through it the assets, that every view here
        // is built with.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void layoutFontSetsTheAssetTypefaceThroughBothConstructors() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.Font, FONT).build();
        assertEquals(FONT, fontOf(new TextViewFonts(activity, attrs)));
        assertEquals(FONT, fontOf(new TextViewFonts(activity, attrs, 0)));
    }

    @Test
    public void layoutWithoutFontKeepsTheDefaultTypeface() {
        // A plain TextView in the same activity gives the typeface to expect when no font is
        // applied.
        Typeface standard = new TextView(activity).getTypeface();
        AttributeSet unset = Robolectric.buildAttributeSet().build();
        AttributeSet empty = Robolectric.buildAttributeSet().addAttribute(R.attr.Font, "").build();
        assertEquals(standard, new TextViewFonts(activity, unset).getTypeface());
        assertEquals(standard, new TextViewFonts(activity, empty, 0).getTypeface());
    }

    @Test
    public void codeRouteKeepsTheDefaultUntilSetTextFont() {
        TextViewFonts view = new TextViewFonts(activity);
        assertEquals(new TextView(activity).getTypeface(), view.getTypeface());
        view.setTextFont(activity, FONT);
        assertEquals(FONT, fontOf(view));
    }

    private static String fontOf(TextView view) {
        // The shadow's font description holds the name the typeface was created with.
        return Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }
}
