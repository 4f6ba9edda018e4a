/*
 * Checks that Wall_GauBong.init returns 53 photos with the first and last paths matching exactly,
 * that every item shares one category, and that clearing a returned list does not shrink the next
 * call's result.
 */
package com.data;

import static org.junit.Assert.assertEquals;

import com.bean.Object_Photo;

import org.junit.Test;

import java.util.List;

public class Wall_GauBongTest {

    @Test
    public void initHoldsTheItemsInOrderWithTheirPathsAsWritten() {
        List<Object_Photo> list = Wall_GauBong.init();
        assertEquals(53, list.size());
        // Paths are compared exactly as written, percent escapes included.
        assertEquals("/Thumb/baby%2001_zpswfqdpqse.jpg~original", list.get(0).getThumbnail());
        assertEquals("/baby%2001_zpseooiiyna.png~original", list.get(0).getFullImage());
        assertEquals("/Thumb/baby%2051_zpsg9sugj9t.jpg~original", list.get(52).getThumbnail());
        assertEquals("/baby%2051_zpsqm2imoix.jpg~original", list.get(52).getFullImage());
        for (Object_Photo photo : list) {
            assertEquals("Wallpaper/GauBong", photo.getCategory());
        }

        list.clear();
        assertEquals(53, Wall_GauBong.init().size());
    }
}
