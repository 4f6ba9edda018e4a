/*
 * A TextView whose typeface comes from a font file in the app's assets, named either by the Font
 * attribute of the ButtonFont styleable in layout XML or passed later to setTextFont.
 */
package com.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.atc.libapp.R;

public class TextViewFonts extends TextView {

    /**
     * Asset path read from XML; it becomes null when the Font attribute is not set.
     */
    private String font = "";

    /**
     * No attributes are read here, so the default typeface stays until setTextFont is called.
     */
    public TextViewFonts(Activity context) {
        super(context);
    }

    public TextViewFonts(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypeArray(context, attrs);
    }

    public TextViewFonts(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initTypeArray(context, attrs);
    }

    private void initTypeArray(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ButtonFont);
        font = typedArray.getString(R.styleable.ButtonFont_Font);
        // Recycle after reading, because a TypedArray must be returned once its values are taken.
        typedArray.recycle();

        // With no Font attribute (null) or an empty value, the default typeface is kept.
        if (font != null && !font.equals(""))
            setTypeface(Typeface.createFromAsset(context.getAssets(), font));
    }

    /**
     * Sets the typeface loaded from path, a file inside the app's assets.
     */
    public void setTextFont(Context context,String path)
    {
        // Does not update the font field, which keeps only the path read from XML.
        setTypeface(Typeface.createFromAsset(context.getAssets(),path));
    }
}
